/*
 * Builds a holder for a layout made of a LinearLayout root and a TextView tv_text. A new layout
 * goes through inflate, and an existing tree goes straight to bind. bind is the only place that
 * looks for tv_text and decides whether a binding can exist.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwszzlf141ActivityWcadcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Takes already-resolved views. Callers other than bind must make sure that both are non-null
   * and that tvText sits inside rootView.
   */
  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwszzlf141ActivityWcadcm12Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwszzlf141ActivityWcadcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwszzlf141ActivityWcadcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that attaching is decided only by attachToParent. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_zwszzlf141_activity_wcadcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwszzlf141ActivityWcadcm12Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is not found, control leaves the block with id still holding R.id.tv_text, and
    // that value is then turned into a name for the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout. A layout whose root has another type throws
      // ClassCastException instead of NullPointerException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceZwszzlf141ActivityWcadcm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
