/*
 * Checks that MultipartUploadEntity reports rising byte counts while writing its body and that
 * DesCrypto gives block-aligned, repeatable output that differs from its input.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadAndCryptoTest {

    @Test
    public void uploadBodyReportsGrowingByteCountEndingAtTotal() throws Exception {
        File file = File.createTempFile("sticker", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[5000]);
        }
        List<Long> counts = new ArrayList<>();
        // The callback receives the running total of bytes written so far.
        MultipartUploadEntity entity = new MultipartUploadEntity(HttpMultipartMode.BROWSER_COMPATIBLE, counts::add);
        entity.addPart("name", new StringBody("sticker"));
        entity.addPart("file", new FileBody(file));

        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        entity.writeTo(sink);

        // Counts must be reported more than once, rise strictly, and end at the bytes actually
        // written, which exceed the 5000 file bytes because the name part and the multipart
        // headers add to them.
        assertTrue(counts.size() > 1);
        for (int i = 1; i < counts.size(); i++)
            assertTrue(counts.get(i) > counts.get(i - 1));
        assertEquals(sink.size(), (long) counts.get(counts.size() - 1));
        assertTrue(sink.size() > 5000);
    }

    @Test
    public void desEncryptionIsBlockAlignedDeterministicAndChangesTheData() throws Exception {
        byte[] plain = "sticker-data-13".getBytes(StandardCharsets.UTF_8);
        byte[] first = DesCrypto.encrypt(plain);
        byte[] second = DesCrypto.encrypt(plain);

        assertEquals(0, first.length % 8);
        // The 15-byte plaintext comes out as 16 bytes, the next multiple of DES's 8-byte block.
        assertEquals(16, first.length);
        // The same input gives the same bytes on each call, so nothing random goes into an
        // encryption.
        assertArrayEquals(first, second);
        // Compared with the plaintext zero-padded to 16 bytes, so the output is not just the
        // padded input.
        assertFalse(Arrays.equals(Arrays.copyOf(plain, first.length), first));
        assertFalse(Arrays.equals(first, DesCrypto.encrypt("other".getBytes(StandardCharsets.UTF_8))));
    }
}
