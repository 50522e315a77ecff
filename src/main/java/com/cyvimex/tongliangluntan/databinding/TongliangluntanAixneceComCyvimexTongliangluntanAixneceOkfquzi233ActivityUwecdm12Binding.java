/*
 * Wraps the inflated views of one layout: a LinearLayout root and the TextView with id tv_text
 * inside it. Both inflate overloads inflate the layout and then call bind. bind looks up tv_text
 * under the root and constructs the wrapper only once it is found, so wrappers from bind always
 * hold both views. When the child is absent, bind throws a NullPointerException instead.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityUwecdm12Binding
        implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityUwecdm12Binding(
          @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityUwecdm12Binding inflate(
          @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityUwecdm12Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because false is passed; the parent only supplies layout params.
    // A true attachToParent leads to the addView call below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_okfquzi233_activity_uwecdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityUwecdm12Binding bind(
    @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      // The cast requires the root to be a LinearLayout; a layout with a different root element
      // would throw ClassCastException here.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityUwecdm12Binding((LinearLayout) rootView, textView);
    }
    // Only a failed tv_text lookup reaches this line; the id is resolved to a name such as
    // package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
