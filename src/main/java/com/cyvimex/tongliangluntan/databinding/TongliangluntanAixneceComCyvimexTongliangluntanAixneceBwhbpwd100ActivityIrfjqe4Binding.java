/*
 * Wraps an inflated layout as a LinearLayout root plus the TextView with id tv_text. The inflate
 * overloads create the view, attach it to a parent when asked, and finish through bind. bind is
 * the single place where tv_text is looked up, and it returns a filled instance or throws
 * NullPointerException naming the missing id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceBwhbpwd100ActivityIrfjqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceBwhbpwd100ActivityIrfjqe4Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceBwhbpwd100ActivityIrfjqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceBwhbpwd100ActivityIrfjqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses the parent only for layout parameters, so bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_bwhbpwd100_activity_irfjqe4, parent, false);
    // The parent must be non-null when this is true, and inflate(inflater) supplies null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceBwhbpwd100ActivityIrfjqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup control breaks out to the error code, and id records which view was
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, so any other root type throws ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceBwhbpwd100ActivityIrfjqe4Binding((LinearLayout) rootView, tvText);
    }
    // The full resource name of the id is used so the message is readable instead of numeric.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
