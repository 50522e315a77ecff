/*
 * Turns one fixed layout resource into a typed holder for its views. Both inflate overloads build
 * the view tree and pass its root to bind. bind finds the single text view by id and wraps it with
 * the root in a holder whose fields never change. Callers use getRoot as the content view and
 * textView to update the text.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceZmuffd3ActivityUswfdm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind sets this from the child with id tv_text, and it never builds a holder without one, so
   * the field is never null.
   */
  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceZmuffd3ActivityUswfdm12Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZmuffd3ActivityUswfdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZmuffd3ActivityUswfdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false, so the inflater uses parent only for layout
    // params and the attach happens below. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_zmuffd3_activity_uswfdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZmuffd3ActivityUswfdm12Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below with the resource name when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the root's descendants, not the root itself, and returns null instead of throwing
      // when nothing matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceZmuffd3ActivityUswfdm12Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
