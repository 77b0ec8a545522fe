/*
 * Shows a grid of 33 bundled suit drawables and, when a cell is tapped, opens GalleryImageActivity
 * with the tapped position. onCreate sets the layout, calls SetupAds from the parent activity,
 * then attaches an ImageAdapter in "grid" mode to the GridView and registers a click listener. The
 * adapter also has a "gallery" mode that inflates a different item layout over the same drawable
 * array.
 */
package abdelrahman.photoinsuit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class SuiteViewActivity extends TestingAdmobActivity {
    static Boolean from_grid = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the grid view cannot be
        // found.
        setContentView(R.layout.suiteviewactivity);

        SetupAds();

        GridView gridView = findViewById(R.id.grid_view);
        // The "grid" mode string makes getView inflate the eachimg layout for each cell.
        gridView.setAdapter(new ImageAdapter(this, "grid"));
        /**
         * On Click event for Single Gridview Item
         * */

        gridView.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(final AdapterView<?> parent,
                                    View v,
                                    int position, long id) {

                Log.i("from gallery", "asfa");
                // The "id" extra is the adapter position, 0 to 32, so it matches the order of
                // mThumbIds.
                final Intent intent = new Intent(getApplicationContext(), GalleryImageActivity.class);
                // passing the clicked image position to next screen
                intent.putExtra("id", position);
                startActivity(intent);

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }


    /**
     * Being static, the adapter holds no hidden reference to the activity and gets its Context
     * through the constructor instead.
     */
    public static class ImageAdapter extends BaseAdapter {

        private Context mContext;

        private LayoutInflater inflater = null;

        /**
         * Array order defines positions: position 0 shows asuit1 and position 32 shows asuit33.
         */
        int mThumbIds[] = {
                R.drawable.asuit1,
                R.drawable.asuit2,
                R.drawable.asuit3,
                R.drawable.asuit4,
                R.drawable.asuit5,
                R.drawable.asuit6,
                R.drawable.asuit7,
                R.drawable.asuit8,
                R.drawable.asuit9,
                R.drawable.asuit10,
                R.drawable.asuit11,
                R.drawable.asuit12,
                R.drawable.asuit13,
                R.drawable.asuit14,
                R.drawable.asuit15,
                R.drawable.asuit16,
                R.drawable.asuit17,
                R.drawable.asuit18,
                R.drawable.asuit19,
                R.drawable.asuit20,
                R.drawable.asuit21,
                R.drawable.asuit22,
                R.drawable.asuit23,
                R.drawable.asuit24,
                R.drawable.asuit25,
                R.drawable.asuit26,
                R.drawable.asuit27,
                R.drawable.asuit28,
                R.drawable.asuit29,
                R.drawable.asuit30,
                R.drawable.asuit31,
                R.drawable.asuit32,
                R.drawable.asuit33
        };


        private String mode = "";

        /**
         * The inflater is fetched once here and reused by every getView call.
         */
        public ImageAdapter(Context c, String mode) {
            mContext = c;
            inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.mode = mode;
        }

        @Override
        public int getCount() {
            // The grid therefore shows 33 cells.
            return mThumbIds.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the drawable resource id, boxed as an Integer.
            return mThumbIds[position];
        }

        @Override
        public long getItemId(int position) {
            // Every item reports id 0, so the id argument received by the click listener carries
            // no information; only position is used.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View vi = convertView;
            // A recycled convertView is reused when present, and the image resource is set on
            // every call so a recycled cell never keeps its previous drawable.
            if (this.mode.equalsIgnoreCase("grid")) {
                if (convertView == null)
                    vi = inflater.inflate(R.layout.eachimg, null);
                ImageView image = vi.findViewById(R.id.imageView);
                image.setImageResource(mThumbIds[position]);


            } else if (this.mode.equalsIgnoreCase("gallery")) {
                // Gallery mode inflates eachimage instead, so both layouts must contain a view
                // with id imageView.
                if (convertView == null)
                    vi = inflater.inflate(R.layout.eachimage, null);
                ImageView image = vi.findViewById(R.id.imageView);
                image.setImageResource(mThumbIds[position]);

            }


            return vi;
        }

    }


}
