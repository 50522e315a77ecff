/*
 * Holds typed references to the views of one fixed layout. The inflate overloads build the views
 * and may add the root to a parent, and each one then ends in bind. bind searches the root for a
 * TextView with id tv_text and casts the root to LinearLayout. When the search fails, it throws
 * with the id's resource name. A successful bind gives an immutable instance whose getRoot returns
 * that root.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceHwrtxef134ActivityJabmtf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the TextView located by tv_text. bind guarantees it is not null.
   */
  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceHwrtxef134ActivityJabmtf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceHwrtxef134ActivityJabmtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, which leaves the root detached without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceHwrtxef134ActivityJabmtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call, so the parent contributes layout params only, and the root
    // is added once below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_hwrtxef134_activity_jabmtf5, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceHwrtxef134ActivityJabmtf5Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise this cast throws ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceHwrtxef134ActivityJabmtf5Binding((LinearLayout) rootView, text);
    }
    // The numeric id is changed to a resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
