/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with id tv_text, exposing both
 * as final fields. The inflate overloads inflate the tree and always delegate to bind, which
 * callers may also use on an existing tree. The object is created only after the child lookup
 * succeeds, so both fields are always set.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityPktnma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Assigned once from the child that bind locates by id tv_text.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityPktnma0Binding(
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
   * Convenience overload with no parent and no attachment, which leaves the root without container
   * layout params.
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityPktnma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityPktnma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent passed and false, the inflater can take layout params from parent while the add
    // is handled just after.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_gefkssf148_activity_pktnma0, parent, false);
    if (attachToParent) {
      // parent must be non-null for this add whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityPktnma0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child causes a break from this labeled block to the throw below, and id keeps the
    // id that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Nothing checks the root's type before this cast, so a non-LinearLayout root throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityPktnma0Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its package:id/tv_text form so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
