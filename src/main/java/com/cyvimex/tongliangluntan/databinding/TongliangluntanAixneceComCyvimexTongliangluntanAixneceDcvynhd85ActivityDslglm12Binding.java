/*
 * Wraps one layout resource so callers reach its root LinearLayout and its tv_text TextView
 * through typed fields. Each inflate method loads the layout and passes the root to bind, which
 * finds tv_text and creates the instance. The one-argument inflate supplies no parent and no
 * attaching. Both fields are assigned once in the constructor.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityDslglm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityDslglm12Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityDslglm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityDslglm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_dcvynhd85_activity_dslglm12, parent, false);
    if (attachToParent) {
      // Inflating unattached and then adding the view means bind receives the layout root itself,
      // not the parent, while the parent above still provided layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityDslglm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A break here skips the return and continues to the throw below, with id naming the absent
    // view.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast; any other type throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityDslglm12Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
