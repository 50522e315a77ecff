/*
 * Holds a LinearLayout root and its TextView tv_text after inflation, giving callers typed fields
 * instead of repeated lookups. Either inflate overload creates the tree and calls bind, and bind
 * also works on a tree that is already inflated. bind returns the holder only when tv_text is
 * present and throws otherwise.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceQxjrwge110ActivityPwldxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills this only after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceQxjrwge110ActivityPwldxg6Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceQxjrwge110ActivityPwldxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceQxjrwge110ActivityPwldxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here for layout params only, and addView below performs any attaching.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_qxjrwge110_activity_pwldxg6, parent, false);
    // With a null parent, a true flag leads to an exception from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceQxjrwge110ActivityPwldxg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The break exits this labeled block and routes a missing view to the error code after it.
    missingId: {
      id = R.id.tv_text;
      // Returns null when no descendant of rootView has id tv_text.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only reached with a found TextView; the cast throws if the root is not a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceQxjrwge110ActivityPwldxg6Binding((LinearLayout) rootView, text);
    }
    // Resolving the resource name makes the thrown message identify tv_text by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
