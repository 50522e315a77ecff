/*
 * Binds a LinearLayout-rooted layout and its TextView with id tv_text. The inflate methods produce
 * the view tree and pass its root to bind. bind finds the TextView a single time and keeps both
 * views in final fields, so later code reads text and getRoot without searching.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuimuk10ActivityOlwvvj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuimuk10ActivityOlwvvj9Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuimuk10ActivityOlwvvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuimuk10ActivityOlwvvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so it returns the layout's own root. The parent, when present, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_tuimuk10_activity_olwvvj9, parent, false);
    // Passing true without a parent throws a NullPointerException at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuimuk10ActivityOlwvvj9Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // When tv_text is missing, the method throws using the id's resource name, such as
    // package:id/tv_text, rather than returning a half-filled binding.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
    return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceTuimuk10ActivityOlwvvj9Binding((LinearLayout) rootView,
      text);
  }
}
