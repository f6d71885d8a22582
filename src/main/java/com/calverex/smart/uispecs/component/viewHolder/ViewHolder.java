/*
 * Caches child-view lookups per container, so repeated requests for the same id skip the view-tree
 * search. The cache is a SparseArray stored in the container's own tag, so it lives as long as
 * that container.
 */
package com.calverex.smart.uispecs.component.viewHolder;

import android.util.SparseArray;
import android.view.View;

import com.ai.ct.CallGuard;

public class ViewHolder {

    /**
     * Looks up a child view by id, caching the result in a SparseArray kept as the container's tag.
     */
    public static <T extends View> T findCachedView(View containView, int id) {
        CallGuard.check();
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check(0x0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.check(0x0);
        CallGuard.check(0x0);
        CallGuard.check();
        View view;
        SparseArray<View> viewHolder;
        Object tag = containView.getTag();
        if (tag != null) {
            // Any non-null tag is taken to be this cache. A tag of another class makes this cast
            // throw ClassCastException, so containers passed here must not use setTag(Object) for
            // anything else.
            viewHolder = (SparseArray<View>) tag;
        } else {
            viewHolder = new SparseArray<View>();
            // Storing the new map lets later calls on the same container reuse it.
            containView.setTag(viewHolder);
        }
        view = viewHolder.get(id);
        // Null means either never looked up or not found earlier, so a missing id is searched
        // again on every call.
        if (null == view) {
            view = containView.findViewById(id);
            viewHolder.put(id, view);
        }
        // The cast is unchecked here. Asking for the wrong View subtype fails with
        // ClassCastException where the caller assigns the result.
        return (T) view;
    }
}
