/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text, to a typed holder.
 * Both inflate overloads inflate the layout resource, attach it only when asked, and then call
 * bind. Bind performs the single child lookup and builds the holder. It also serves views inflated
 * elsewhere, and it throws if tv_text is not present.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVahvdye128ActivityHypixg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVahvdye128ActivityHypixg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVahvdye128ActivityHypixg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is supplied, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVahvdye128ActivityHypixg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens only through the later addView, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vahvdye128_activity_hypixg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVahvdye128ActivityHypixg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks for tv_text under the root; a null lookup breaks out to the code that reports the
      // missing view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout limits this binding to layouts whose root is a LinearLayout;
      // others throw ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVahvdye128ActivityHypixg6Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name so the error message names the missing view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
