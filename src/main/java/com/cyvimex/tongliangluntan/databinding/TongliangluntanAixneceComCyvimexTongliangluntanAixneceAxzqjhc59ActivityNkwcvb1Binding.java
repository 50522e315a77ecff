/*
 * Inflates one layout and exposes its root LinearLayout and its tv_text TextView as public final
 * fields. Both inflate overloads route through bind, which searches the root for tv_text and
 * either builds the holder or throws a NullPointerException whose message names the missing id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceAxzqjhc59ActivityNkwcvb1Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only from the tv_text lookup in bind, so it is non-null for every constructed holder.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceAxzqjhc59ActivityNkwcvb1Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAxzqjhc59ActivityNkwcvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false produces a root that is detached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAxzqjhc59ActivityNkwcvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout params; the addView call below
    // attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_axzqjhc59_activity_nkwcvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAxzqjhc59ActivityNkwcvb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root view is not a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceAxzqjhc59ActivityNkwcvb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
