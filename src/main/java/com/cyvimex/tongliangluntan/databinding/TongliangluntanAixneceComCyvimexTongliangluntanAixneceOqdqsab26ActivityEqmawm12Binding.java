/*
 * Holds the LinearLayout root and tv_text TextView of one layout after inflating or binding it.
 * inflate builds the tree, optionally adds it to a parent, and calls bind. bind confirms tv_text
 * is present beneath the root before constructing the holder. A holder therefore never carries a
 * null TextView, and a missing view surfaces as a NullPointerException.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceOqdqsab26ActivityEqmawm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceOqdqsab26ActivityEqmawm12Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOqdqsab26ActivityEqmawm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOqdqsab26ActivityEqmawm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent provides only layout parameters. Any attaching is done by
    // the addView call below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_oqdqsab26_activity_eqmawm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOqdqsab26ActivityEqmawm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The break inside this labeled block is the only way to reach the throw, and it is taken only
    // when the lookup returns null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException if it is not.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceOqdqsab26ActivityEqmawm12Binding((LinearLayout) rootView,
          tvText);
    }
    // The int id is resolved to a resource name so the error text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
