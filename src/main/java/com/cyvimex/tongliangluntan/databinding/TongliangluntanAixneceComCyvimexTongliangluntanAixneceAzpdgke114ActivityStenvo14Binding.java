/*
 * Provides typed fields for a layout whose root is a LinearLayout with a child TextView whose id
 * is tv_text. The inflate overloads load the layout resource and pass the new root to bind. bind
 * can also be called on a root produced elsewhere. bind finds the text view under the root and
 * returns the holder, or throws a NullPointerException that names the missing id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceAzpdgke114ActivityStenvo14Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null on an instance produced by bind, which throws instead of constructing when the
     * lookup fails.
     */
    @NonNull
    public final TextView tvText;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceAzpdgke114ActivityStenvo14Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAzpdgke114ActivityStenvo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAzpdgke114ActivityStenvo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off and adding the view afterwards means root is the layout's
        // own top view, which bind expects to be a LinearLayout.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_azpdgke114_activity_stenvo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceAzpdgke114ActivityStenvo14Binding bind(@NonNull View rootView) {
        int id;
// The labelled block routes a null lookup to one error path after it, while a found view returns
// from within.
missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceAzpdgke114ActivityStenvo14Binding((LinearLayout) rootView, tvText);
      }
      // Turns the numeric id into its resource name so the thrown message says which view was
      // missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
