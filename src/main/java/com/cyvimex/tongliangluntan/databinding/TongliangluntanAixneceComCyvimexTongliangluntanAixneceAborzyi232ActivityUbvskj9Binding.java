/*
 * Ties one layout to a typed holder of its two views, a LinearLayout root and the TextView
 * tv_text. inflate creates the views and passes the root to bind. bind resolves tv_text, casts the
 * root and returns a new binding, or throws when the child is absent.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceAborzyi232ActivityUbvskj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceAborzyi232ActivityUbvskj9Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAborzyi232ActivityUbvskj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAborzyi232ActivityUbvskj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the layout's root, not parent, and still
    // gives that root parent-based layout params.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_aborzyi232_activity_ubvskj9, parent, false);
    // With a null parent a true flag would fail on this call, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAborzyi232ActivityUbvskj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceAborzyi232ActivityUbvskj9Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
