/*
 * Connects a layout to typed fields: the LinearLayout root and the TextView under id tv_text.
 * Either inflate overload creates the root and forwards it to bind, and bind can also be used on a
 * root inflated elsewhere. A missing child becomes a NullPointerException that names the id, so a
 * successful call always yields both views.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityClopje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityClopje4Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityClopje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityClopje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it create matching layout params without attaching.
    // addView below attaches, and it needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_zesktgh188_activity_clopje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityClopje4Binding bind(
      @NonNull View rootView) {
    int id;
    // Lookup failure breaks out here so only one exit path builds the error.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityClopje4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
