/*
 * Turns one layout resource into a binding that holds the root LinearLayout and the TextView with
 * id tv_text. inflate creates the view tree, optionally adds it to a parent, and passes the root
 * to bind. bind finds the TextView and builds the binding, or throws with the missing id's name if
 * the view is absent.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityPbbihn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityPbbihn13Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityPbbihn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root is detached and its
        // layout params are not taken from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityPbbihn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_sldrfqf146_activity_pbbihn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityPbbihn13Binding bind(@NonNull View rootView) {
        int id;
        // id is declared outside this labeled block so it is still in scope after the break, where
        // the throw reports it.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            // A null lookup result means the tree has no tv_text; breaking out skips construction
            // and leads to the throw.
            if (text == null) {
                break missingId;
            }

            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityPbbihn13Binding(
                    (LinearLayout) rootView, text);
        }
        // getResourceName maps the int back to a name such as package:id/tv_text, and that name
        // completes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
