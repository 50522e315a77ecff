/*
 * Gives typed access to the views of one inflated layout. Both inflate overloads pass their root
 * to bind, which fetches the tv_text child, throws a NullPointerException with that ID's resource
 * name when it is missing, and casts the root to LinearLayout. The binding holds just the two
 * final references set at construction.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityQfspjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.tv_text, an ID that differs from this field name.
   */
  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityQfspjo14Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityQfspjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaving parent null gives the root no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityQfspjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the view is added below, so parent sets layout params while
    // attachToParent alone governs attachment; parent cannot be null when that flag is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlxwppe119_activity_qfspjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityQfspjo14Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs a LinearLayout root; any other root raises ClassCastException.
    return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityQfspjo14Binding((LinearLayout) rootView,
        textView);
  }
}
