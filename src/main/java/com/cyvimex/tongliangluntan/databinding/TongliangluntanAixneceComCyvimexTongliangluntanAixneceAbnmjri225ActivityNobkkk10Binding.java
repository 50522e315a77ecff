/*
 * Holds an inflated layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Both inflate overloads load the layout and pass its root to bind, which finds the TextView and
 * either builds the instance or throws.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceAbnmjri225ActivityNobkkk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceAbnmjri225ActivityNobkkk10Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAbnmjri225ActivityNobkkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new root detached and without parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAbnmjri225ActivityNobkkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so addView below does it only when asked, and bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_abnmjri225_activity_nobkkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAbnmjri225ActivityNobkkk10Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of a required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only the children of rootView and their subtrees are searched; null skips the return and
      // reaches the throw below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceAbnmjri225ActivityNobkkk10Binding(
          (LinearLayout) rootView, tvText);
    }
    // The numeric id is turned back into a full resource name ending in id/tv_text, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
