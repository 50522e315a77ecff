/*
 * Wraps one layout's view tree in an object holding its root LinearLayout and the TextView
 * tv_text. inflate turns the layout resource into views and may attach them to a parent, then
 * hands the root to bind. bind looks up the TextView by id and throws, naming the id, when no such
 * view exists.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityFejhtc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityFejhtc2Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityFejhtc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attaching; the caller
        // receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityFejhtc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_sldrfqf146_activity_fejhtc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityFejhtc2Binding bind(@NonNull View rootView) {
        int id;
        // A labeled block is used so that a failed lookup can jump past the return to the shared
        // error path below, with id already set.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; a different root type
            // fails here with a ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityFejhtc2Binding(
                    (LinearLayout) rootView, text);
        }
        // getResourceName turns the int id back into a name such as package:id/tv_text for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
