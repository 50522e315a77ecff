/*
 * Provides typed handles to a layout made of a LinearLayout root and a TextView child with id
 * tv_text. Each inflate overload inflates without attaching, attaches only on request, and passes
 * the root to bind. bind requires the child: it either returns a fully populated binding or
 * throws, naming the missing id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceTveqtxd101ActivityDqffrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child bind found by the id tv_text.
   */
  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceTveqtxd101ActivityDqffrk10Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTveqtxd101ActivityDqffrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTveqtxd101ActivityDqffrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater never attaches the view, and the parent only provides layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_tveqtxd101_activity_dqffrk10, parent, false);
    if (attachToParent) {
      // Attaches by hand, so a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTveqtxd101ActivityDqffrk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block; a found child returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout throws ClassCastException at this cast.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceTveqtxd101ActivityDqffrk10Binding((LinearLayout) rootView, textView);
    }
    // Maps the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
