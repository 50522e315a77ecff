/*
 * Binds one layout whose root is a LinearLayout, exposing that root and the TextView with id
 * tv_text as final fields. Each inflate overload finishes in bind, which finds tv_text under the
 * root and either constructs the binding or throws, so an instance always holds two non-null
 * views.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceGvekiqh198ActivityYezrdf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceGvekiqh198ActivityYezrdf5Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGvekiqh198ActivityYezrdf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGvekiqh198ActivityYezrdf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false inflate hands back the layout root instead of parent, so bind gets the
        // LinearLayout; attaching follows by hand and then requires a non-null parent.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_gvekiqh198_activity_yezrdf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGvekiqh198ActivityYezrdf5Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, skipping the return and keeping id for the
        // error message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException when rootView is not a LinearLayout.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceGvekiqh198ActivityYezrdf5Binding((LinearLayout) rootView, textView);
        }
        // Resolves the id to its resource name so the exception identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
