/*
 * Binds a LinearLayout-rooted layout and its TextView with id tv_text to final fields for direct
 * access. Code may inflate a fresh tree via inflate or wrap an existing root via bind, and both
 * routes pass through the same check. If the TextView is absent, bind throws a
 * NullPointerException whose message names the id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceJqnldie112ActivityDhzevm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceJqnldie112ActivityDhzevm12Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceJqnldie112ActivityDhzevm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceJqnldie112ActivityDhzevm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching so bind always gets the inflated root; when
    // attachToParent is true it is added to parent just after, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_jqnldie112_activity_dhzevm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceJqnldie112ActivityDhzevm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result triggers the labeled break, skipping the return below and leaving id set for
      // the message.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; any other root type would throw ClassCastException
      // here.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceJqnldie112ActivityDhzevm12Binding((LinearLayout) rootView, text);
    }
    // Turning id into a resource name makes the exception identify the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
