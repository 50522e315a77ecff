/*
 * Wraps one layout resource, a LinearLayout root with a TextView of id tv_text, in an object whose
 * final fields expose both views. inflate builds the tree, adds the root to parent only on
 * request, and calls bind. bind looks up the child by id and returns the holder, or throws when
 * the child is absent.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceIqdlmwh204ActivityCwfnge4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind sets this from the root's child that has id tv_text.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceIqdlmwh204ActivityCwfnge4Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIqdlmwh204ActivityCwfnge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIqdlmwh204ActivityCwfnge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but with attachToRoot false makes the inflater return the root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_iqdlmwh204_activity_cwfnge4, parent, false);
    if (attachToParent) {
      // Attaching happens here, separately from inflation, so that bind still receives the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIqdlmwh204ActivityCwfnge4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the code breaks out of this label to a single error exit, where id still
    // names the searched view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceIqdlmwh204ActivityCwfnge4Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the id into its package:type/entry name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
