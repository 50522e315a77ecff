/*
 * Holds the two views of one layout: its LinearLayout root and a TextView with id tv_text. The
 * single-argument inflate delegates with no parent, the three-argument one inflates and optionally
 * attaches, and both end in bind, which either finds tv_text and builds the holder or throws
 * naming the missing view.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceLrvmhah182ActivityQxssei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceLrvmhah182ActivityQxssei8Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLrvmhah182ActivityQxssei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLrvmhah182ActivityQxssei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the view is added to parent at most once, by the branch that
    // follows.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_lrvmhah182_activity_qxssei8, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; only taken when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLrvmhah182ActivityQxssei8Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is missing, control breaks to the lines after this block, skipping the return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be of that type.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceLrvmhah182ActivityQxssei8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the id by its resource name, e.g. one ending in tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
