/*
 * Turns one layout into an object holding its LinearLayout root and its tv_text TextView. Both
 * inflate overloads produce a view tree and pass it to bind. bind also accepts trees inflated
 * elsewhere and throws when tv_text cannot be found.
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

/**
 * Generated LinearLayout binding for Activity tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_pogrxuh202_activity_twyhpm12
 */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixnecePogrxuh202ActivityTwyhpm12Binding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    
    /**
     * Comes from bind's lookup of tv_text, which throws instead of allowing null here.
     */
    @NonNull
    public final TextView textView;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixnecePogrxuh202ActivityTwyhpm12Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Returns the root view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates View and binds all it's child views.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePogrxuh202ActivityTwyhpm12Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Detached inflation: with a null parent, the root gets no layout params from a parent.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates View and binds all it's child views. Optionally with parent.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePogrxuh202ActivityTwyhpm12Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed with parent so the inflater only uses parent to build the root's layout
        // params. Attachment happens in the following step.
        View view = layoutInflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_pogrxuh202_activity_twyhpm12, parent, false);
        // attachToParent true needs a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds an existing view hierarchy with generated binding class.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePogrxuh202ActivityTwyhpm12Binding bind(@NonNull View rootView) {
        // Finds tv_text among the views under rootView. Null means the layout is missing that id.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Assumes the root is a LinearLayout; another root type throws ClassCastException here.
        return new TongliangluntanAixneceComCyvimexTongliangluntanAixnecePogrxuh202ActivityTwyhpm12Binding((LinearLayout) rootView, textView);
    }

}
