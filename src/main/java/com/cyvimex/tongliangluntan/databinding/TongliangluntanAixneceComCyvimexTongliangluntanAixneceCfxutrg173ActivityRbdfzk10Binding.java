/*
 * Wraps the rbdfzk10 layout: the LinearLayout at its root and the TextView with id tv_text. The
 * two inflate overloads share one path, with the one-argument form passing a null parent and
 * false. That path inflates, optionally attaches, and ends in bind, which is where a missing child
 * is detected and reported by name.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityRbdfzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The layout's only required child; bind throws before construction if it is absent.
   */
  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityRbdfzk10Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityRbdfzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back detached and is never added to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityRbdfzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; attachment, when requested, happens in the addView
    // call below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_cfxutrg173_activity_rbdfzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityRbdfzk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks to the throw; otherwise the return inside the block ends the method.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root is
      // a different view type.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityRbdfzk10Binding((LinearLayout) rootView,
          text);
    }
    // The numeric id is resolved to its full resource name so that the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
