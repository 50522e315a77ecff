/*
 * Creates a typed holder for one layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads build the tree and route it through bind. bind performs the child lookup, so a
 * holder exists only if tv_text is found. Fields are final and set once in the constructor, and
 * nothing is shared between instances.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityGxeljk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Takes already-resolved views. The static bind method checks the TextView exists before calling
   * this.
   */
  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityGxeljk10Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityGxeljk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityGxeljk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_rjjmlnb39_activity_gxeljk10, parent, false);
    // The root is added only when attachToParent is true, so with false the caller must place
    // getRoot() itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityGxeljk10Binding bind(
      @NonNull View rootView) {
    // Throws when the required child view is missing from the layout.
    int id;
    // Assigning id before the lookup keeps it available to the error path after the labelled
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityGxeljk10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
