/*
 * Gives typed access to a LinearLayout root and its single TextView, tv_text. Each inflate
 * overload leads to bind, which searches the root for the child and returns a new holder, or
 * throws if the child is absent. Callers with an existing view use bind alone.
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

/**
 * A view binding for a layout.
 */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceUlwpcjg165ActivityVgjmna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text during bind and fixed for the holder's lifetime.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceUlwpcjg165ActivityVgjmna0Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUlwpcjg165ActivityVgjmna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent no layout params come from a parent, and the new view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUlwpcjg165ActivityVgjmna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView call below, so a null parent combined with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ulwpcjg165_activity_vgjmna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUlwpcjg165ActivityVgjmna0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a found view return early and sends a missing one to the shared
    // throw, with id naming what was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceUlwpcjg165ActivityVgjmna0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the int id to a readable name such as package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
