/*
 * Provides typed handles to an inflated layout made of a LinearLayout root and a TextView with id
 * tv_text. Both inflate overloads build the view and delegate to bind. bind locates the child and
 * constructs the holder, or throws NullPointerException naming the absent id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceGiuheld89ActivityCqburb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceGiuheld89ActivityCqburb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGiuheld89ActivityCqburb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent together with false returns a detached view without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGiuheld89ActivityCqburb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach, so it returns the layout's root, not the parent, for bind to
    // search. Attachment then happens through addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater
        .inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_giuheld89_activity_cqburb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGiuheld89ActivityCqburb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, reaching the throw with id
    // unchanged.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and any other root type throws ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceGiuheld89ActivityCqburb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
