/*
 * Binds one layout resource: the LinearLayout at its root and the TextView with id tv_text, stored
 * as the final fields rootView and text. Each inflate overload inflates the layout and delegates
 * to bind, and bind also accepts a view that was inflated elsewhere. bind looks up the TextView
 * once. If the TextView is found, it returns a complete binding; if not, it throws with the name
 * of the missing id. A binding's fields never change after construction.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceEftlsjb35ActivityHudpoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceEftlsjb35ActivityHudpoo14Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEftlsjb35ActivityHudpoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEftlsjb35ActivityHudpoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation, so the parent only shapes layout params and
    // attaching stays under the caller's flag below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_eftlsjb35_activity_hudpoo14, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEftlsjb35ActivityHudpoo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets the null check exit past the return, so the throw below runs only
    // when tv_text was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceEftlsjb35ActivityHudpoo14Binding((LinearLayout) rootView, text);
    }
    // The int id is resolved to its resource name so the exception message names tv_text rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
