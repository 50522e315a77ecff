/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. The inflate
 * methods create the views and always pass them to bind, which locates tv_text, builds the holder,
 * or throws if the view is missing. getRoot returns the root so a caller can place the whole
 * layout on screen.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFvtjfn13Binding implements ViewBinding {
  @NonNull public final LinearLayout root;
  @NonNull public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFvtjfn13Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout captured at construction, the view to set as content or add to a
    // container.
    return root;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFvtjfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFvtjfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlpmlbj235_activity_fvtjfn13, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. Attaching happens after inflation, so the
      // returned binding still wraps the layout root and not parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFvtjfn13Binding bind(
      @NonNull View rootView) {
    // The id is declared outside the labeled block so the code after it can still read which id
    // was missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFvtjfn13Binding((LinearLayout) rootView, tvText);
    }
    // Only runs after the break, that is when tv_text was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
