/*
 * Binds a layout resource to an object exposing its LinearLayout root and its TextView tv_text.
 * Control runs from inflate, which creates the tree and may add it to a parent, to bind, which
 * finds the TextView and checks for it. On success bind calls the constructor, which only stores
 * the two views. The fields are final, so the binding stays tied to one tree for its whole life.
 */
package com.cyvimex.tongliangluntan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvimex.tongliangluntan.R;

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRonlfuf150ActivityJpjoaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView with id tv_text inside rootView; it is set only by the constructor and is
   * non-null for any instance created by bind.
   */
  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRonlfuf150ActivityJpjoaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRonlfuf150ActivityJpjoaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRonlfuf150ActivityJpjoaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the layout's root take layout parameters suited to
    // that parent without being added to it yet.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ronlfuf150_activity_jpjoaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRonlfuf150ActivityJpjoaf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with any other root type throws
      // ClassCastException here rather than a NullPointerException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRonlfuf150ActivityJpjoaf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
