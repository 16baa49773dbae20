/*
 * Binds the splash-screen layout, and the binding holds only its root LinearLayout. The inflate
 * overloads lead to bind, which checks the root for null and casts it.
 */
package com.gartevo.gartevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.gartevo.gartevo.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ActivitySplashScreenBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashScreenBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and does not attach the result.
        return inflate(inflater, null, false);
    }

    public static ActivitySplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashScreenBinding bind(View rootView) {
        // With no child lookups, nothing else would touch rootView, and casting null succeeds, so
        // without this check a null root would produce a binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new ActivitySplashScreenBinding((LinearLayout) rootView);
    }
}
