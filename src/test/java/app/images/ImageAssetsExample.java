package app.images;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: run on the Android host (Robolectric) with `mvn -B test -Dtest=ImageAssetsExample`.
 * It prints each image's size and density and writes it as a PNG under target/example/.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageAssetsExample {
    @Test
    public void writeImages() throws IOException {
        File dir = new File("target/example");
        dir.mkdirs();
        save(dir, "download_btn_bg", ImageAssets.getDownloadBtnBg());
        save(dir, "notice", ImageAssets.getNOTICE());
        save(dir, "logo", ImageAssets.getLOGO());
        save(dir, "cc_play", ImageAssets.getCcPlay());
    }

    private static void save(File dir, String name, Bitmap bitmap) throws IOException {
        File file = new File(dir, name + ".png");
        System.out.println(name + ": " + bitmap.getWidth() + " x " + bitmap.getHeight()
                + " px, density " + bitmap.getDensity() + " -> " + file);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
