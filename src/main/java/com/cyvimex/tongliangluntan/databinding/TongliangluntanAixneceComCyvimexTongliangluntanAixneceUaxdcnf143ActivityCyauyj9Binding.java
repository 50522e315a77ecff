/*
 * Collects the root LinearLayout and the tv_text TextView of one layout into a holder with final
 * fields. Both inflate overloads lead to bind, which runs the single findChildViewById lookup and
 * rejects a tree that lacks the child. A root built elsewhere can go straight to bind and gets the
 * same check.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceUaxdcnf143ActivityCyauyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceUaxdcnf143ActivityCyauyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUaxdcnf143ActivityCyauyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no container's layout params, and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUaxdcnf143ActivityCyauyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate hands back the layout's root for bind; the parent only
    // supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_uaxdcnf143_activity_cyauyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUaxdcnf143ActivityCyauyj9Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If the child is not found, the exception names tv_text by its resource name.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires a LinearLayout root, or the cast throws ClassCastException.
    return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceUaxdcnf143ActivityCyauyj9Binding((LinearLayout) rootView, text);
  }
}
