/*
 * Launches MainActivity under Robolectric, checks its nine titles and their order, and clicks each
 * row to confirm the started intent targets the matching class.
 */
package com.bridatix.kcpe_math_formulas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherListsNineScreensAndOpensTheTappedOne() {
        String[] titles = {"Volume and capacity", "Money 1", "Money 2", "Geometry", "Algebra",
                "Tables and graphs", "Scale drawing", "Ratio and proportion", "Privacy policy"};
        Class<?>[] screens = {e.class, f.class, g.class, h.class, i.class, j.class, k.class, l.class,
                privacy_policy.class};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // MainActivity passes the ListView itself to setContentView, so it is the content frame's
        // only child.
        ListView list = (ListView) content.getChildAt(0);

        assertEquals(9, list.getAdapter().getCount());
        for (int position = 0; position < screens.length; position++) {
            assertEquals(titles[position], list.getAdapter().getItem(position));
            // The listener reads only position, so a null view and any id will do.
            list.performItemClick(null, position, position);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start from its own click.
            assertEquals(screens[position].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
