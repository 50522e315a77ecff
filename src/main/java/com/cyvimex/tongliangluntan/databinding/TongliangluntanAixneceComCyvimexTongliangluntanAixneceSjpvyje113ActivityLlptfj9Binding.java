/*
 * Maps one layout resource onto typed view references. inflate creates the views and hands the top
 * one to bind, which searches for the TextView with id tv_text. bind then keeps it and the root in
 * a holder whose fields cannot be reassigned. Callers display getRoot and update text via tvText.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityLlptfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityLlptfj9Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityLlptfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityLlptfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent serves only to build layout params. The
    // addView below does the attaching, and a true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_sjpvyje113_activity_llptfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityLlptfj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached after tv_text was found. The cast means the top element of the layout has to
      // be a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityLlptfj9Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id to a full name like package:id/tv_text so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
