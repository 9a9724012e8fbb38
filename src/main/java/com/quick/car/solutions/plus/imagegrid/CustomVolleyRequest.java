/*
 * Process-wide singleton pairing one Volley request queue with an in-memory bitmap cache, so
 * callers share a single ImageLoader that checks getBitmap before fetching and stores results
 * through putBitmap.
 */
package com.quick.car.solutions.plus.imagegrid;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class CustomVolleyRequest implements ImageLoader.ImageCache {
    private static CustomVolleyRequest instance;
    /**
     * sizeOf is not overridden, so the limit counts entries: at most 20 bitmaps, whatever their
     * byte size.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<>(20);
    private final ImageLoader imageLoader;

    private CustomVolleyRequest(Context context) {
        imageLoader = new ImageLoader(Volley.newRequestQueue(context), this);
    }

    /**
     * Synchronized so concurrent first calls build only one queue; later calls ignore their
     * context argument.
     */
    public static synchronized CustomVolleyRequest getInstance(Context context) {
        if (instance == null) {
            instance = new CustomVolleyRequest(context);
        }
        return instance;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return cache.get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        cache.put(url, bitmap);
    }
}
