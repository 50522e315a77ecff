/*
 * Turns a layout resource into a LinearLayout root plus its tv_text TextView, checking for the
 * TextView once at bind time so later access needs no null checks.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceWcfalec56ActivityYrknqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView found under id tv_text; guaranteed non-null because bind throws instead of
   * constructing without it.
   */
  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceWcfalec56ActivityYrknqi8Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWcfalec56ActivityYrknqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: inflates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWcfalec56ActivityYrknqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the root is created first and then added
    // explicitly if requested.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_wcfalec56_activity_yrknqi8, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here raises a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWcfalec56ActivityYrknqi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, where id still holds the tv_text id for
    // the error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceWcfalec56ActivityYrknqi8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
