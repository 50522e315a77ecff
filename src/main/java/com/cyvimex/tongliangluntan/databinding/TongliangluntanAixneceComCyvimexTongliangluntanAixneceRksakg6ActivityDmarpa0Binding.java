/*
 * Gives typed access to a layout with a LinearLayout root and a TextView whose ID is tv_text. Both
 * inflate overloads build the views and hand the root to bind. Bind finds tv_text, casts the root
 * and constructs the binding, and throws a NullPointerException if the TextView cannot be found.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityDmarpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both views unchanged; bind has already checked them before calling this.
   */
  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityDmarpa0Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityDmarpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the full overload with no parent and no attaching, so the root's XML layout
    // parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityDmarpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attachToRoot false, and the parent only supplies layout
    // parameters. If attachToParent is true, the addView below needs a non-null parent or it
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_rksakg6_activity_dmarpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityDmarpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup leads to the exception below, with id holding
    // the ID that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityDmarpa0Binding((LinearLayout) rootView, tvText);
    }
    // Converts the missing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
