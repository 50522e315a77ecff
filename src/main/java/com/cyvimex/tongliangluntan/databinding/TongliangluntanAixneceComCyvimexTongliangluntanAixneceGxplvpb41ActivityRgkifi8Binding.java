/*
 * Pairs a layout's root LinearLayout with its one required TextView. Callers either inflate
 * through one of the two inflate methods or bind an existing view. Both inflate paths end in bind,
 * which resolves the text view by id and constructs the holder. Construction only happens after
 * that lookup succeeds, so the text field is never left empty by bind.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceGxplvpb41ActivityRgkifi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceGxplvpb41ActivityRgkifi8Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGxplvpb41ActivityRgkifi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGxplvpb41ActivityRgkifi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout parameters. The false flag keeps the inflater from
    // attaching, leaving that to the addView step.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_gxplvpb41_activity_rgkifi8, parent, false);
    // Attaching with a null parent fails on addView, so pass a container whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGxplvpb41ActivityRgkifi8Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost view is a LinearLayout. Any other type throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceGxplvpb41ActivityRgkifi8Binding(
          (LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
