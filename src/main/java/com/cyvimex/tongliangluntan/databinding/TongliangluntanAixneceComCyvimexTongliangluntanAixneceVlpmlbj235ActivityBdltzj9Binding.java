/*
 * Holds the two views of one layout: a LinearLayout root and its child TextView tv_text. inflate
 * creates the tree and delegates to bind, which does the lookup and is the only place the holder
 * is built from a view tree. If tv_text cannot be found, bind throws, so callers never receive a
 * half-filled holder.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityBdltzj9Binding implements ViewBinding {
  @NonNull public final LinearLayout root;
  @NonNull public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityBdltzj9Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityBdltzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is built with no parent and left detached, so the caller must add getRoot() to a
    // container or set it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityBdltzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new layout root instead of parent. This is why the optional
    // attach is a separate addView call.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlpmlbj235_activity_bdltzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityBdltzj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityBdltzj9Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/tv_text for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
