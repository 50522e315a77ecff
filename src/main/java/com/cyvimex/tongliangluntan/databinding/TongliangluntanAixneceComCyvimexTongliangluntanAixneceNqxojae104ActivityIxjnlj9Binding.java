/*
 * Binds a layout whose top view is a LinearLayout with a TextView of id tv_text inside. Either
 * inflate path ends in bind, so every instance carries both views already found and never looks
 * them up again.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceNqxojae104ActivityIxjnlj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceNqxojae104ActivityIxjnlj9Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceNqxojae104ActivityIxjnlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no parent LayoutParams apply and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceNqxojae104ActivityIxjnlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the view its LayoutParams. The false flag makes the call return the
    // layout's own top view.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_nqxojae104_activity_ixjnlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceNqxojae104ActivityIxjnlj9Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // A null lookup breaks from this block to reach the throw. A successful one returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This step expects the root element to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceNqxojae104ActivityIxjnlj9Binding((LinearLayout) rootView, textView);
    }
    // The message includes the full resource name, e.g. package:id/tv_text, for easier diagnosis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
