/*
 * Collects a layout's root LinearLayout and its tv_text TextView into final fields that are
 * assigned once and never reassigned. Construction normally goes through inflate, which creates
 * the tree, or through bind, which accepts an already inflated root. In both cases, bind's lookup
 * decides whether a binding is returned or an exception is thrown.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRspiykc62ActivityYxcwco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field references a view inside rootView's tree, so it stays valid only as long as that
   * tree is in use.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRspiykc62ActivityYxcwco14Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRspiykc62ActivityYxcwco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRspiykc62ActivityYxcwco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. Handing it true instead would make
    // inflate return parent itself, which bind could not wrap.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_rspiykc62_activity_yxcwco14, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRspiykc62ActivityYxcwco14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // If rootView has no descendant with id tv_text, the result is null and control leaves the
      // block through the break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRspiykc62ActivityYxcwco14Binding((LinearLayout) rootView, tvText);
    }
    // This is reached only after the break. The message includes the id's resource name, which
    // makes a mismatched layout easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
