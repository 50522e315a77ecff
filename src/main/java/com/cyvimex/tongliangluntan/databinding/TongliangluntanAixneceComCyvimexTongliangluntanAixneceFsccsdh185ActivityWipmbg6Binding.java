/*
 * Holds references to a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Both inflate overloads build the view tree from the layout resource and send the root to bind.
 * bind resolves the text view one time and stores it with the root in final fields, so later
 * access needs no lookup.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceFsccsdh185ActivityWipmbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceFsccsdh185ActivityWipmbg6Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFsccsdh185ActivityWipmbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout parameters, and the new root is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFsccsdh185ActivityWipmbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters; since addView below does any attaching,
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_fsccsdh185_activity_wipmbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFsccsdh185ActivityWipmbg6Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The bound view has to be a LinearLayout; any other type makes this cast throw a
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceFsccsdh185ActivityWipmbg6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the readable name of the absent id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
