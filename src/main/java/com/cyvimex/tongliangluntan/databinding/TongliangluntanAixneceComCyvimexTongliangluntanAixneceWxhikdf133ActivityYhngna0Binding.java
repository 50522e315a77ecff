/*
 * Wraps the yhngna0 activity layout: a LinearLayout root plus one required TextView, id tv_text.
 * Each inflate overload creates the views and delegates to bind. bind looks up the TextView,
 * checks it and pairs it with the cast root in a new binding. A missing view ends in a
 * NullPointerException carrying the resource name.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityYhngna0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Takes both views as already found; callers outside bind get no null check from here.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityYhngna0Binding(@NonNull LinearLayout root,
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityYhngna0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so root layout params from the XML are not
        // applied against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityYhngna0Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies layout params. Attachment is
        // done by hand just below, which means a true attachToParent must come with a non-null
        // parent.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_wxhikdf133_activity_yhngna0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityYhngna0Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reaching here means the lookup succeeded. The root must be a LinearLayout, or the
            // cast fails with ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityYhngna0Binding((LinearLayout) rootView, tvText);
        }
        // The id is resolved back to its resource name, for example package:id/tv_text, so the
        // exception says which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
