// Replacement for the component runtime's Canvas: a picture from the app's assets as background,
// which SaveAs writes to a file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** Shows the picture of that name from the app's assets as the background. */
    public void BackgroundImage(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
            backgroundImage = name;
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot load the picture " + name + ": " + e.getMessage(), "Canvas");
        }
    }

    /**
     * Draws the canvas at its size into a picture and writes it to external storage under that
     * name, as PNG for a .png name and JPEG otherwise. Returns the file's absolute path.
     */
    public String SaveAs(String fileName) {
        int width = view.getWidth() > 0 ? view.getWidth() : view.getLayoutParams().width;
        int height = view.getHeight() > 0 ? view.getHeight() : view.getLayoutParams().height;
        Bitmap picture = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(picture));
        File file = new File(Environment.getExternalStorageDirectory(), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(fileName.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG
                    : Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot save " + file + ": " + e.getMessage(), "Canvas");
        }
        return file.getAbsolutePath();
    }
}
