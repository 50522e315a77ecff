/*
 * Wraps a layout whose root is a LinearLayout and whose child tv_text is a TextView, holding both
 * as final fields. Callers either inflate, which creates the tree and then calls bind, or call
 * bind on a tree they already have; bind fails if tv_text cannot be found.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceLrvmhah182ActivityMhcoko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceLrvmhah182ActivityMhcoko14Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLrvmhah182ActivityMhcoko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLrvmhah182ActivityMhcoko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps parent's layout parameters while
    // leaving attachment to the flag below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_lrvmhah182_activity_mhcoko14, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent would fail here, so the two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLrvmhah182ActivityMhcoko14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block has two exits: the return on success, or a break that leads to the throw
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast succeeds only if the inflated root element is a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceLrvmhah182ActivityMhcoko14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the line above rather than the integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
