/*
 * Turns one layout resource into a typed holder whose root is a LinearLayout and whose tvText is
 * the TextView with id tv_text. Both inflate overloads end in bind, which looks up that child and
 * then calls the constructor. A layout that lacks tv_text makes bind throw instead of returning a
 * holder.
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
 * View binding for XML layout.
 */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceObbdwaf130ActivityVojgfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceObbdwaf130ActivityVojgfn13Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceObbdwaf130ActivityVojgfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no parent layout params from its XML attributes,
    // and the view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceObbdwaf130ActivityVojgfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so that the result is the layout's own root rather than the parent.
    // Attaching is done separately below, so if attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View view = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_obbdwaf130_activity_vojgfn13, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceObbdwaf130ActivityVojgfn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceObbdwaf130ActivityVojgfn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
