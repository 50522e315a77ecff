/*
 * Gives typed access to one layout: its LinearLayout root and the TextView with ID tv_text.
 * Inflating through either overload ends in bind, which finds the TextView inside the root and
 * wraps both views. If the TextView is missing, bind throws instead of returning a partly filled
 * binding.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityRsymxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Keeps the two views bind has already found; the constructor itself checks nothing.
   */
  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityRsymxm12Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityRsymxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's XML layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityRsymxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; supplying parent lets the inflater create layout parameters for
    // it, and addView on the next lines does the attaching. This relies on parent being non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_rjjmlnb39_activity_rsymxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityRsymxm12Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this block, and the code after it reports the ID held in
    // id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reaching this line means tv_text was found; the root cast still throws ClassCastException
      // for a view that is not a LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRjjmlnb39ActivityRsymxm12Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the readable resource name for the missing ID to put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
