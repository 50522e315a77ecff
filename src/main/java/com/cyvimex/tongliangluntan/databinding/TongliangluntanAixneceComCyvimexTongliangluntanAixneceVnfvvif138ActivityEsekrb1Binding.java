/*
 * Wraps one layout as an object holding its LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads end in bind, which looks up that TextView and builds the holder, so a
 * freshly inflated tree and an existing one pass the same check before use.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVnfvvif138ActivityEsekrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVnfvvif138ActivityEsekrb1Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVnfvvif138ActivityEsekrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVnfvvif138ActivityEsekrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets layout params from it. Attaching is left to the next
    // step, because inflate with attach set returns parent instead of the inflated root.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vnfvvif138_activity_esekrb1, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVnfvvif138ActivityEsekrb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text;
    TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

    // The cast needs the layout's top view to be a LinearLayout, otherwise ClassCastException.
    return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVnfvvif138ActivityEsekrb1Binding((LinearLayout) rootView, text);
    }
    // Only reached when the lookup failed. The numeric id becomes a resource name such as
    // package:id/tv_text, so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
