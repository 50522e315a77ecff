/*
 * Builds a typed holder for one layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView, builds
 * the holder, and throws if the TextView is missing.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceEqsujyd102ActivityQdajph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceEqsujyd102ActivityQdajph7Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEqsujyd102ActivityQdajph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEqsujyd102ActivityQdajph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, using parent only for layout
    // params. The manual addView then attaches it, which throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_eqsujyd102_activity_qdajph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEqsujyd102ActivityQdajph7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing child makes the break skip construction, and id stays available to name the view
      // in the exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The outermost view must be a LinearLayout, or this cast throws ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceEqsujyd102ActivityQdajph7Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
