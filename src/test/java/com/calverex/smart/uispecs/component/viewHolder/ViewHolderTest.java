/*
 * Checks that ViewHolder.findCachedView finds a child by id on the first lookup, returns that same
 * child after it leaves the container, and returns null for an id that was never present.
 */
package com.calverex.smart.uispecs.component.viewHolder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderTest {
    @Test
    public void findsChildThenAnswersFromCache() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        View child = new View(context);
        // Any id works here, as long as the lookups below use the same value.
        child.setId(7);
        container.addView(child);

        assertSame(child, ViewHolder.findCachedView(container, 7));
        // Once cached, the view is answered from the container's tag, not from the tree.
        container.removeView(child);
        assertSame(child, ViewHolder.findCachedView(container, 7));
        // Id 8 is neither cached nor in the tree, so the lookup returns null.
        assertNull(ViewHolder.findCachedView(container, 8));
    }
}
