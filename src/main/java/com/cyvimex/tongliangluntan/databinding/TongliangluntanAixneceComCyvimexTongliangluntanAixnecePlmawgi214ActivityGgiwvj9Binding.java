/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView tv_text, kept as text. The
 * inflate methods create the tree, attach it only on request, and pass it to bind. bind is the one
 * point that verifies the child exists, returning an instance or throwing a NullPointerException
 * that names the missing id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlmawgi214ActivityGgiwvj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlmawgi214ActivityGgiwvj9Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlmawgi214ActivityGgiwvj9Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is for a root that will be placed later; no parent means no layout
    // parameters are derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlmawgi214ActivityGgiwvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards keeps the root reachable
    // as root whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_plmawgi214_activity_ggiwvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlmawgi214ActivityGgiwvj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for the failure case: break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind only works on a tree whose root has that type.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlmawgi214ActivityGgiwvj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
