/*
 * Holds references to the LinearLayout root of one layout and to its TextView with id tv_text. The
 * two-argument inflate passes no parent and no attach, and both overloads inflate the layout
 * detached before optionally adding it to the given parent. Every path ends in bind, which
 * resolves tv_text a single time and either returns a new binding or throws with the missing id's
 * name.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceMkuveyc76ActivityJmtdwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceMkuveyc76ActivityJmtdwh7Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceMkuveyc76ActivityJmtdwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceMkuveyc76ActivityJmtdwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the returned view is the inflated root itself; attaching
    // happens in the next step only when attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_mkuveyc76_activity_jmtdwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceMkuveyc76ActivityJmtdwh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor call and falls through to the error path,
    // with id still set to the id whose lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, otherwise ClassCastException is
      // thrown.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceMkuveyc76ActivityJmtdwh7Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, rather than the raw integer id, goes into the message so a failure points
    // to the exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
