/*
 * Exposes the root LinearLayout and the tv_text TextView of a single layout through final fields.
 * inflate turns the layout resource into views, adds them to a parent only on request, and always
 * ends in bind. bind looks up tv_text and builds the binding, or throws with the missing view's
 * resource name when the lookup fails.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRxmoslh193ActivityBcftdn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRxmoslh193ActivityBcftdn13Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRxmoslh193ActivityBcftdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is equivalent to inflate(inflater, null, false). The caller owns placing the returned
    // root into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRxmoslh193ActivityBcftdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves as the source of layout params only. When attachToParent is false, parent may
    // be null and the root is returned unattached.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_rxmoslh193_activity_bcftdn13, parent, false);
    if (attachToParent) {
      // This dereferences parent, so callers passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRxmoslh193ActivityBcftdn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // ViewBindings.findChildViewById returns null for a missing view, and the check below is
      // what turns that into a failure.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The explicit LinearLayout cast matches the field type and requires that exact root type at
      // runtime.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRxmoslh193ActivityBcftdn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced. Its message
    // is built from the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
