/*
 * Gives typed handles to a layout made of a LinearLayout root and one TextView. inflate creates
 * and optionally attaches the tree, then hands its root to bind. bind also accepts an
 * already-inflated view, looks up tv_text, and requires the root to be a LinearLayout.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixnecePyrcgxc75ActivityOupfel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixnecePyrcgxc75ActivityOupfel11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePyrcgxc75ActivityOupfel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches the view and gives no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePyrcgxc75ActivityOupfel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_pyrcgxc75_activity_oupfel11, parent, false);
    if (attachToParent) {
      // Attachment is a separate step, so the return value of inflate never has to be unwrapped
      // from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePyrcgxc75ActivityOupfel11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the view passed to bind must itself be a
      // LinearLayout.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixnecePyrcgxc75ActivityOupfel11Binding((LinearLayout) rootView, textView);
    }
    // The name of the failing id is resolved here to make the exception readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
