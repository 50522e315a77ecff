/*
 * Wraps one layout in a typed holder: inflating creates the view tree from its layout resource,
 * and bind then locates the TextView with id tv_text under the root. The holder keeps the root as
 * a LinearLayout plus that TextView, and a layout lacking the id makes bind throw.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityXtlfne4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityXtlfne4Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityXtlfne4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attach false lets the inflater pick layout params that match the parent;
     * the new root joins parent via addView only when attachToRoot is true.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityXtlfne4Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                                     @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_fjrjhmi220_activity_xtlfne4, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityXtlfne4Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves the block with break, skipping the return, so the code after it
        // can report the id that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // This cast throws ClassCastException when the inflated root is not a LinearLayout.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityXtlfne4Binding((LinearLayout) rootView, text);
        }
        // The numeric id is turned into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
