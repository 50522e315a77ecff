/*
 * Gives typed access to the LinearLayout root of one layout and its TextView with id tv_text.
 * Inflating through either inflate overload ends in bind, and bind works on any view tree that
 * holds that TextView. A missing TextView makes bind throw instead of returning a partial binding.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceFoddumg168ActivityEyqado14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceFoddumg168ActivityEyqado14Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFoddumg168ActivityEyqado14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFoddumg168ActivityEyqado14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but without attaching lets the root pick up the parent's layout
    // params. The root is then attached here only when requested.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_foddumg168_activity_eyqado14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFoddumg168ActivityEyqado14Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, break exits this block and skips the constructor call. The id
    // kept here is then turned into a readable name for the exception.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is another view type.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceFoddumg168ActivityEyqado14Binding(
          (LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
