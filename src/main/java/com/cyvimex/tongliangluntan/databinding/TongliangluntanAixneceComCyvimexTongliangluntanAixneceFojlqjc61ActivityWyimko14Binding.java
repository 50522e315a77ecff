/*
 * Holds the views of one inflated layout: the root LinearLayout and its tv_text TextView. The two
 * inflate overloads differ only in whether a parent is supplied and whether the root is added to
 * it, and both end in bind. bind searches below the given root for tv_text and either builds the
 * holder or throws when the view is missing.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceFojlqjc61ActivityWyimko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceFojlqjc61ActivityWyimko14Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFojlqjc61ActivityWyimko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFojlqjc61ActivityWyimko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. The optional attach is done below, so
    // both cases share the same return path through bind.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_fojlqjc61_activity_wyimko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFojlqjc61ActivityWyimko14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the root's subtree for tv_text and yields null when it is
      // absent.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceFojlqjc61ActivityWyimko14Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the thrown message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
