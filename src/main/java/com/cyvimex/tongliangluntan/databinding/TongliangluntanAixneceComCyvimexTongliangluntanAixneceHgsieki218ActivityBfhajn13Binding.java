/*
 * Holds the views of one layout: a LinearLayout root and a TextView found under id tv_text. The
 * two inflate methods create the tree from the layout resource and pass it to bind, and bind is
 * also callable directly on an existing view. It looks up the child, casts the root and stores
 * both, and getRoot returns that root. The short inflate has a null parent.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceHgsieki218ActivityBfhajn13Binding implements
        ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceHgsieki218ActivityBfhajn13Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceHgsieki218ActivityBfhajn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceHgsieki218ActivityBfhajn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root rather than the parent, and a
    // parent that is not null still provides layout params for that root.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_hgsieki218_activity_bfhajn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceHgsieki218ActivityBfhajn13Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; fails with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the labeled block on a null lookup skips the return and leads straight to the
        // throw, where id still holds the missing id.
        break missingId;
      }

      // ClassCastException is thrown here when the root view is not a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceHgsieki218ActivityBfhajn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
