/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains a tv_text
 * TextView. inflate creates the view tree from the layout resource, optionally adds it to a
 * parent, and passes it to bind. Trees that already exist can go straight to bind, which finds
 * tv_text or throws, so no binding is ever built without it.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceKfewwob40ActivityCsnstf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled once from the R.id.tv_text lookup in bind; it cannot be replaced later because it is
   * final.
   */
  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceKfewwob40ActivityCsnstf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKfewwob40ActivityCsnstf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKfewwob40ActivityCsnstf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters because attach is false; attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_kfewwob40_activity_csnstf5, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKfewwob40ActivityCsnstf5Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    // Breaking out of this block skips the return and keeps id set to the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only reached when tv_text exists; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceKfewwob40ActivityCsnstf5Binding((LinearLayout) rootView,
          text);
    }
    // getResourceName yields a readable name such as package:id/tv_text for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
