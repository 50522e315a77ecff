/*
 * Connects a layout, a LinearLayout root holding a TextView with id tv_text, to two final fields.
 * Inflation always passes through bind, which can also be applied to an already inflated view.
 * bind checks that tv_text exists and that the root casts to LinearLayout before constructing the
 * binding.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceKvpfnsc70ActivityLgmwde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceKvpfnsc70ActivityLgmwde4Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKvpfnsc70ActivityLgmwde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form supplies no parent and no attachment, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKvpfnsc70ActivityLgmwde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the single attachment in the explicit addView below, which
    // runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_kvpfnsc70_activity_lgmwde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKvpfnsc70ActivityLgmwde4Binding bind(
      @NonNull View rootView) {
    // tv_text
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text cannot be found under rootView, its resource name is looked up for the message
    // and a NullPointerException is thrown.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceKvpfnsc70ActivityLgmwde4Binding((LinearLayout) rootView, tvText);
  }
}
