/*
 * Binds a LinearLayout root and the TextView with id tv_text in it to final fields for typed
 * access. The inflate overloads inflate the layout and then call bind on the root, and bind also
 * accepts an already inflated root. A binding is created only after the text view lookup succeeds;
 * otherwise bind throws.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRbpnpyb50ActivityGfupbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the result of the R.id.tv_text lookup in bind, which is never null here because a null
   * result throws first.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRbpnpyb50ActivityGfupbi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attachment; the caller attaches the root
   * itself.
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRbpnpyb50ActivityGfupbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRbpnpyb50ActivityGfupbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the layout root and not the parent. Supplying parent
    // still yields suitable layout params for the root.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_rbpnpyb50_activity_gfupbi8, parent, false);
    // A true flag needs a real parent, because the root is added to it after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRbpnpyb50ActivityGfupbi8Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only when tvText was found. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRbpnpyb50ActivityGfupbi8Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
