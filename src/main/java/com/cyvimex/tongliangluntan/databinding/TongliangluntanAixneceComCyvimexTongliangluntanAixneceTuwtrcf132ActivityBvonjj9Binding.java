/*
 * Maps one layout to a holder class with a LinearLayout root and the TextView tv_text. Inflation
 * through either overload ends in bind, which can also take a root that is already inflated; the
 * holder it returns gives getRoot for display and tvText for setting text.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuwtrcf132ActivityBvonjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuwtrcf132ActivityBvonjj9Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuwtrcf132ActivityBvonjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuwtrcf132ActivityBvonjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_tuwtrcf132_activity_bvonjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns whatever bind gives, so a layout without tv_text also surfaces as a
    // NullPointerException from this inflate call.
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuwtrcf132ActivityBvonjj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast relies on the layout's root element; the constructor needs a LinearLayout, and a
      // different root throws a ClassCastException here.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuwtrcf132ActivityBvonjj9Binding((LinearLayout) rootView, tvText);
    }
    // Turns the int id into its resource name, so the message names the view rather than giving a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
