/*
 * Gives typed access to one layout by pairing its root LinearLayout with the TextView whose id is
 * tv_text. inflate creates the tree from the layout resource, optionally adds it to a parent, and
 * then passes it to bind. bind looks up tv_text and either returns a new binding or throws if that
 * view is absent.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityAqthti8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityAqthti8Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    /**
     * Returns the same LinearLayout that was passed to the constructor, so for a binding made by
     * bind it is the inflated or supplied root view itself.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityAqthti8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityAqthti8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed on purpose, so the inflater returns the layout root rather than the
        // parent; attaching happens below only when requested, and then it needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_sldrfqf146_activity_aqthti8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityAqthti8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view in the tree has tv_text, so control leaves the block and
            // reaches the throw.
            if (text == null) {
                break missingId;
            }

            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityAqthti8Binding(
                    (LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
