/*
 * Keeps a layout's LinearLayout root and its one required TextView as final fields. Every inflate
 * call is routed through bind, which fetches the TextView by id and throws if it is absent, so a
 * returned instance always holds both views.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceWqjueqc68ActivityJrozfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceWqjueqc68ActivityJrozfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWqjueqc68ActivityJrozfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWqjueqc68ActivityJrozfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets the inflater make layout params that suit the
    // parent, and adding the view happens once below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_wqjueqc68_activity_jrozfd3, parent, false);
    // A true attachToParent needs a non-null parent, because addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWqjueqc68ActivityJrozfd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Without a matching child, break leaves the labeled block and the method ends in the throw,
      // which names id.
      if (tvText == null) {
        break missingId;
      }

      // This cast works only when rootView is a LinearLayout, and otherwise it throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceWqjueqc68ActivityJrozfd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
