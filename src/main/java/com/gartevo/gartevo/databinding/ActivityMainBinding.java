/*
 * Binds the main layout, whose root ConstraintLayout holds a WebView. bind casts the root and
 * looks up only the WebView, so the binding exposes the same ConstraintLayout twice: as the public
 * main field and as the private root.
 */
package com.gartevo.gartevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartevo.gartevo.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Refers to the same object as rootView; see bind.
     */
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;
    public final WebView webView;

    private ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout main, WebView webView) {
        this.rootView = rootView;
        this.main = main;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The cast runs before the WebView lookup, so a root of another type fails with
        // ClassCastException rather than the missing-view message.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
        if (webView != null) {
            // The root fills both main and rootView, so no lookup is done for main.
            return new ActivityMainBinding(constraintLayout, constraintLayout, webView);
        }
        // The WebView is the only view looked up, so its id is used directly instead of being
        // tracked in a variable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.webView)));
    }
}
