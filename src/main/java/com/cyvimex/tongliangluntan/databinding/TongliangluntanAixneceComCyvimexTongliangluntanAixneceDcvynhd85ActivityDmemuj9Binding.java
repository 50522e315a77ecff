/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one layout resource. The
 * inflate methods load the layout and pass the root to bind, which looks up tv_text and constructs
 * the binding. The one-argument form inflates without a parent and without attaching. Neither
 * field changes after construction.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityDmemuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityDmemuj9Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityDmemuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityDmemuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_dcvynhd85_activity_dmemuj9, parent, false);
    if (attachToParent) {
      // Attaching by hand after an unattached inflate keeps the layout root as the value passed to
      // bind, while the parent given above still shaped its layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityDmemuj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labelled block by break skips the return and goes on to the throw, with id set
    // to the missing view.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceDcvynhd85ActivityDmemuj9Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
