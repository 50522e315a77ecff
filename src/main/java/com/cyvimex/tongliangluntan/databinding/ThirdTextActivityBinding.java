/*
 * Gives typed access to a layout's LinearLayout root and its required TextView tv_text. Inflation
 * builds the tree and passes it to bind, which looks up tv_text among the root's descendants and
 * either wraps both views or throws with the missing view's resource name.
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

public final class ThirdTextActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ThirdTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; attachToParent true adds
    // the view below and needs a non-null parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_bjeyfcb28_activity_wdrxyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches only inside rootView; a null result exits the labeled block to the exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast unchecked, so any non-LinearLayout root throws ClassCastException.
      return new ThirdTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
