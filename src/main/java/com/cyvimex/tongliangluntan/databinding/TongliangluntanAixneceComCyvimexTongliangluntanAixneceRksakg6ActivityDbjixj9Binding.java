/*
 * Binds a layout made of a LinearLayout root that holds a TextView with ID tv_text. Inflating
 * through either overload passes the new root to bind. Bind searches it for tv_text and either
 * returns a binding that holds both views or throws if the TextView is not there.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityDbjixj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Keeps the views as given; bind calls it only after tv_text has been found.
   */
  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityDbjixj9Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityDbjixj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's XML layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityDbjixj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is passed so it can create layout parameters, and
    // addView below attaches when asked. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_rksakg6_activity_dbjixj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityDbjixj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to a single error exit, with id still naming the
    // view that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityDbjixj9Binding((LinearLayout) rootView, tvText);
    }
    // Gets the resource name for the missing ID to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
