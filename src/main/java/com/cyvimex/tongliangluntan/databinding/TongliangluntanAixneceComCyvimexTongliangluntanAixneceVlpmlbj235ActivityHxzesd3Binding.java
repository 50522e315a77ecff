/*
 * Looks up a TextView with id tv_text inside a LinearLayout-rooted layout and stores both views in
 * an immutable holder. The inflate overloads create the tree, optionally attach it to a parent,
 * and then call bind. bind either returns the holder or throws when tv_text is absent.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityHxzesd3Binding implements ViewBinding {
  @NonNull public final LinearLayout root;
  @NonNull public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityHxzesd3Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityHxzesd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached. Use the three-argument overload to attach to a container in the same
    // call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityHxzesd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlpmlbj235_activity_hxzesd3, parent, false);
    if (attachToParent) {
      // Attaching here, rather than through inflate, means root stays the inflated layout, which
      // bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityHxzesd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // This is the view the holder exposes as tvText.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Success path. rootView must be a LinearLayout for this cast to succeed.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlpmlbj235ActivityHxzesd3Binding((LinearLayout) rootView, tvText);
    }
    // Falls through here after the break. getResourceName resolves the failing id to a textual
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
