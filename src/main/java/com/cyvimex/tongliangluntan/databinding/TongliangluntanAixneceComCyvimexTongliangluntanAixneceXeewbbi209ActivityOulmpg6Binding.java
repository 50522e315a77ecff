/*
 * Binds one layout whose root is a LinearLayout holding a TextView with ID tv_text, and exposes
 * both as final fields. Each inflate path inflates the layout and hands the root to bind. bind
 * either returns a binding or throws NullPointerException when tv_text is absent.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityOulmpg6Binding implements ViewBinding {
  /**
   * The root passed to bind, kept as a LinearLayout so getRoot needs no cast.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind never stores null here, because it throws before construction when tv_text is not found.
   */
  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityOulmpg6Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityOulmpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityOulmpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_xeewbbi209_activity_oulmpg6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityOulmpg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after tv_text is found, so a wrong root type shows up as
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityOulmpg6Binding((LinearLayout) rootView, textView);
    }
    // The id of the failed lookup is turned into its resource name for the message, for example
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
