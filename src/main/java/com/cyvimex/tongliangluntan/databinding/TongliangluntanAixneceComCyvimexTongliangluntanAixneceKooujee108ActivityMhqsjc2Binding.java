/*
 * Wraps an inflated layout whose root is a LinearLayout with a descendant TextView under ID
 * tv_text, and exposes both as final fields. Each inflate overload inflates the layout and hands
 * the root to bind, which looks up the child and builds the instance. Callers holding an already
 * inflated tree can call bind directly.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceKooujee108ActivityMhqsjc2Binding implements ViewBinding {
  /**
   * This is the same object passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceKooujee108ActivityMhqsjc2Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKooujee108ActivityMhqsjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKooujee108ActivityMhqsjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, even when attachToParent is true. Attaching is
    // done by addView below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_kooujee108_activity_mhqsjc2, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKooujee108ActivityMhqsjc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing, so the error names its ID.
    int id;
    missingId: {
      // Kept outside the labelled block so the message can report this ID.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceKooujee108ActivityMhqsjc2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName returns the package:type/entry form, such as <package>:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
