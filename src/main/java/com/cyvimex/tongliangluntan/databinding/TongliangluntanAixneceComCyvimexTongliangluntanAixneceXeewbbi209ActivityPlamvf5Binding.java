/*
 * Wraps a LinearLayout-rooted layout and its TextView with ID tv_text in one object whose fields
 * are fixed at construction. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and pass the root to bind. bind finds tv_text or throws NullPointerException with that
 * ID's resource name.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityPlamvf5Binding implements ViewBinding {
  /**
   * The root from bind, typed as LinearLayout so that getRoot returns it directly.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityPlamvf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityPlamvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityPlamvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root matching layout params, while passing false
    // leaves attaching to attachToParent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_xeewbbi209_activity_plamvf5, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityPlamvf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast follows the lookup, so a root that holds tv_text but is not a LinearLayout throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityPlamvf5Binding((LinearLayout) rootView, textView);
    }
    // id is the lookup that failed, giving a message such as Missing required view with ID:
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
