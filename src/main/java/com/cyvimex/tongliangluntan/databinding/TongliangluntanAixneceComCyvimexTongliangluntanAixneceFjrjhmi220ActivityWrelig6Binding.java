/*
 * Builds and wraps one layout's views: the inflate overloads create the tree from a fixed layout
 * resource, and each ends in bind. bind requires a TextView with id tv_text below the root and
 * returns an instance holding that TextView and the root as a LinearLayout, throwing
 * NullPointerException when the TextView is missing.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityWrelig6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityWrelig6Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityWrelig6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated against parent without being attached, so its layout params fit the
     * parent; addView then attaches it only if attachToRoot is true, before bind collects the
     * child view.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityWrelig6Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                                     @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_fjrjhmi220_activity_wrelig6, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityWrelig6Binding bind(@NonNull View rootView) {
        int id;
        // Each lookup that fails breaks to the code after this block, so one error path serves
        // every required view, and id tells it which view was not found.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise a
            // ClassCastException is thrown.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityWrelig6Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
