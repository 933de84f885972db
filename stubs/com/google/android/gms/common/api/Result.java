// Stand-in for Play services' result of an API call: it reports its status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
