/*
 * Wraps one inflated layout in a binding object that holds its root LinearLayout and the TextView
 * tv_text. Both inflate overloads end in bind, so every binding they return has passed the lookup
 * for tv_text. When that lookup fails, the code throws an exception that names the missing
 * resource instead of building a binding.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityVgfcym12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Stores the views as given without checking them. A caller who builds a binding directly,
     * instead of through bind, is responsible for passing a non-null pair.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityVgfcym12Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityVgfcym12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityVgfcym12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_sjpvyje113_activity_vgfcym12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityVgfcym12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast needs the layout's root element to be a LinearLayout; any other root type
            // throws a ClassCastException here.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityVgfcym12Binding((LinearLayout) rootView,
                    text);
        }
        // When tv_text is absent, getResourceName returns a name of the form package:id/tv_text,
        // which is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
