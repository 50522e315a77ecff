/*
 * Turns a view tree into a typed holder with direct references to its LinearLayout root and the
 * TextView tv_text. Creation runs through bind, either called directly or from the inflate
 * overloads, and bind refuses to build a holder unless tv_text exists under the given root.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFggacb1Binding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout, and also what getRoot returns.
   */
  @NonNull public final LinearLayout root;
  @NonNull public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFggacb1Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFggacb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFggacb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Attaching is decided
    // by attachToParent on the next lines.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlpmlbj235_activity_fggacb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFggacb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for any failed lookup. With a single required view there is one
    // break, and it leads to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFggacb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException whose message names the missing id, not as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
