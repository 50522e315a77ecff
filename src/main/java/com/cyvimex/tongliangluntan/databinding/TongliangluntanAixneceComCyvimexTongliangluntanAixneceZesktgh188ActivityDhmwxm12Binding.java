/*
 * Binds a layout whose root is a LinearLayout and whose required child is a TextView with id
 * tv_text. Inflating goes through one of two inflate methods that both finish in bind, or an
 * existing root can be bound directly. Since bind throws when the child is missing, callers can
 * use both fields without null checks.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityDhmwxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityDhmwxm12Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityDhmwxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityDhmwxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater compute layout params, while attachment is left to addView.
    // That step throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_zesktgh188_activity_dhmwxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityDhmwxm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The label provides a jump target: a failed lookup breaks out to the exception code.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws before any instance exists.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityDhmwxm12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
