/*
 * Gives typed access to one inflated layout whose root is a LinearLayout containing a single
 * required TextView with id tv_text. The inflate overloads inflate the layout resource, attach it
 * to a parent only when asked, and hand the root to bind. bind finds the TextView and returns a
 * new holder, or throws naming the id it could not find.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceYdglple115ActivityNfovgn13Binding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the given view to this type, so any other root type
     * fails there.
     */
    @NonNull
  public final LinearLayout rootView;

    /**
     * The tv_text view located beneath the root by bind; non-null for any holder created through
     * bind.
     */
    @NonNull
    public final TextView tvText;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceYdglple115ActivityNfovgn13Binding(@NonNull LinearLayout rootView,
							        @NonNull TextView tvText) {
            this.rootView = rootView;
                this.tvText = tvText;
                  }
    
        @Override
            @NonNull
                public LinearLayout getRoot() {
                      return rootView;
                      }
    
        @NonNull
            public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceYdglple115ActivityNfovgn13Binding inflate(@NonNull LayoutInflater inflater) {
                    // Passes no parent and false, so the result is a detached root that the caller
                    // must place.
                    return inflate(inflater, null, false);
                      }
    
        @NonNull
            public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceYdglple115ActivityNfovgn13Binding inflate(@NonNull LayoutInflater inflater,
                      @Nullable ViewGroup parent, boolean attachToParent) {
                        // The inflater is never asked to attach; parent only provides layout
                        // params. The explicit add below keeps root as the inflated view rather
                        // than the parent.
                        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ydglple115_activity_nfovgn13, parent, false);
                            if (attachToParent) {
                                      // When attachToParent is true the parent must be non-null,
                                      // since a null parent throws NullPointerException here.
                                      parent.addView(root);
                                            }
                                                return bind(root);
                                                  }
    
        @NonNull
            public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceYdglple115ActivityNfovgn13Binding bind(@NonNull View rootView) {
                    // Leaves the block when the required view is missing.
                            int id;
                                missingId: {
                                        id = R.id.tv_text;
                                                // Null when no view with this id exists below
                                                // rootView, which sends control past the return to
                                                // the throw.
                                                TextView tvText = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvText == null) {
                                                                    break missingId;
                                                                            }
                                                                                    return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceYdglple115ActivityNfovgn13Binding((LinearLayout) rootView, tvText);
                                                                                          }
                                                                                              // Converts the int id into its full resource name,
                                                                                              // shaped like package:id/tv_text, for the message.
                                                                                              String missingId = rootView.getResources().getResourceName(id);
                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                                                                                    }
                                                                                                    }
