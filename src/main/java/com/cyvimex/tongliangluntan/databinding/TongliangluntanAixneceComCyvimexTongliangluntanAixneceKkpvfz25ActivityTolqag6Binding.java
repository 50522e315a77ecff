/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * as final fields. The inflate overloads build the tree and pass its root to bind, which finds
 * that child and returns a holder or throws.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceKkpvfz25ActivityTolqag6Binding
    implements ViewBinding {
    /**
     * Returned by getRoot; bind casts its argument to LinearLayout, so a root of another class
     * throws ClassCastException.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceKkpvfz25ActivityTolqag6Binding(@NonNull LinearLayout root,
        @NonNull TextView textView) {
      this.root = root;
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return root;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKkpvfz25ActivityTolqag6Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Delegates with a null parent and no attaching, so no container layout params apply.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKkpvfz25ActivityTolqag6Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // False keeps the returned view the layout root; true would return parent instead.
      View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_kkpvfz25_activity_tolqag6, parent, false);
      if (attachToParent) {
        // A null parent with attachToParent true throws here; because attaching precedes bind, a
        // failing bind leaves the view attached.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKkpvfz25ActivityTolqag6Binding bind(
        @NonNull View rootView) {
      // Leaves the block when the required child view is missing.
      int id;
      missingId: {
        id = R.id.tv_text;
        // A null result means tv_text is absent from rootView's tree.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
          break missingId;
        }

        return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceKkpvfz25ActivityTolqag6Binding((LinearLayout) rootView,
            textView);
      }
      // Only the break reaches here; the message names tv_text by its full resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
