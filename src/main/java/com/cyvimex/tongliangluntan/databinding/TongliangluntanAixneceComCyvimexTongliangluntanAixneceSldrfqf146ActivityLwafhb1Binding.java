/*
 * Binds one layout to typed fields by pairing its root LinearLayout with the TextView found under
 * tv_text. The two inflate overloads create the tree from the layout resource and then call bind.
 * bind does the only lookup and either returns a binding or throws when tv_text is not present.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityLwafhb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Assigns the fields without checks; values passed here directly, rather than through bind,
     * are not verified to be non-null.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityLwafhb1Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityLwafhb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityLwafhb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater attaches nothing itself, so it returns the layout root; parent only lends
        // layout params. The manual addView below requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_sldrfqf146_activity_lwafhb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityLwafhb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast requires the root element of the layout to be a LinearLayout; any other
            // type throws a ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityLwafhb1Binding(
                    (LinearLayout) rootView, text);
        }
        // Reached only when tv_text was not found; the message carries its resolved name, for
        // example package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
