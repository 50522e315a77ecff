/*
 * Turns one layout resource into typed view references: both inflate overloads build the view tree
 * and hand its root to bind. bind finds the TextView with id tv_text under that root and returns
 * an instance holding the LinearLayout root and that TextView, or throws if the view is absent.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityTwevun13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityTwevun13Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityTwevun13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed with attach set to false so the inflater can use the parent's layout
     * params without adding the root; the root is added by addView only when attachToRoot is true,
     * and bind runs either way.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityTwevun13Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                                     @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_fjrjhmi220_activity_twevun13, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityTwevun13Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the shared error code below, with id
        // still set so the message can name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type makes
            // it throw ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityTwevun13Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
