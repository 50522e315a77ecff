/*
 * Turns one layout resource into a typed binding. inflate builds the view tree and hands its root
 * to bind, which finds the TextView with id tv_text and wraps it together with the root
 * LinearLayout. A layout that lacks that view makes bind throw, rather than return a binding with
 * a null field.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityTiedhn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityTiedhn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityTiedhn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so it returns the layout's own root. parent still
     * supplies the layout params, and it must be non-null when attachToParent is true, because the
     * root is added to it by hand just below.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityTiedhn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_sjpvyje113_activity_tiedhn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityTiedhn13Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw, with
        // id still holding the view id that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityTiedhn13Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
