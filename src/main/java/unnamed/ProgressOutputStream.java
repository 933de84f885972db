/*
 * Output stream that passes every write straight to the wrapped stream and, after each one,
 * reports the running byte total to a ProgressListener.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ProgressOutputStream extends BufferedOutputStream {
      /**
       * It is called on every write, so it must be non-null.
       */
      private final ProgressListener listener;
      /**
       * Running total: a write of 100 bytes followed by one of 50 bytes reports 100, then 150.
       */
      private long bytesWritten;

      public ProgressOutputStream(final OutputStream out, final ProgressListener listener) {
          super(out, 1024*32);
          this.listener = listener;
          bytesWritten = 0;
      }

      // Writes straight to the wrapped stream, bypassing the buffer
      @Override
      public void write(final byte[] buffer, final int offset, final int length) throws IOException {
          out.write(buffer, offset, length);
          // It adds length, not buffer.length, so only the slice actually written is counted.
          bytesWritten += length;
          listener.onProgress(bytesWritten);
      }

      @Override
      public void write(final int oneByte) throws IOException {
          out.write(oneByte);
          bytesWritten++;
          listener.onProgress(bytesWritten);
      }
  }
