/*
 * Wraps one inflated layout, a LinearLayout root containing a TextView with id tv_text, in typed
 * final fields. The single-argument inflate forwards with a null parent and no attach to the full
 * inflate. That method inflates the resource, attaches it on request and hands the root to bind,
 * which finds the TextView or throws a NullPointerException naming the id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceUmmqhnc65ActivityXukyhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceUmmqhnc65ActivityXukyhi8Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUmmqhnc65ActivityXukyhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUmmqhnc65ActivityXukyhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach set to false gives the root layout params from that parent
    // and leaves adding it to the next step.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ummqhnc65_activity_xukyhi8, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must not be null, or addView cannot be called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUmmqhnc65ActivityXukyhi8Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, the break skips the return and lands on the error path with id
    // still holding tv_text's id; a non-LinearLayout root fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceUmmqhnc65ActivityXukyhi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
