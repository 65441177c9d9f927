/*
 * Supplies the rows of a drawer menu list, one per entry in menuTitles. Each position indexes both
 * menuTitles and menuIconIds, so the two arrays must stay the same length and order. getCount
 * sizes the list from the titles, and getView fills a row layout with the title, a matching icon
 * and an asset font.
 */
package app.menu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class DrawerMenuAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;
    private Context context;
    /**
     * Public and static, so a change from any class alters the titles in every adapter instance.
     */
    public static String[] menuTitles = {
            "Home",
            "Favorites",
            "My Work",
            "About Us",
            "Privacy Policy",
            "Share App",
            "Rate app",
            "EXIT APP"
    };
    // Drawable resource ids, one per menu title
    int[] menuIconIds = {
            2131230970,
            2131230969,
            2131230971,
            2131230967,
            2131230972,
            2131230974,
            2131230973,
            2131230968
    };

    public DrawerMenuAdapter(Context context) {
        this.context = context;
        // Obtained once here and reused by getView for each new row.
        this.inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return menuTitles.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the title, so callers get only the index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Inflates only when no recycled view is passed; a reused row keeps its layout and only
        // has its text and icon replaced.
        if (view == null) view = inflater.inflate(2131492917, null);
        Typeface tf = Typeface.createFromAsset(this.context.getAssets(), "font/Copperplate.ttc");
        TextView textview = view.findViewById(2131296676);
        ImageView image = view.findViewById(2131296483);
        // For example, position 7 gives "EXIT APP" and the last icon id; a shorter icon array
        // would throw ArrayIndexOutOfBoundsException here.
        image.setImageResource(menuIconIds[position]);
        textview.setText(menuTitles[position]);
        textview.setTypeface(tf);
        return view;
    }

}
