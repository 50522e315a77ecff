/*
 * Maps the hfktdh7 activity layout to fields: a LinearLayout root and the required TextView
 * tv_text. inflate creates the views and may add them to a parent, and bind then locates the
 * TextView. The binding is returned only when the lookup succeeds. Otherwise bind throws a
 * NullPointerException naming the missing resource.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityHfktdh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Only stores the given views; bind is where the child's presence is checked.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityHfktdh7Binding(@NonNull LinearLayout root,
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityHfktdh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: null parent, no attach, so no container layout params apply to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityHfktdh7Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag stops the inflater from attaching and limits parent to supplying layout
        // params. The conditional addView just after does the attaching, so attachToParent being
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_xaygjb1_activity_hfktdh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityHfktdh7Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast to LinearLayout requires the layout's root element to be that type, or a
            // ClassCastException is thrown.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityHfktdh7Binding((LinearLayout) rootView, tvText);
        }
        // Looks up the readable name of the failing id, such as package:id/tv_text, to include in
        // the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
