/*
 * Holds the root LinearLayout of one inflated layout together with its tv_text TextView. inflate
 * builds the view tree and hands it to bind. bind resolves the child by id and constructs the
 * binding, or throws NullPointerException naming the missing id. The binding therefore never holds
 * a null field.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceNubcrfi213ActivityYnvgyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceNubcrfi213ActivityYnvgyi8Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceNubcrfi213ActivityYnvgyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceNubcrfi213ActivityYnvgyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params during inflation. Adding root to
    // parent happens separately in the next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_nubcrfi213_activity_ynvgyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceNubcrfi213ActivityYnvgyi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup for tv_text runs inside this labeled block. A null result breaks out to the error
    // path, and a hit returns straight from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout; a different root type
      // throws ClassCastException here.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceNubcrfi213ActivityYnvgyi8Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the break above, so id still names tv_text when its resource name is
    // built into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
