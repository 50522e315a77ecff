/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate methods end in bind, which looks up that child and constructs the holder.
 * A view inflated elsewhere can be handed to bind directly if its structure matches.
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

/**
 * View binding for tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlebuof144_activity_kmdqdg6.xml.
 *
 * @see ViewBinding
 */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlebuof144ActivityKmdqdg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlebuof144ActivityKmdqdg6Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlebuof144ActivityKmdqdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach step, so the root's layout params are not resolved
    // against any container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlebuof144ActivityKmdqdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens separately below; a true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlebuof144_activity_kmdqdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlebuof144ActivityKmdqdg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to reach the exception; a found child returns
    // from within it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlebuof144ActivityKmdqdg6Binding((LinearLayout) rootView, textView);
    }
    // Converts the int id into its resource name so that the error text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
