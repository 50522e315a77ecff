/*
 * Binds one layout, a LinearLayout root and a TextView with id tv_text, to final fields for direct
 * access. Callers go through an inflate overload, which always ends in bind, or call bind on a
 * tree they inflated themselves. bind either finds the child and constructs the object or throws,
 * so every returned instance has both views set.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityLjfusc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Set in the constructor from the child that bind finds by id tv_text, and never replaced.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityLjfusc2Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with a null parent and no attachment, so no container supplies layout params for the
   * root.
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityLjfusc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityLjfusc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and false passed, the inflater can build layout params from parent while
    // leaving the add to the next step.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_gefkssf148_activity_ljfusc2, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityLjfusc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block ends in a break when a lookup fails; id then names which one, for the
    // message below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check; anything other than a LinearLayout throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityLjfusc2Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, of the form package:id/tv_text, makes the exception text point at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
