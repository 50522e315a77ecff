/*
 * Wraps an inflated layout, exposing its root LinearLayout and the TextView with id tv_text as
 * final fields. Calls flow from the one-argument inflate to the three-argument inflate to bind,
 * and then to the constructor. bind is the single place that checks the child exists, throwing
 * when it does not.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceCxcwgni221ActivityZgixtk10Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceCxcwgni221ActivityZgixtk10Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCxcwgni221ActivityZgixtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view comes back unattached and the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCxcwgni221ActivityZgixtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_cxcwgni221_activity_zgixtk10, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on
    // parent without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCxcwgni221ActivityZgixtk10Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only if the layout's root element is a LinearLayout; a different root type fails
      // this cast with ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceCxcwgni221ActivityZgixtk10Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name, which then appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
