/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps its single TextView, found by
 * id tv_text. Callers either inflate the layout through inflate, which always passes the new view
 * to bind, or hand an existing view straight to bind. Both paths end in the constructor, so both
 * fields are set once and never reassigned. The one-argument inflate passes a null parent and no
 * attaching, so the caller must add the root to a view tree itself.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceOyqbdve125ActivityKocgwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceOyqbdve125ActivityKocgwf5Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOyqbdve125ActivityKocgwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOyqbdve125ActivityKocgwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params for the
    // root from that parent. Attaching, when asked for, is then done separately by addView.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_oyqbdve125_activity_kocgwf5, parent, false);
    // Reached with true only when a parent was given; a null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOyqbdve125ActivityKocgwf5Binding bind(
      @NonNull View rootView) {
    // Finds the required text view; a missing one ends in a NullPointerException naming its id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast means bind requires a LinearLayout root; any other view type throws
      // ClassCastException here, even when tv_text is found.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceOyqbdve125ActivityKocgwf5Binding((LinearLayout) rootView, text);
    }
    // Only the break above gets here; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
