/*
 * Multipart request body that reports upload progress: writeTo sends all output through a
 * ProgressOutputStream, which gives the listener the running byte total.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;

public class MultipartUploadEntity extends MultipartEntity {
	 
    private final ProgressListener listener;
      public MultipartUploadEntity(final HttpMultipartMode mode, final ProgressListener listener) {
          super(mode);
          this.listener = listener;
      }

      @Override
      public void writeTo(final OutputStream outstream) throws IOException {
      // A new wrapper is made on each call, so the count restarts at 0 whenever the entity is
      // written again.
      super.writeTo(new ProgressOutputStream(outstream, listener));
      }
  }
