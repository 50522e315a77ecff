/*
 * Binds a layout made of a LinearLayout root and a TextView under id tv_text to two final fields.
 * Calls go through inflate, which builds the tree and forwards it to bind. bind can also be used
 * on its own: it finds the child, throws when it is absent, and otherwise returns the holder.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceOqdqsab26ActivityMcctrg6Binding implements ViewBinding {
  /**
   * The root passed to bind, typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view found under tv_text; a holder always has it set.
   */
  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceOqdqsab26ActivityMcctrg6Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOqdqsab26ActivityMcctrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOqdqsab26ActivityMcctrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false uses its layout params without attaching yet; when
    // attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_oqdqsab26_activity_mcctrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOqdqsab26ActivityMcctrg6Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of any type other than LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceOqdqsab26ActivityMcctrg6Binding((LinearLayout) rootView, textView);
    }
    // The numeric id becomes a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
