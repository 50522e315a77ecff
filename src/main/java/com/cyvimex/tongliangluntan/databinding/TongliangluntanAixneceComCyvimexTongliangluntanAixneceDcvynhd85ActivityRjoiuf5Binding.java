/*
 * Maps one layout, a LinearLayout root with a TextView child whose id is tv_text, onto typed
 * fields. Inflation in either overload ends in bind, which searches the root's children for
 * tv_text and builds the holder once it is found. If the child is absent, bind reports it through
 * a NullPointerException carrying the resource name. The two fields are set only in the
 * constructor.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityRjoiuf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityRjoiuf5Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityRjoiuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityRjoiuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView call below. Passing parent here still lets the
    // inflater size the root's layout parameters for that container.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_dcvynhd85_activity_rjoiuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityRjoiuf5Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. A missing child is detected
      // earlier and exits through the labelled break instead.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityRjoiuf5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, in package:type/name form, replaces the raw integer id in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
