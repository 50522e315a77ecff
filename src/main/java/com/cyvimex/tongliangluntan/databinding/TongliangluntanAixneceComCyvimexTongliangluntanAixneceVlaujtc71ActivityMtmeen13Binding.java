/*
 * Binds one layout's views to fields: a LinearLayout root and a TextView with id tv_text found
 * below it. The inflate overloads create the view tree, attach it to a parent only when asked, and
 * hand the root to bind, which builds the instance or throws when the TextView is missing. The
 * fields are final and set once in the constructor.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlaujtc71ActivityMtmeen13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlaujtc71ActivityMtmeen13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlaujtc71ActivityMtmeen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlaujtc71ActivityMtmeen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the root's layout params, because attachToRoot is false; the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlaujtc71_activity_mtmeen13, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlaujtc71ActivityMtmeen13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored first so the message after the labeled block can name the absent view.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On null, control leaves the labeled block, bypasses the return and reaches the throw.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlaujtc71ActivityMtmeen13Binding((LinearLayout) rootView, textView);
    }
    // The id is looked up by name so the failure message is readable rather than numeric.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
