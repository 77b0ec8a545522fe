/*
 * Shows the suit images in a horizontal Gallery, filled by SuiteViewActivity's ImageAdapter in
 * "gallery" mode, and starts at the intent's "id" extra, or at 0 when it is absent.
 */
package abdelrahman.photoinsuit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;

public class GalleryImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.galleryimageactivity);

        Gallery gallery = findViewById(R.id.gallery);
        gallery.setAdapter(new SuiteViewActivity.ImageAdapter(this, "gallery"));
        // opens at the image clicked in the grid
        gallery.setSelection(getIntent().getIntExtra("id", 0));
    }
}
