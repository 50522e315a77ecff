/*
 * Represents one inflated layout as an object with two final fields: the LinearLayout root and the
 * TextView found under tv_text. The inflate methods create the tree from the layout resource,
 * attach it to a parent if asked, and hand it to bind. bind either returns a complete instance or
 * throws NullPointerException naming the missing id, so callers never see a null text field.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRonlfuf150ActivityJmjwan13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRonlfuf150ActivityJmjwan13Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRonlfuf150ActivityJmjwan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller owns the returned root and must place it in the
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRonlfuf150ActivityJmjwan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ronlfuf150_activity_jmjwan13, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the view is added here exactly
      // once, after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRonlfuf150ActivityJmjwan13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRonlfuf150ActivityJmjwan13Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into its resource name so that the exception message identifies the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
