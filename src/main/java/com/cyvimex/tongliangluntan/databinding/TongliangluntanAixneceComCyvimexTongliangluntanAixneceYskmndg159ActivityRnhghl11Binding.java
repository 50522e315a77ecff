/*
 * Keeps an inflated layout's LinearLayout root and its one TextView child as typed fields. The
 * short inflate passes no parent to the long inflate, which inflates the layout resource, adds the
 * root to the parent only when asked, and sends it to bind. bind resolves R.id.tv_text, creating
 * the binding or throwing if the child cannot be found.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceYskmndg159ActivityRnhghl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceYskmndg159ActivityRnhghl11Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceYskmndg159ActivityRnhghl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceYskmndg159ActivityRnhghl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent is given only so the root gets matching layout
    // params, and attaching happens in the branch below. A null parent combined with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_yskmndg159_activity_rnhghl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceYskmndg159ActivityRnhghl11Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast on the assumption that it is a LinearLayout; any other type throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceYskmndg159ActivityRnhghl11Binding((LinearLayout) rootView, textView);
    }
    // Gets the resource name for the missing id to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
