/*
 * Turns one layout resource into a holder whose fields point at the root LinearLayout and the
 * TextView tv_text. Callers inflate through either overload or call bind on an existing root; all
 * three routes run bind's lookup, which returns the holder only when tv_text exists and otherwise
 * throws.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuwtrcf132ActivityCpsrul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuwtrcf132ActivityCpsrul11Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuwtrcf132ActivityCpsrul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuwtrcf132ActivityCpsrul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_tuwtrcf132_activity_cpsrul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands back the holder from bind, whose getRoot is the same view that may now sit in parent.
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuwtrcf132ActivityCpsrul11Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and reach the shared error path, with id kept
    // for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuwtrcf132ActivityCpsrul11Binding((LinearLayout) rootView, tvText);
    }
    // For example, with tv_text absent, the message ends with the full resource name of
    // R.id.tv_text, with package and type included.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
