/*
 * Wraps one layout's LinearLayout root and its TextView at id tv_text in final fields. Control
 * runs from either inflate method into bind, which looks up the child. bind returns a full
 * instance when the child is found and throws NullPointerException with the id's resource name
 * when it is not, so a returned binding never has a null field.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityFztxnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityFztxnh7Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityFztxnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityFztxnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false only derives layout params. The optional attach happens
    // afterwards and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_zesktgh188_activity_fztxnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityFztxnh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how a missing child reaches the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceZesktgh188ActivityFztxnh7Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the readable id name that is used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
