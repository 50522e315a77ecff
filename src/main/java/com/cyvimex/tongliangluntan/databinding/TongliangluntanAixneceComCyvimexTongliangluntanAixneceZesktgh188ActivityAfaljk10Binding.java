/*
 * Wraps a LinearLayout root and its TextView with id tv_text in an object with two final fields.
 * The inflate methods produce the root, optionally attach it, and pass it to bind. bind is the
 * single place where the child is checked: it either returns a complete instance or throws, so no
 * instance holds a null view.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityAfaljk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityAfaljk10Binding(
      @NonNull LinearLayout rootView_, @NonNull TextView text) {
    this.rootView_ = rootView_;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityAfaljk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields an unattached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityAfaljk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the next step, which
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_zesktgh188_activity_afaljk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityAfaljk10Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break leaves this block and control reaches the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityAfaljk10Binding((LinearLayout) rootView, text);
    }
    // The resource name is resolved only on failure, and it makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
