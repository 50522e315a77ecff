/*
 * Holds typed references to a layout whose root is a LinearLayout with one TextView, tv_text. The
 * inflate overloads inflate the layout and pass the root to bind, which looks up the child and
 * constructs the holder, throwing if it is missing. A view from elsewhere can go straight to bind.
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
 * A view binding for a layout.
 */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceUmmqhnc65ActivityAaihdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Obtained from R.id.tv_text under the root when bind runs.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceUmmqhnc65ActivityAaihdl11Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUmmqhnc65ActivityAaihdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUmmqhnc65ActivityAaihdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attach, so parent is used only for layout params. addView
    // below attaches, and it needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ummqhnc65_activity_aaihdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUmmqhnc65ActivityAaihdl11Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup control breaks here to the throw, with id still naming the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceUmmqhnc65ActivityAaihdl11Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into a name such as package:id/tv_text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
