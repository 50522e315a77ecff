/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, id tv_text. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the child, casts the root
 * and returns a binding that holds both views. If the child is absent, it throws a
 * NullPointerException naming the missing id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityUojdxm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the views exactly as passed, with no lookup or check; bind is the path that checks
     * the child first.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityUojdxm12Binding(@NonNull LinearLayout root,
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityUojdxm12Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityUojdxm12Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; parent is only used for layout params.
        // The manual addView below then runs only when attachToParent is true, and that case needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_wxhikdf133_activity_uojdxm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityUojdxm12Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type throws ClassCastException here.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityUojdxm12Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its full resource name so the message reads
        // like package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
