/*
 * Checks, under Robolectric, that each overload of m passes its arguments to the platform call it
 * wraps, by reading them back from the returned object or the changed argument.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.viewpager2.widget.ViewPager2;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiCallsTest {
    @Test
    public void eachCallWorks() {
        var context = RuntimeEnvironment.getApplication();
        var pager = new ViewPager2(context);
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(3, m("p", 2, 3).getUid());
        // A map with one entry should give exactly one region.
        assertEquals(1, m(Collections.singletonMap(new Region(), pager)).getRegionCount());
        var editorInfo = new EditorInfo();
        String[] types = {};
        m(editorInfo, types);
        // The array must be stored by reference, so identity is asserted, not equality.
        assertSame(types, editorInfo.contentMimeTypes);
        // Views keep attribute source data only while this flag is set, so without it the map
        // checked below stays empty.
        View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.colorBackground};
        m(pager, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
