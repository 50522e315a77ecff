/*
 * Holds a LinearLayout root and its tv_text TextView for one layout. Inflation goes through the
 * three-argument inflate, and that method hands the new root to bind. bind looks up the child by
 * id, then either builds the holder or throws naming the missing id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceOxdghmf142ActivityUmypmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is set only from the constructor argument. Through bind it is the view that
   * findChildViewById returned for R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceOxdghmf142ActivityUmypmn13Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOxdghmf142ActivityUmypmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the same as calling inflate(inflater, null, false): no parent, nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOxdghmf142ActivityUmypmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_oxdghmf142_activity_umypmn13, parent, false);
    if (attachToParent) {
      // addView here, instead of passing attachToParent to the inflater, keeps the returned root
      // equal to the layout itself. It relies on parent being non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOxdghmf142ActivityUmypmn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches below rootView and returns null when no view carries this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root is one; any other root type throws
      // ClassCastException here.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceOxdghmf142ActivityUmypmn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
