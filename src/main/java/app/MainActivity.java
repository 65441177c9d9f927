/*
 * Builds a ListView fed by DrawerMenuAdapter and makes it the activity's whole screen.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import app.menu.DrawerMenuAdapter;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new DrawerMenuAdapter(this));
        // The test finds the list as the content frame's first child.
        setContentView(list);
    }

}
