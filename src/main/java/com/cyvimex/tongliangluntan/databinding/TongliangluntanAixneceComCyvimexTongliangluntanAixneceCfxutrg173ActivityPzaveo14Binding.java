/*
 * Turns the pzaveo14 layout into a typed holder for its LinearLayout root and its single tv_text
 * TextView. inflate builds the view tree, adds it to the given parent when asked, and delegates to
 * bind. bind is also public, so it can wrap a view tree that was inflated elsewhere, provided the
 * tree contains tv_text.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityPzaveo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from the lookup in bind and non-null in every instance that bind returns.
   */
  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityPzaveo14Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityPzaveo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityPzaveo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached, then adding the view with addView, keeps the return value as the
    // layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_cfxutrg173_activity_pzaveo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityPzaveo14Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the block so that the error path after it can still name the view
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Success exits here; the cast requires the root to be a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceCfxutrg173ActivityPzaveo14Binding((LinearLayout) rootView,
          text);
    }
    // Only reached after the break above, when findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
