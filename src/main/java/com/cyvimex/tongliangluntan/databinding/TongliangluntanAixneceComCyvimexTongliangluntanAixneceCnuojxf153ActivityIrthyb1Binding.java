/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Creation always passes through bind, which looks the child up once and stores both views in
 * final fields. The short inflate overload delegates to the long one, which inflates and then
 * binds. A failed lookup ends in an exception.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceCnuojxf153ActivityIrthyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceCnuojxf153ActivityIrthyb1Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCnuojxf153ActivityIrthyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root's layout_ attributes get no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCnuojxf153ActivityIrthyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; adding happens below when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_cnuojxf153_activity_irthyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCnuojxf153ActivityIrthyb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; otherwise a ClassCastException
      // is thrown.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceCnuojxf153ActivityIrthyb1Binding(
          (LinearLayout) rootView, tvText);
    }
    // The id is resolved to its package:id/tv_text name so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
