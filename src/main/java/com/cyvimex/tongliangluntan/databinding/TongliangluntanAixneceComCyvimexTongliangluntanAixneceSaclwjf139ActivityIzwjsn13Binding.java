/*
 * Binds a layout made of a LinearLayout root and a TextView identified by tv_text, and exposes
 * both as public final fields. Both inflate methods run through bind. So a binding they return
 * always holds a found child and a root that passed the cast.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceSaclwjf139ActivityIzwjsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the two views as given, with no lookup or check of its own; within this class, bind
   * calls it only after the child has been found.
   */
  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceSaclwjf139ActivityIzwjsn13Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSaclwjf139ActivityIzwjsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its layout width and height attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSaclwjf139ActivityIzwjsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_saclwjf139_activity_izwjsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSaclwjf139ActivityIzwjsn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing child yields null here, which breaks out of the labeled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceSaclwjf139ActivityIzwjsn13Binding((LinearLayout) rootView, textView);
    }
    // Converts id to its resource name, so the thrown message identifies the view by name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
