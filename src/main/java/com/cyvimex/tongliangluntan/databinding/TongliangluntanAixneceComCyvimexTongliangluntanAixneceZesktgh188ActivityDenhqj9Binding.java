/*
 * Produces a binding for a layout with a LinearLayout root and a TextView at id tv_text, storing
 * both views as final fields. The inflate path is inflate(inflater) to inflate(inflater, parent,
 * attach) to bind. bind validates the child and either constructs the object or throws, which
 * guarantees non-null fields on every returned binding.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityDenhqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityDenhqj9Binding(
      @NonNull LinearLayout rootView_, @NonNull TextView text) {
    this.rootView_ = rootView_;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityDenhqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityDenhqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here on purpose, since attaching happens manually just below. With
    // attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_zesktgh188_activity_denhqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityDenhqj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup exits this block via break, skipping the return.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityDenhqj9Binding((LinearLayout) rootView, text);
    }
    // Converts the id to its resource name for the message, and only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
