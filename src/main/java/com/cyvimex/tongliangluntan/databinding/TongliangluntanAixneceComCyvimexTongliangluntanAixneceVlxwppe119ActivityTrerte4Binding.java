/*
 * Wraps one layout as an object holding its LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads end in bind, which finds that TextView under the root and builds the
 * holder, so the same check runs whether the view tree is new or already exists.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityTrerte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityTrerte4Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityTrerte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityTrerte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets layout params from it. Attaching is done below, because
    // inflating with attach set would return parent rather than the new root.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlxwppe119_activity_trerte4, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityTrerte4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text;
    TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityTrerte4Binding((LinearLayout) rootView, text);
    }
    // Reached only when tv_text is not found under the root. The id is turned into its full
    // resource name, of the form package:id/tv_text, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
