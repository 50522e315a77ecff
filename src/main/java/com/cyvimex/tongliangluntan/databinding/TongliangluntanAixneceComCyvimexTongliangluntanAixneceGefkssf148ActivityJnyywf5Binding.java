/*
 * Exposes one inflated layout, a LinearLayout root holding a TextView with id tv_text, through two
 * final fields. Both inflate overloads end in bind, and bind can also be called on an existing
 * view tree. bind looks up the child, then either builds the instance or throws, so a returned
 * object never holds a null view.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityJnyywf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Located by id tv_text beneath the root during bind and assigned once in the constructor.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityJnyywf5Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Uses no parent and no attachment, so the inflated root gets no layout params from a container.
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityJnyywf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityJnyywf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent with false lets the inflater derive layout params from it without adding
    // the view; attaching happens separately below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_gefkssf148_activity_jnyywf5, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityJnyywf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the only route to the exception below; id keeps the
    // id whose lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityJnyywf5Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, in package:id/tv_text form, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
