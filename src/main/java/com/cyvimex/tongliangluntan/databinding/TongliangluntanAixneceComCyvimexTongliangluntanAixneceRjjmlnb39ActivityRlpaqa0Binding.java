/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with ID tv_text, and
 * exposes both views as final fields. Either inflate overload creates the view tree and passes it
 * to bind. Bind finds the TextView, casts the root and returns the new instance, or throws if the
 * child is absent.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityRlpaqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Assigns the two views unchanged; by the time bind calls this, both lookups have succeeded.
   */
  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityRlpaqa0Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityRlpaqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attaching set to false, the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityRlpaqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, and the parent is only used for layout
    // parameters. A null parent combined with attachToParent true fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_rjjmlnb39_activity_rlpaqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityRlpaqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path below, where id still
    // names the view being searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the supplied root is some other view type.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityRlpaqa0Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
