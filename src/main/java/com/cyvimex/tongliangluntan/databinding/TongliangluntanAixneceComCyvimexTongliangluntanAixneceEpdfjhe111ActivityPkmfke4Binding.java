/*
 * Keeps a LinearLayout root and its tv_text TextView together, so that callers find the child
 * once. Both inflate overloads inflate the layout without attaching it, add it to the parent if
 * asked, and then call bind. bind resolves tv_text and either returns a new holder or throws if
 * that view is absent.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceEpdfjhe111ActivityPkmfke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceEpdfjhe111ActivityPkmfke4Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEpdfjhe111ActivityPkmfke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEpdfjhe111ActivityPkmfke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, and that root is what
    // bind expects. When attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_epdfjhe111_activity_pkmfke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEpdfjhe111ActivityPkmfke4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return statement and reaches the error path,
    // where id still names the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed in must actually be a LinearLayout, or this cast fails.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceEpdfjhe111ActivityPkmfke4Binding((LinearLayout) rootView, tvText);
    }
    // The resource name gives the exception a readable identifier for the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
