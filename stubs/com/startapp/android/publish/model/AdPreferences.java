// Stand-in for StartApp's ad preferences, which no registry here serves: only the placements.
package com.startapp.android.publish.model;

public class AdPreferences {
    public enum Placement {
        INAPP_FULL_SCREEN, INAPP_SPLASH
    }
}
