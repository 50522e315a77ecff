/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. The inflate
 * methods create the views, attaching them only on request, and then call bind. bind is also the
 * entry point for a view that was inflated elsewhere. bind fetches the text view by id, stores it
 * with the cast root in a new instance, and throws if the child is absent. Instances are immutable
 * pairs of view references.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceAanjvrb43ActivityOkjxxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceAanjvrb43ActivityOkjxxg6Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAanjvrb43ActivityOkjxxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives a free-standing view tree whose root the caller
    // places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAanjvrb43ActivityOkjxxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_aanjvrb43_activity_okjxxg6, parent, false);
    if (attachToParent) {
      // The root is added here rather than by the inflater, and this runs only when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAanjvrb43ActivityOkjxxg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup runs under the given root only; a view with the same id elsewhere in the window
      // is not found.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Both views are now resolved, so the constructor receives non-null values; the cast still
      // requires a LinearLayout root.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceAanjvrb43ActivityOkjxxg6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into its resource name so the exception text names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
