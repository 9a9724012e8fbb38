/*
 * Shows one place photo full-size under a toolbar with an up arrow. On creation it builds a Places
 * photo URL from the photo reference and key held in static AllConstants fields, logs the URL
 * without its key, and loads it into a NetworkImageView through the image loader from
 * CustomVolleyRequest.
 */
package com.quick.car.solutions.plus.imagegrid;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.Toast;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.quick.car.solutions.plus.R;
import com.quick.car.solutions.plus.extra.AllConstants;
import com.quick.car.solutions.plus.extra.PrintLog;

/**
 * Displays a single Google Places photo loaded from its photo reference.
 */
public class SingleImageActivity extends AppCompatActivity {
    private NetworkImageView imageView;
    private ImageLoader imageLoader;

    private Toolbar mToolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_details_layout);


        // The toolbar must become the support action bar before the getSupportActionBar calls
        // below, or they would act on no bar.
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        imageView = (NetworkImageView) findViewById(R.id.full_img);

        loadImage();
    }

    private void loadImage() {
        // The URL is rebuilt on each call from the current static values, so the photo shown
        // depends on what AllConstants holds at that moment.
        String imgUrl = "https://maps.googleapis.com/maps/api/place/photo?maxwidth=480&photoreference="
                + AllConstants.photoReferrence + "&sensor=true"
                + "&key=" + AllConstants.apiKey;
        // The API key is left out of the log
        PrintLog.myLog("LDAimgUrl:::", imgUrl.substring(0, imgUrl.lastIndexOf("&key=")));

        PrintLog.myLog("LDAimgUrl:::", imgUrl.substring(0, imgUrl.lastIndexOf("&key=")));

        if (imgUrl.equals("")) {
            Toast.makeText(this, "Please enter a URL", Toast.LENGTH_LONG).show();
        } else {

            // The application context is passed rather than the activity.
            imageLoader = CustomVolleyRequest.getInstance(this.getApplicationContext())
                    .getImageLoader();
            // The listener shows the launcher icon until the image arrives and the alert icon if
            // the request fails.
            imageLoader.get(imgUrl, ImageLoader.getImageListener(imageView,
                    R.drawable.launcher_icon, android.R.drawable
                            .ic_dialog_alert));
            imageView.setImageUrl(imgUrl, imageLoader);

        }
    }

    /**
     * The home item is the up arrow enabled in onCreate; it acts like the back button, and every
     * other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                result = true;
                break;

            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }


}
