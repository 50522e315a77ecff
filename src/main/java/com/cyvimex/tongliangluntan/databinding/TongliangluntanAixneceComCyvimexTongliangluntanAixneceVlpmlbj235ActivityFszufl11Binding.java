/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text to a holder object.
 * Both inflate paths end in bind, which resolves tv_text under the root view, checks it is
 * non-null and constructs the holder. When the view is absent, bind throws an exception that names
 * the missing id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFszufl11Binding implements ViewBinding {
  @NonNull public final LinearLayout root;
  @NonNull public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFszufl11Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFszufl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach. The result has no parent layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFszufl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means the View returned is the inflated root, so bind below casts
    // and searches the right object.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlpmlbj235_activity_fszufl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFszufl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup goes through ViewBindings with the tv_text id. A null result sends control out
      // of the labeled block to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tv_text was found. rootView is cast to LinearLayout, so passing any
      // other root type throws ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityFszufl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
