/*
 * Keeps the two views of one layout resource, a LinearLayout root and its TextView of id tv_text,
 * in final fields for typed access. Both inflate overloads build the tree from the resource and
 * send it to bind. bind looks the TextView up a single time and returns the new holder. bind may
 * also be called directly on a tree inflated elsewhere.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceQxbjmne117ActivityKmsdgg6Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceQxbjmne117ActivityKmsdgg6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceQxbjmne117ActivityKmsdgg6Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attach false, the new root stays detached and receives no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceQxbjmne117ActivityKmsdgg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false limits parent to providing layout params. The root is added
        // once, below, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_qxbjmne117_activity_kmsdgg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceQxbjmne117ActivityKmsdgg6Binding bind(@NonNull View rootView) {
        String missingId;
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing R.id.tv_text fails fast, with its resource name in the message.
        if (textView == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The cast needs the layout root to be a LinearLayout, and any other root type throws
            // ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceQxbjmne117ActivityKmsdgg6Binding((LinearLayout) rootView, textView);
        }
    }
}
