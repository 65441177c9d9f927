/*
 * Launches MainActivity under Robolectric and checks the drawer list's row count, first-row
 * content and view recycling.
 */
package app;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsDrawerMenuRows() {
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content);
        ListView list = (ListView) content.getChildAt(0);
        assertEquals(8, list.getCount());
        // A null convertView asks the adapter for a newly made row.
        View row = list.getAdapter().getView(0, null, list);
        // Row children are looked up by literal id numbers.
        TextView title = row.findViewById(2131296676);
        ImageView icon = row.findViewById(2131296483);
        assertEquals("Home", title.getText());
        assertEquals(2131230970, Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertNotEquals(Typeface.DEFAULT, title.getTypeface());
        // Handing row back as convertView for position 7 must return the same view, rebound so the
        // shared title now reads the last item's text.
        assertSame(row, list.getAdapter().getView(7, row, list));
        assertEquals("EXIT APP", title.getText());
    }

}
