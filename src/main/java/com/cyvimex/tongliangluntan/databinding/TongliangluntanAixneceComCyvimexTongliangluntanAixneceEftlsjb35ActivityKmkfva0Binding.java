/*
 * Exposes one layout's LinearLayout root and its TextView with id tv_text as typed final fields.
 * The inflate overloads inflate that layout and hand the root to bind, which callers can also
 * invoke on a view that was inflated elsewhere. bind resolves the TextView by id and returns a
 * complete binding, or throws when the TextView is missing instead of returning a partial one.
 * Once built, a binding always refers to the same two views.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceEftlsjb35ActivityKmkfva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceEftlsjb35ActivityKmkfva0Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEftlsjb35ActivityKmkfva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEftlsjb35ActivityKmkfva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching leaves attachment to the flag check below; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_eftlsjb35_activity_kmkfva0, parent, false);
    // attachToParent true with a null parent throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEftlsjb35ActivityKmkfva0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block routes a null lookup to the throw below, skipping the return, while id
    // keeps the resource that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceEftlsjb35ActivityKmkfva0Binding((LinearLayout) rootView, text);
    }
    // getResourceName maps the int id to its resource name, so the message names tv_text rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
