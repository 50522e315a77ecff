/*
 * Gives typed access to a layout made of a root LinearLayout and a TextView with id tv_text.
 * inflate(inflater) is shorthand for inflating with no parent and no attach. The full inflate
 * inflates detached, adds the root to the parent only on request, and delegates to bind. bind
 * finds the TextView under the given root and fails fast when it is absent, so every constructed
 * holder refers to both views.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceIgdlzwg178ActivityAtnbrb1Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceIgdlzwg178ActivityAtnbrb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;

        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIgdlzwg178ActivityAtnbrb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIgdlzwg178ActivityAtnbrb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is always told not to attach, even when a parent is given, so attaching is
        // decided solely by attachToParent.
        View root = inflater.inflate(
                R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_igdlzwg178_activity_atnbrb1,
                parent,
                false
        );

        // With attachToParent true and a null parent, this addView call has no object to run on,
        // so the flag needs a parent.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIgdlzwg178ActivityAtnbrb1Binding bind(@NonNull View rootView) {
        final int id_text = R.id.tv_text;
        final TextView text = ViewBindings.findChildViewById(rootView, id_text);

        // A null lookup result means the layout lacks tv_text, and the exception names that id.
        if (text == null) {
            final String idName = rootView.getResources().getResourceName(id_text);
            throw new NullPointerException("Missing required view with ID: " + idName);
        }

        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceIgdlzwg178ActivityAtnbrb1Binding(
                (LinearLayout) rootView,

                text
        );
    }

}
