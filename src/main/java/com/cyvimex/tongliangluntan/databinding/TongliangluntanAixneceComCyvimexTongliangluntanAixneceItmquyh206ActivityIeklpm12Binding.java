/*
 * Holds references to one layout's views: the root as a LinearLayout and the TextView with id
 * tv_text below it. Both inflate overloads inflate the layout and pass the result to bind, which
 * resolves tv_text, casts the root and constructs the holder, or throws if tv_text is not there.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceItmquyh206ActivityIeklpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceItmquyh206ActivityIeklpm12Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceItmquyh206ActivityIeklpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with its layout attributes not resolved by any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceItmquyh206ActivityIeklpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to give the root its layout params; adding it to parent is a separate
    // step below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_itmquyh206_activity_ieklpm12, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceItmquyh206ActivityIeklpm12Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is not found, breaking out jumps to the throw, and id still holds the id that
    // failed, for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root is not a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceItmquyh206ActivityIeklpm12Binding((LinearLayout) rootView, tvText);
    }
    // The readable name takes the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
