// Stand-in for AndroidX's ViewPager2.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        // AndroidX's ViewPager2 constructor builds an internal RecyclerView child; this stub adds
        // no children.
        super(context);
    }
}
