/*
 * Holds the views of the esberk10 layout: a LinearLayout root and its required TextView tv_text.
 * Callers inflate a new tree, or pass an existing one to bind. bind finds tv_text under the root
 * and wraps both views in a binding. An absent tv_text raises a NullPointerException naming the
 * id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityEsberk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Plain field assignment from the arguments; no check that tvText sits under root is done
     * here.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityEsberk10Binding(@NonNull LinearLayout root,
                                                                                               @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityEsberk10Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach, leaving the root
        // free-standing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityEsberk10Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater only borrows parent for layout params. The explicit
        // addView that follows is what attaches, and it needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_xaygjb1_activity_esberk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityEsberk10Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The returned binding casts rootView, which holds only if the layout's root tag is a
            // LinearLayout; otherwise a ClassCastException is thrown.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityEsberk10Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the missing id into a name like package:id/tv_text before building the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
