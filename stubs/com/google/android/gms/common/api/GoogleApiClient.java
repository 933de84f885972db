// Stand-in for Play services' API client: there is no Play services connection here, so it holds
// nothing.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
