/*
 * Turns an inflated view tree into a holder with its LinearLayout root and the TextView whose id
 * is tv_text. Callers either inflate through this class or pass an existing tree to bind. Both
 * routes end in the same id lookup and constructor call. A missing text view is reported as a
 * NullPointerException that names the id, instead of returning a partly filled holder.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlmawgi214ActivityThjxwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by bind, and never null on a holder returned from bind or inflate.
   */
  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlmawgi214ActivityThjxwk10Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlmawgi214ActivityThjxwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent means the root is neither attached nor given layout params by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlmawgi214ActivityThjxwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, and false keeps the returned view as this layout's
    // root. Adding to parent is a separate step, which therefore needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_plmawgi214_activity_thjxwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlmawgi214ActivityThjxwk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its id.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can name it if the lookup
      // fails.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when tv_text was found. The root must be a LinearLayout or the cast throws.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlmawgi214ActivityThjxwk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
