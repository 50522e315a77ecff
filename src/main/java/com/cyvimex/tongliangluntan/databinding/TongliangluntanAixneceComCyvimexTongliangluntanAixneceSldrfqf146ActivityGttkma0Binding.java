/*
 * Gives typed access to one layout: its root LinearLayout and its TextView with id tv_text, both
 * held in final fields. The inflate overloads build the tree and pass its root to bind. bind is
 * the only path that checks for tv_text, and it throws when that view is missing rather than
 * constructing a binding.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityGttkma0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Holds the view found under R.id.tv_text. Bindings built by bind always have it, since bind
     * throws first if the lookup returns null.
     */
    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityGttkma0Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityGttkma0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is applied by hand after inflating, so parent must be non-null whenever it is
     * true. Inflating with attach false keeps the return value equal to the layout root.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityGttkma0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_sldrfqf146_activity_gttkma0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityGttkma0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            // null here means no view in the tree carries tv_text, so the break sends control to
            // the throw below.
            if (text == null) {
                break missingId;
            }

            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceSldrfqf146ActivityGttkma0Binding(
                    (LinearLayout) rootView, text);
        }
        // The resource name, for example package:id/tv_text, is appended to the message so the
        // missing view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
