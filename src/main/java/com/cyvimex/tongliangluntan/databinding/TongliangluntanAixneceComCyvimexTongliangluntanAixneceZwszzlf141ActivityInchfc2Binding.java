/*
 * Keeps direct references to a LinearLayout root and its TextView with id tv_text for one layout.
 * Each inflate path ends in bind, which finds the TextView beneath the root and builds the
 * binding, or throws when it is not there.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwszzlf141ActivityInchfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwszzlf141ActivityInchfc2Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwszzlf141ActivityInchfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwszzlf141ActivityInchfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params for the root here; whether it is attached is decided
    // by the next step.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_zwszzlf141_activity_inchfc2, parent, false);
    // Calling addView on the parent means a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwszzlf141ActivityInchfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and leads to the exception, with id
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwszzlf141ActivityInchfc2Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the full resource name, such as "com.cyvimex.tongliangluntan:id/tv_text",
    // rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
