/*
 * Pairs one inflated layout's root LinearLayout with the text view inside it, held as final
 * fields. inflate creates the view tree and can add it to a parent, then defers to bind, and bind
 * resolves the text view by id once. A missing view stops construction with an exception that
 * names the view.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceIgdlzwg178ActivityXuxiio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from R.id.tv_text inside the root during bind; it is never null once the holder exists.
   */
  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceIgdlzwg178ActivityXuxiio14Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIgdlzwg178ActivityXuxiio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIgdlzwg178ActivityXuxiio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, so the parent affects only layout
    // parameters and the root view is returned.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_igdlzwg178_activity_xuxiio14, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIgdlzwg178ActivityXuxiio14Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);

      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and otherwise throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceIgdlzwg178ActivityXuxiio14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
