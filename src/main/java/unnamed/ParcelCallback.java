/*
 * Callback that receives a result code together with a bundle and a parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public interface ParcelCallback {
    public void onResult(int code, Bundle bundle, Parcel parcel);
}
