/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text. Callers either
 * inflate through one of the inflate methods, which both hand the new view to bind, or pass an
 * existing view to bind. The result keeps both views in final fields for direct access.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceAborzyi232ActivityPnrpdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceAborzyi232ActivityPnrpdd3Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAborzyi232ActivityPnrpdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag give a detached root, and no container layout params are
    // applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAborzyi232ActivityPnrpdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_aborzyi232_activity_pnrpdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAborzyi232ActivityPnrpdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks tv_text, so control jumps past the return to the
      // throw.
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceAborzyi232ActivityPnrpdd3Binding((LinearLayout) rootView, tvText);
    }
    // Turning the id into its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
