/*
 * Inflates one layout whose root is a LinearLayout and holds that root with the child TextView
 * under tv_text. The inflate overloads hand the root to bind, which looks up the child and builds
 * the holder or throws. bind also works on an already inflated tree, and both fields are final
 * once set.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceMyjlovb47ActivityHhbeak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceMyjlovb47ActivityHhbeak10Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceMyjlovb47ActivityHhbeak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceMyjlovb47ActivityHhbeak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, since attachToRoot is false here. The root joins
    // the parent solely through the addView below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_myjlovb47_activity_hhbeak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceMyjlovb47ActivityHhbeak10Binding bind(
      @NonNull View rootView) {
    int id;
    // When tv_text is absent, the break skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceMyjlovb47ActivityHhbeak10Binding((LinearLayout) rootView, textView);
    }
    // Turning the id into its resource name lets the error message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
