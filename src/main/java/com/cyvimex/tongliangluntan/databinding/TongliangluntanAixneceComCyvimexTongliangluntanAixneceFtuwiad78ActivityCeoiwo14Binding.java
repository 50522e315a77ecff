/*
 * Wraps one layout, a LinearLayout root holding a single TextView with id tv_text, so callers
 * reach both views through typed final fields. Both inflate methods build the view tree and hand
 * it to bind. Bind looks up the TextView and is the only method here that builds an instance. It
 * throws rather than return a binding with a null field.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceFtuwiad78ActivityCeoiwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceFtuwiad78ActivityCeoiwo14Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFtuwiad78ActivityCeoiwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFtuwiad78ActivityCeoiwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters, while the
    // attach step below stays in this method's hands.
    View root = inflater.inflate(
        R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ftuwiad78_activity_ceoiwo14,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFtuwiad78ActivityCeoiwo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error path; id
    // is declared outside so the message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceFtuwiad78ActivityCeoiwo14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
