/*
 * Gives direct fields for a layout whose root is a LinearLayout and which contains a TextView with
 * id tv_text. inflate creates the views and can add the root to a parent, then hands it to bind.
 * bind searches the root's children by id and either wraps both views in a new instance or throws
 * a NullPointerException naming the id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceIpsgoqe120ActivityWzjrhh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled in by bind with the view under the root whose id is tv_text.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceIpsgoqe120ActivityWzjrhh7Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIpsgoqe120ActivityWzjrhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIpsgoqe120ActivityWzjrhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the root is returned as is, so bind receives it and not
    // the parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ipsgoqe120_activity_wzjrhh7, parent, false);
    if (attachToParent) {
      // The root is added to the parent only after inflation finishes, when the caller asked for
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIpsgoqe120ActivityWzjrhh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The searched id is kept in the outer variable so the error path after the block can report
      // it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceIpsgoqe120ActivityWzjrhh7Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the id into a package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
