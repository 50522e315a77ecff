/*
 * Holds the root LinearLayout and the tv_text TextView of one layout, so callers can reach them
 * without their own lookups. inflate creates the views, adds them to the parent only when asked,
 * and then calls bind. bind does the single lookup and builds the holder, or throws
 * NullPointerException naming the missing ID.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceIqdlmwh204ActivityHlxnhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceIqdlmwh204ActivityHlxnhc2Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIqdlmwh204ActivityHlxnhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIqdlmwh204ActivityHlxnhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it, which lets the root's layout
    // params fit that parent. Attaching happens separately on the next lines.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_iqdlmwh204_activity_hlxnhc2, parent, false);
    // For this step parent must not be null; with attachToParent false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIqdlmwh204ActivityHlxnhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break jumps to the throw after this block. Otherwise
    // the return inside the block exits the method.
    missingId: {
      id = R.id.tv_text;
      // The search runs beneath rootView; a tv_text view placed elsewhere is not found.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The (LinearLayout) cast means bind only accepts a root of that type.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceIqdlmwh204ActivityHlxnhc2Binding((LinearLayout) rootView, text);
    }
    // The ID in id is turned into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
