/*
 * Turns one layout resource into a typed pair of views: the root LinearLayout and the TextView
 * with id tv_text. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * the text view once and stores both views in final fields, so callers read rootLayout or tvText
 * directly instead of searching the tree again.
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

/**
 * ViewBinding for tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_nubcrfi213_activity_iqozqo14.xml
 */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceNubcrfi213ActivityIqozqo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceNubcrfi213ActivityIqozqo14Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceNubcrfi213ActivityIqozqo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to take layout parameters from, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceNubcrfi213ActivityIqozqo14Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the parent lets the inflater build layout parameters that fit it, while false
        // keeps the view detached until the explicit addView below. This way the view is added at
        // most once.
        View view = inflater.inflate(
                R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_nubcrfi213_activity_iqozqo14, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceNubcrfi213ActivityIqozqo14Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a missing view: break skips the constructor and
        // falls through to the error, while success returns from inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast is unchecked, so bind requires the layout's root to be a LinearLayout; any
            // other root type throws ClassCastException here.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceNubcrfi213ActivityIqozqo14Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
