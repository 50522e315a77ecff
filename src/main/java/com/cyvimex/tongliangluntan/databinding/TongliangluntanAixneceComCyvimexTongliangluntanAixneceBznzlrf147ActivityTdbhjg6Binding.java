/*
 * Inflates a layout whose root is a LinearLayout and keeps typed, final references to that root
 * and to its one TextView. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout and hands its root to bind. bind looks up the text view and builds the
 * instance, or throws a NullPointerException that names the missing view's resource.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceBznzlrf147ActivityTdbhjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceBznzlrf147ActivityTdbhjg6Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceBznzlrf147ActivityTdbhjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root view is returned on its own and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceBznzlrf147ActivityTdbhjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout's own root rather than the parent; a given
    // parent then only supplies layout params for that root. Attaching is done by the explicit
    // addView below, so bind always receives the LinearLayout root.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_bznzlrf147_activity_tdbhjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceBznzlrf147ActivityTdbhjg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceBznzlrf147ActivityTdbhjg6Binding((LinearLayout) rootView, text);
    }
    // Only reached through the break; getResourceName gives the id as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
