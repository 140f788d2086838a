// Stand-in for the App Inventor component runtime's Image, written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A picture from the app's assets; while Clickable, pressing it fires Click. */
public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) view;
    }

    public void Picture(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // App Inventor's Image logs a missing picture; this stub throws.
            throw new UncheckedIOException(e);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> fire("Click") : null);
        view.setClickable(clickable);
    }
}
