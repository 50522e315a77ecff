/*
 * Provides typed references into the gzcmwf5 layout: the LinearLayout root and a required
 * TextView, tv_text. Both inflate methods inflate the resource and end in bind. bind performs the
 * child lookup and builds the binding from the two views. When the child is missing, it throws a
 * NullPointerException with the id's name.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityGzcmwf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Accepts both views unchecked; the null check for tvText lives in bind.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityGzcmwf5Binding(@NonNull LinearLayout root,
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityGzcmwf5Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is created detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityGzcmwf5Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself; parent contributes layout params only.
        // Attaching is left to the addView below, which requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_xaygjb1_activity_gzcmwf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityGzcmwf5Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The lookup succeeded. The root is cast to LinearLayout, so any other root element
            // type throws ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityGzcmwf5Binding((LinearLayout) rootView, tvText);
        }
        // The int id is rendered as its resource name, for example package:id/tv_text, so the
        // failure message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
