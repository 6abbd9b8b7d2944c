/*
 * Checks under Robolectric how ImageAssets builds its bitmaps. Each getter test passes the result
 * to assertImage for width, height and a density of 320. It then calls the getter twice and
 * asserts the two results are different objects, so each call must return a new Bitmap. One test
 * decodes the public Base64 constants with the platform decoders and compares their sizes with the
 * getters' results. Another reaches the private getBitmap by reflection to show that bytes which
 * are not an image give null.
 */
package app.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class ImageAssetsTest {
    /**
     * Every asset is expected at density 320, whatever its pixel size.
     */
    private static void assertImage(Bitmap bitmap, int width, int height) {
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        assertEquals(320, bitmap.getDensity());
    }

    @Test
    public void downloadBtnBgIsANew42By40BitmapAt320Dpi() {
        assertImage(ImageAssets.getDownloadBtnBg(), 42, 40);
        assertNotSame(ImageAssets.getDownloadBtnBg(), ImageAssets.getDownloadBtnBg());
    }

    @Test
    public void noticeIsANew286By97BitmapAt320Dpi() {
        assertImage(ImageAssets.getNOTICE(), 286, 97);
        assertNotSame(ImageAssets.getNOTICE(), ImageAssets.getNOTICE());
    }

    @Test
    public void logoIsANew126By126BitmapAt320Dpi() {
        assertImage(ImageAssets.getLOGO(), 126, 126);
        assertNotSame(ImageAssets.getLOGO(), ImageAssets.getLOGO());
    }

    @Test
    public void ccPlayIsANew283By127BitmapAt320Dpi() {
        assertImage(ImageAssets.getCcPlay(), 283, 127);
        assertNotSame(ImageAssets.getCcPlay(), ImageAssets.getCcPlay());
    }

    @Test
    public void publicConstantsDecodeOutsideTheClassToTheGettersSizes() {
        String[] texts = {ImageAssets.NOTICE, ImageAssets.LOGO, ImageAssets.CC_PLAY};
        Bitmap[] expected = {ImageAssets.getNOTICE(), ImageAssets.getLOGO(), ImageAssets.getCcPlay()};
        // texts and expected are parallel arrays: index 0 pairs NOTICE with getNOTICE's 286 by 97
        // bitmap.
        for (int i = 0; i < texts.length; i++) {
            byte[] png = Base64.decode(texts[i], Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
            assertEquals(expected[i].getWidth(), bitmap.getWidth());
            assertEquals(expected[i].getHeight(), bitmap.getHeight());
        }
    }

    @Test
    public void bytesThatAreNoImageGiveNull() throws Exception {
        // Makes the shadow decoder fail on bytes that are not an image, so getBitmap's null result
        // can be observed.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // getBitmap is private, so it is looked up by name and opened with setAccessible. invoke
        // takes null as its receiver, which works only because the method is static.
        Method getBitmap = ImageAssets.class.getDeclaredMethod("getBitmap", String.class);
        getBitmap.setAccessible(true);
        String notAnImage = Base64.encodeToString("no image".getBytes("UTF-8"), Base64.DEFAULT);
        assertNull(getBitmap.invoke(null, notAnImage));
    }
}
