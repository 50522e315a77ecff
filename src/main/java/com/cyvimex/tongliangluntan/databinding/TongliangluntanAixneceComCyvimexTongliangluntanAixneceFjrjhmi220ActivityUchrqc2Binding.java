/*
 * Maps one inflated layout onto typed fields: either inflate overload creates the tree from its
 * layout resource and passes the root to bind. bind looks up the TextView with id tv_text beneath
 * the root and wraps both in a new instance; a missing view ends in an exception naming its id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityUchrqc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityUchrqc2Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityUchrqc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Giving the inflater the parent while passing false for attach lets the root pick up layout
     * params suited to that parent; attaching is done separately through addView, and only when
     * attachToRoot is true.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityUchrqc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                                     @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_fjrjhmi220_activity_uchrqc2, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityUchrqc2Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the successful return and falls through to the
        // error path, which still sees the id of the view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose root is another view type fails
            // here with ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityUchrqc2Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
