/*
 * Robolectric test that seeds the static photo reference and key, launches SingleImageActivity,
 * then checks the Places photo URL it loads and that the home button closes it.
 */
package com.quick.car.solutions.plus.imagegrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.toolbox.NetworkImageView;
import com.quick.car.solutions.plus.R;
import com.quick.car.solutions.plus.extra.AllConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SingleImageActivityTest {
    @Test
    public void showsThePhotoAndGoesBack() {
        // Set before setupActivity, because the URL is asserted straight after setup, so startup
        // must already have read them.
        AllConstants.photoReferrence = "ref";
        AllConstants.apiKey = "key";
        SingleImageActivity activity = Robolectric.setupActivity(SingleImageActivity.class);

        NetworkImageView imageView = activity.findViewById(R.id.full_img);
        assertEquals("https://maps.googleapis.com/maps/api/place/photo?maxwidth=480"
                + "&photoreference=ref&sensor=true&key=key", imageView.getImageURL());
        // The up arrow arrives as android.R.id.home; true means handled, and isFinishing confirms
        // finish was called.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
