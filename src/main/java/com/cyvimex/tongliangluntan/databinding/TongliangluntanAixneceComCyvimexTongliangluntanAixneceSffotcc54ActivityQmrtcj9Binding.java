/*
 * Holds one layout's LinearLayout root and tv_text TextView. Control runs from inflate, which
 * creates the tree and attaches it only on request, to bind, which checks the child, casts the
 * root and constructs the holder or throws.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceSffotcc54ActivityQmrtcj9Binding
    implements ViewBinding {
  /**
   * Root view of the layout, returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the lookup in bind; null does not reach it through that path.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceSffotcc54ActivityQmrtcj9Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSffotcc54ActivityQmrtcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: parent null, attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSffotcc54ActivityQmrtcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns the layout's own root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_sffotcc54_activity_qmrtcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSffotcc54ActivityQmrtcj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null when no view under rootView has this ID.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceSffotcc54ActivityQmrtcj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message example: the fixed prefix followed by the name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
