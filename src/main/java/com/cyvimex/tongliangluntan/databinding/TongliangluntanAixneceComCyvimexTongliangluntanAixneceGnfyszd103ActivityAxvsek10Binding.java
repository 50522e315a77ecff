/*
 * Builds a binding for one layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Inflating leads to bind, which searches the root for that TextView and wraps both in a new
 * instance, or throws when the TextView cannot be found.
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

/**
 * ViewBinding for {@code
 * res/layout/tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_gnfyszd103_activity_axvsek10.xml}.
 */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceGnfyszd103ActivityAxvsek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind from the lookup of id tv_text, so it is non-null whenever an instance exists.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceGnfyszd103ActivityAxvsek10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGnfyszd103ActivityAxvsek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGnfyszd103ActivityAxvsek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the call yields the root rather than the parent; the flag
    // below decides whether to add it.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_gnfyszd103_activity_axvsek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGnfyszd103ActivityAxvsek10Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break exits this block, leaving id set for the error message built
    // after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceGnfyszd103ActivityAxvsek10Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the id number into text like package:id/tv_text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
