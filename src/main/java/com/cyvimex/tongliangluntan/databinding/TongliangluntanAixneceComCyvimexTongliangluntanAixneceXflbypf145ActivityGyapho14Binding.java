/*
 * Binds one layout made of a LinearLayout root and a TextView with id tv_text, storing both in
 * final fields for the caller. Control always runs from inflate, or straight from the caller, into
 * bind, which either returns a complete instance or throws when the TextView cannot be found under
 * the root.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceXflbypf145ActivityGyapho14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceXflbypf145ActivityGyapho14Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXflbypf145ActivityGyapho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false: a root with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXflbypf145ActivityGyapho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attachToRoot false keeps the root unattached
    // until the check just below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_xflbypf145_activity_gyapho14, parent, false);
    if (attachToParent) {
      // This call has no null guard, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXflbypf145ActivityGyapho14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a single break hand every missing-view case to one error path, with
    // id recording which view was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceXflbypf145ActivityGyapho14Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is resolved to its resource name so the message names the missing view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
