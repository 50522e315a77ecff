/*
 * Turns a layout resource into an object with typed fields: the LinearLayout root and the TextView
 * with the id tv_text. inflate creates the views, and bind locates the TextView under the root and
 * builds the instance. A missing TextView stops binding with a NullPointerException that names the
 * resource id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlebuof144ActivityBddodl11Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlebuof144ActivityBddodl11Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlebuof144ActivityBddodl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this block in one of two ways. It returns a binding once the TextView is
    // found, or it breaks to the error path, with id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlebuof144ActivityBddodl11Binding(
          (LinearLayout) rootView, tvText);
    }
    // getResourceName converts the integer id into a readable resource name, such as the package,
    // type and entry, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlebuof144ActivityBddodl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlebuof144ActivityBddodl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and a possibly non-null parent keeps the parent's layout
    // parameters while leaving attachment to the explicit check below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlebuof144_activity_bddodl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
