/*
 * Wraps a layout made of a LinearLayout root and a TextView with ID tv_text, so both can be used
 * through public final fields. The two inflate overloads build the view tree and pass it to bind.
 * Bind locates the TextView, casts the root and constructs the binding, and throws if tv_text
 * cannot be found.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityWimyjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Takes both views as they are; bind calls it only once the TextView lookup has succeeded.
   */
  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityWimyjj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityWimyjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with parent null and attachToParent false, so the root's
    // XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityWimyjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false; parent only informs the layout
    // parameters, and attaching is done by hand below. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_rjjmlnb39_activity_wimyjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityWimyjj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block sends a failed lookup to the error path, with id still set to the
    // ID that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityWimyjj9Binding((LinearLayout) rootView, tvText);
    }
    // Turns the missing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
