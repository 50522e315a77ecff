/*
 * Turns a layout with a LinearLayout root into a holder that exposes that root and its one
 * required TextView. Both inflate overloads end in bind. bind looks up the tv_text ID under the
 * root and either builds the holder or throws an exception that names the missing ID. So an
 * instance made through these factories never carries a null view. Callers either inflate a new
 * layout or pass bind a view that was already inflated.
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

/**
 * Holds the layout's LinearLayout root and the one TextView that bind requires, looked up by
 * R.id.tv_text.
 */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceOywfpc2ActivityKefncj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceOywfpc2ActivityKefncj9Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOywfpc2ActivityKefncj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOywfpc2ActivityKefncj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent. bind needs that
    // root. parent only supplies layout params here, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_oywfpc2_activity_kefncj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOywfpc2ActivityKefncj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no view with this ID exists below rootView, and control jumps to the
      // throw after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceOywfpc2ActivityKefncj9Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields a name of the form package:id/tv_text, so the message shows a
    // readable name rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
