/*
 * Gives typed access to the kyzzng6 layout's LinearLayout root and its required TextView tv_text.
 * Both inflate overloads inflate the resource and funnel into bind. bind looks up the child and
 * builds the binding. If the lookup returns null, bind throws a NullPointerException with the
 * resource name of the id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityKyzzng6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the views as passed; checking that tvText exists is bind's job, not the
     * constructor's.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityKyzzng6Binding(@NonNull LinearLayout root,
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityKyzzng6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, producing a detached root without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityKyzzng6Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach and uses parent only for layout params. Attaching is done
        // afterwards by addView, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_xaygjb1_activity_kyzzng6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityKyzzng6Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's root element must be one, or a
            // ClassCastException is thrown.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityKyzzng6Binding((LinearLayout) rootView, tvText);
        }
        // Turns the int id into a resource name, for example package:id/tv_text, for a readable
        // failure message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
