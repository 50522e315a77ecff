/*
 * Exposes the ejuxqa0 activity layout through two final fields: its LinearLayout root and the
 * required TextView tv_text. Inflation runs through the two inflate overloads into bind. bind does
 * the single child lookup and constructs the binding. When tv_text is absent, it throws a
 * NullPointerException with the resource name.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityEjuxqa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Keeps the references exactly as given; only bind ensures tvText was actually found.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityEjuxqa0Binding(@NonNull LinearLayout root,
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityEjuxqa0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root is neither attached nor sized by a parent's
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityEjuxqa0Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here and uses parent solely for layout params. The
        // conditional addView after it handles attachment, so attachToParent set to true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_xaygjb1_activity_ejuxqa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityEjuxqa0Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Success path after the lookup. The root is cast, so a layout whose root is not a
            // LinearLayout throws ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityEjuxqa0Binding((LinearLayout) rootView, tvText);
        }
        // Maps the failing id to its full resource name, for example package:id/tv_text, so the
        // thrown message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
