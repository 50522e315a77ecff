/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, and keeps
 * both views as final fields. The inflate overloads inflate the layout and pass it to bind; bind
 * also accepts a view tree the caller already has. An instance is built only after the child
 * lookup succeeds, so neither field is ever null.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityKrokoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found beneath the root by id tv_text in bind, and never reassigned after construction.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityKrokoi8Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Shortcut for inflating without a parent or attachment, which leaves the root without
   * parent-derived layout params.
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityKrokoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityKrokoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root layout params suited to parent without
    // adding it; the optional add happens next.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_gefkssf148_activity_krokoi8, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityKrokoi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block jumps to the error path below, with id holding the id that
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Unchecked cast: a root of any type other than LinearLayout fails here with
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityKrokoi8Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its package:id/tv_text name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
