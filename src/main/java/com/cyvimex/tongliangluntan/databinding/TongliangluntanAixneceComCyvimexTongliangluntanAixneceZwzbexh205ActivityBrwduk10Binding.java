/*
 * Creates a typed wrapper for a layout made of a LinearLayout root containing one TextView,
 * tv_text. Both inflate overloads produce the tree and route it through bind. bind is the single
 * point that checks for tv_text, returning a full binding or throwing with the missing id's name.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwzbexh205ActivityBrwduk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * bind calls this only after tv_text has been found. Direct callers must supply both views
   * non-null and the text view from inside this root.
   */
  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwzbexh205ActivityBrwduk10Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwzbexh205ActivityBrwduk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwzbexh205ActivityBrwduk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching, so the parent only contributes layout parameters. The
    // manual addView below depends on parent being non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_zwzbexh205_activity_brwduk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwzbexh205ActivityBrwduk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block separates the success return from the error path. Breaking out keeps id
    // set to R.id.tv_text for the message built below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; a layout with a different root type throws
      // ClassCastException at this point.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwzbexh205ActivityBrwduk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
