/*
 * Inflates one layout or binds an existing view tree, and exposes that tree's root LinearLayout
 * and its TextView tv_text as final fields. The one-argument inflate delegates to the
 * three-argument form, which delegates to bind. That makes bind the single place where the
 * required view is checked, and the check throws when the view is missing.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityXlxyja0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityXlxyja0Binding(@NonNull LinearLayout rootView,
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityXlxyja0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root has no parent and no layout
        // params taken from one; the caller decides where the view goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityXlxyja0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_sjpvyje113_activity_xlxyja0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityXlxyja0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // tv_text is the only required view, so this block makes a single lookup. The id is
            // kept outside the block so the throw below can report it.
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceSjpvyje113ActivityXlxyja0Binding((LinearLayout) rootView, text);
        }
        // Reached only through the break above; the message carries the resolved resource name of
        // the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
