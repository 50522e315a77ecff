/*
 * Gives typed access to one layout's LinearLayout root and to its TextView with ID tv_text.
 * Inflation runs through the three-argument inflate, which attaches on request and then calls
 * bind. bind performs the lookup and either returns a holder of both views or throws a
 * NullPointerException carrying the missing ID's resource name.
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

/**
 * A view binding class for the layout
 * {@code tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_jqnldie112_activity_oxvalh7.xml}.
 * <p>
 * Provides direct references to all views that were given an ID
 * in the corresponding layout file.
 */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceJqnldie112ActivityOxvalh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceJqnldie112ActivityOxvalh7Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceJqnldie112ActivityOxvalh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not generated from any container and the
    // root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceJqnldie112ActivityOxvalh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_jqnldie112_activity_oxvalh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceJqnldie112ActivityOxvalh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the View handed to bind to be the layout root; anything that is not a
      // LinearLayout throws ClassCastException here.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceJqnldie112ActivityOxvalh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached when the lookup failed, so every binding returned by bind carries a non-null
    // tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
