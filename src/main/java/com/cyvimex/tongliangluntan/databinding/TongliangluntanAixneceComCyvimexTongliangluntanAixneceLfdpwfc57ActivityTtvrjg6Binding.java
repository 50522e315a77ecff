/*
 * Gives typed access to one layout: a LinearLayout root holding a TextView of id tv_text. The
 * inflate overloads create the views and hand the root to bind. bind looks up the text view and
 * throws before constructing anything if it is not found. Both fields are final and set once.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceLfdpwfc57ActivityTtvrjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceLfdpwfc57ActivityTtvrjg6Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLfdpwfc57ActivityTtvrjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout parameters by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLfdpwfc57ActivityTtvrjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so the parent only supplies layout parameters; the
    // explicit addView below runs on the parent, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_lfdpwfc57_activity_ttvrjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLfdpwfc57ActivityTtvrjg6Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The resource name goes only into this message, so a layout missing tv_text is rejected at
      // bind time.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
    return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceLfdpwfc57ActivityTtvrjg6Binding((LinearLayout) rootView, tvText);
  }
}
