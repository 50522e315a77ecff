/*
 * Wraps the views of one layout, a LinearLayout root and a TextView with ID tv_text, in public
 * final fields. The inflate overloads produce the view tree and hand it to bind. Bind looks up
 * tv_text under the root, casts the root and builds the binding, and throws if the lookup fails.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityCfjfwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the supplied views without checks; bind gives them only after its lookup has succeeded.
   */
  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityCfjfwm12Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityCfjfwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with parent null and attaching off, so the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityCfjfwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; parent, if supplied, lets the inflater create layout
    // parameters, and the addView below does any attaching. Requesting attaching with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_rksakg6_activity_cfjfwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityCfjfwm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Break leaves this block when the lookup fails, and the following lines report the ID still
    // held in id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRksakg6ActivityCfjfwm12Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric ID to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
