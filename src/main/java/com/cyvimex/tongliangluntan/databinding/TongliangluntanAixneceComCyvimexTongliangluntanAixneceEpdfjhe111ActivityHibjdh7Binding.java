/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text.
 * inflate builds the tree, optionally adds it to parent, and calls bind; bind can also be called
 * on an existing root, and it finds tv_text before constructing the object or throwing.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceEpdfjhe111ActivityHibjdh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id under rootView during bind.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceEpdfjhe111ActivityHibjdh7Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEpdfjhe111ActivityHibjdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a root with no parent; the inflater does not apply its root-level layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEpdfjhe111ActivityHibjdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_epdfjhe111_activity_hibjdh7, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; when attachToParent is false the root stays detached and the
      // caller adds it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEpdfjhe111ActivityHibjdh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceEpdfjhe111ActivityHibjdh7Binding((LinearLayout) rootView, tvText);
    }
    // Builds the message from the id's full name, for instance "<package>:id/tv_text", so the
    // error shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
