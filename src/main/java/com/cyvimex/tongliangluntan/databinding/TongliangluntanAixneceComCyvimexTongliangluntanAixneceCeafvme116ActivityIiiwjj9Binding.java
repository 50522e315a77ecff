/*
 * Holds typed references to a layout's LinearLayout root and its TextView with the id tv_text.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an existing root to
 * bind. In both cases bind finds the TextView by id and returns a new instance, or throws if the
 * TextView cannot be found.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceCeafvme116ActivityIiiwjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceCeafvme116ActivityIiiwjj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCeafvme116ActivityIiiwjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCeafvme116ActivityIiiwjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the new layout root, which is what bind
    // expects. Adding it to the parent afterwards gives the same result as attaching, but parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ceafvme116_activity_iiiwjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCeafvme116ActivityIiiwjj9Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break jumps over the return, and id keeps the id that was looked up so
    // its resource name can be reported.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root view passed to bind must be a LinearLayout, or this cast throws.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceCeafvme116ActivityIiiwjj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
