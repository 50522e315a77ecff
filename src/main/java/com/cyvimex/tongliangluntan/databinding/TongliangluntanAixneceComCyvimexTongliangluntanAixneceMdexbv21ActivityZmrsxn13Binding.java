/*
 * Binds a layout whose root is a LinearLayout with one TextView, tv_text, and keeps both views in
 * final fields. inflate builds the view tree from this class's layout resource and may add it to a
 * parent; bind does the lookup on any existing tree and either returns a filled binding or throws.
 * The one-argument inflate is a shortcut with no parent and no attaching, so each path ends in
 * bind.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceMdexbv21ActivityZmrsxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceMdexbv21ActivityZmrsxn13Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceMdexbv21ActivityZmrsxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceMdexbv21ActivityZmrsxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_mdexbv21_activity_zmrsxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceMdexbv21ActivityZmrsxn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block works as a single exit for failure: each lookup that finds nothing breaks
    // out to the throw after the block, with id still set to the view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a tree with any other root type
      // makes bind throw ClassCastException before a binding is built.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceMdexbv21ActivityZmrsxn13Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
