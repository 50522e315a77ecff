/*
 * Binds one layout whose root is a LinearLayout and exposes its tv_text TextView as a field. The
 * inflate overloads create the view tree and pass its root to bind; bind resolves the TextView and
 * returns a new instance. getRoot then returns the LinearLayout root for the caller to display.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceUtvcjmh194ActivityBlbdvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceUtvcjmh194ActivityBlbdvc2Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUtvcjmh194ActivityBlbdvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUtvcjmh194ActivityBlbdvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step, so parent is used only for layout parameters here; a
    // true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_utvcjmh194_activity_blbdvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUtvcjmh194ActivityBlbdvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw, and id still
    // holds the ID that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceUtvcjmh194ActivityBlbdvc2Binding(
          (LinearLayout) rootView, text);
    }
    // The message carries the full resource name, shaped like "<package>:id/tv_text", instead of
    // the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
