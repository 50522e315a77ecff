/*
 * Gives typed access to one layout's views. inflate builds the layout, optionally adds it to a
 * parent, and delegates to bind. bind looks up the child tv_text and wraps the root and that child
 * in a holder with final fields. Callers read them through getRoot and tvText.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceObbdwaf130ActivityHgniwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceObbdwaf130ActivityHgniwb1Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceObbdwaf130ActivityHgniwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceObbdwaf130ActivityHgniwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent but not attached, so it gets the parent's layout
    // params. Attaching is done in the next step, which calls addView on parent and so needs it to
    // be non-null.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_obbdwaf130_activity_hgniwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceObbdwaf130ActivityHgniwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block on a missing child bypasses the return. Control lands on the
    // throw with id naming the failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root view is a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceObbdwaf130ActivityHgniwb1Binding((LinearLayout) rootView,
          tvText);
    }
    // The failing id is turned into a resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
