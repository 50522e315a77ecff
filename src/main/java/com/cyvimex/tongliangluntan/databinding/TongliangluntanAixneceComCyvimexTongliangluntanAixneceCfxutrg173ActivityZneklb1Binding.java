/*
 * Exposes the zneklb1 layout's LinearLayout root and its tv_text TextView as final fields of one
 * object. Either inflate overload inflates the layout detached, attaches it when asked, and ends
 * in bind. bind performs the single child lookup and turns a missing child into a
 * NullPointerException that carries the view's resource name.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityZneklb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text in bind, which guarantees it is present before construction.
   */
  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityZneklb1Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityZneklb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form called with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityZneklb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below instead of by inflate, so the returned view is the
    // layout root.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_cfxutrg173_activity_zneklb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityZneklb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the single throw after it; a successful lookup
    // returns inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityZneklb1Binding((LinearLayout) rootView,
          text);
    }
    // getResourceName maps the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
