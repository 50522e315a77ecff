/*
 * Binds one layout resource to typed fields: the root LinearLayout and the TextView with id
 * tv_text. Both inflate methods route through bind, which performs the lookup. A tree without
 * tv_text therefore raises an exception at bind time, so the public fields of any binding bind
 * returns are filled.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityEnxajf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only assigns the two fields; bind calls it after confirming that the TextView exists.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityEnxajf5Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityEnxajf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityEnxajf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while setting attach to false lets the root take layout params from
        // parent without being added. When attachToParent is true, parent must be non-null,
        // because addView is called on it directly.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_sldrfqf146_activity_enxajf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityEnxajf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise a
            // ClassCastException is thrown even though tv_text was found.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityEnxajf5Binding(
                    (LinearLayout) rootView, text);
        }
        // Example: with tv_text missing, the name resolves to package:id/tv_text, and the
        // NullPointerException message ends with it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
