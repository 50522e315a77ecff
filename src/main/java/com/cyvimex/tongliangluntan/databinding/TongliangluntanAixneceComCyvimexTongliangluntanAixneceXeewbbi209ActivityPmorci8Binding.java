/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text, giving typed fields
 * for both. Inflation goes through inflate, which passes the root to bind. bind checks for tv_text
 * and either builds the binding or throws NullPointerException naming the ID.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityPmorci8Binding implements ViewBinding {
  /**
   * Holds the root given to bind, stored as LinearLayout so getRoot needs no cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityPmorci8Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityPmorci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, then goes through the three-argument path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityPmorci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_xeewbbi209_activity_pmorci8, parent, false);
    if (attachToParent) {
      // If this runs with a null parent because attachToParent is true, it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityPmorci8Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after tv_text is found, so a wrong root type throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceXeewbbi209ActivityPmorci8Binding((LinearLayout) rootView, textView);
    }
    // The failed id is resolved to its resource name, e.g. package:id/tv_text, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
