// Stand-in for AndroidX's androidx.viewbinding.ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

/** A generated binding: typed handles to a layout's views. */
public interface ViewBinding {
    /** The outermost view of the bound layout. */
    View getRoot();
}
