/*
 * Lets callers use a layout's LinearLayout root and its tv_text TextView without repeated lookups.
 * Both inflate methods funnel into bind, which locates tv_text and constructs the binding. When
 * tv_text cannot be found, bind throws, so no caller gets a binding with a missing child.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceCnuojxf153ActivitySnegwe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceCnuojxf153ActivitySnegwe4Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCnuojxf153ActivitySnegwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so the root's layout_ attributes are not resolved by
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCnuojxf153ActivitySnegwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching is wanted, so the inflater only builds layout
    // params from parent; addView below attaches, which requires a non-null parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_cnuojxf153_activity_snegwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCnuojxf153ActivitySnegwe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Works only when the root is a LinearLayout; other root types throw ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceCnuojxf153ActivitySnegwe4Binding(
          (LinearLayout) rootView, tvText);
    }
    // Looks up the id's name, of the form package:id/tv_text, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
