/*
 * Binds the views of one inflated layout to final fields: a LinearLayout root and a TextView with
 * id tv_text. Inflation, through either inflate overload, always ends in bind. bind is the single
 * place where the TextView is looked up and checked, and it fails before a half-filled binding can
 * be built.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceLhevlkf140ActivityVvpxfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Never null on a binding made by bind, which throws instead of constructing one without this
   * view.
   */
  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceLhevlkf140ActivityVvpxfn13Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLhevlkf140ActivityVvpxfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLhevlkf140ActivityVvpxfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from the parent.
    // The optional addView then controls attachment, so the root is never added twice.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_lhevlkf140_activity_vvpxfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLhevlkf140ActivityVvpxfn13Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView is cast to LinearLayout; a layout whose top element is another view type throws
    // ClassCastException.
    return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceLhevlkf140ActivityVvpxfn13Binding((LinearLayout) rootView, textView);
  }
}
