/*
 * Wraps one inflated layout and exposes its root LinearLayout and its TextView tv_text as fields.
 * Construction goes through bind, reached from either inflate overload or called directly. bind
 * searches once for tv_text and either returns a filled holder or raises an error that names the
 * missing id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceAbnmjri225ActivityElgpii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceAbnmjri225ActivityElgpii8Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAbnmjri225ActivityElgpii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false, which leaves the caller to
    // place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAbnmjri225ActivityElgpii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_abnmjri225_activity_elgpii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAbnmjri225ActivityElgpii8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the children of rootView for tv_text; a null result means the layout lacks it.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceAbnmjri225ActivityElgpii8Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
