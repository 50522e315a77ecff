/*
 * Holds a LinearLayout root and its TextView with id tv_text as final fields of one object. Both
 * inflate overloads inflate the layout and delegate to bind, which can also bind a tree the caller
 * already inflated. Because bind throws when the child is absent, any instance it returns has both
 * fields non-null.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityLyageh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Taken from the tree by id tv_text in bind; fixed for the life of the object.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityLyageh7Binding(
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
   * Equivalent to passing a null parent and false, so the root carries no container layout params.
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityLyageh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityLyageh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false yields layout params matching parent while deferring any
    // add to the check below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_gefkssf148_activity_lyageh7, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be a non-null ViewGroup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityLyageh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this labeled block through break is what leads to the throw below; id keeps the id
    // that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // No type check precedes this cast, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityLyageh7Binding((LinearLayout) rootView, tvText);
    }
    // Maps the id to a package:id/tv_text style name so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
