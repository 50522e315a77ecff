/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text, exposing both as
 * final fields. inflate inflates the layout and hands the root to bind. bind resolves the TextView
 * once and throws if it is missing, so the fields are populated before any caller reads them.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceFznmech184ActivitySopgfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceFznmech184ActivitySopgfk10Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFznmech184ActivitySopgfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: null parent and no attachment, so the root gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFznmech184ActivitySopgfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToParent is false here; the explicit
    // addView below decides whether the root is actually attached to that parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_fznmech184_activity_sopgfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFznmech184ActivitySopgfk10Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves this labeled block without reaching the return, sending control to the throw
    // below; id stays in scope there because it is declared before the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type makes this throw
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceFznmech184ActivitySopgfk10Binding((LinearLayout) rootView, textView
          );
    }
    // The resource name replaces the bare integer id so the failure message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
