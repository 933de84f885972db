/*
 * Process-wide wrapper over the app's default SharedPreferences, with typed put and get helpers
 * and a named accessor for each setting. The single instance is created eagerly, but init must run
 * with a Context before any other method; otherwise the preferences field is null and every call
 * throws NullPointerException. Every write goes through one of the put*2 methods, which commit
 * synchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SettingsStore {
	private SharedPreferences preferences;
	/**
	 * Created when the class loads, so getInstance never returns null.
	 */
	private static SettingsStore instance = new SettingsStore();

	public static SettingsStore getInstance() {
		return instance;
	}

	public void init(Context context) {
		// Only the first call takes effect; later calls with another Context keep the first
		// preferences.
		if (preferences == null)
			this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public void putString2(String key, String value) {
		// commit writes on the calling thread, and its boolean result is dropped, so a failed
		// write goes unreported.
		preferences.edit().putString(key, value).commit();
	}

	public String getString(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}

	public void putInt2(String key, int value) {
		preferences.edit().putInt(key, value).commit();
	}

	public int getInt(String key, int defaultValue) {
		return preferences.getInt(key, defaultValue);
	}

	public void putLong2(String key, long value) {
		preferences.edit().putLong(key, value).commit();
	}

	public long getLong(String key, long defaultValue) {
		return preferences.getLong(key, defaultValue);
	}

	public void putBoolean2(String key, boolean value) {
		preferences.edit().putBoolean(key, value).commit();
	}

	public boolean getBoolean(String key, boolean defaultValue) {
		return preferences.getBoolean(key, defaultValue);
	}

	public void setFavorite(String favorite) {
		putString2("favorite", favorite);
	}

	public String getFavorite() {
		// Returns empty when nothing has been stored.
		return getString("favorite", "");
	}

	// Stores the list, keeping at most the first 100 entries
	public void addRecentlyUsed(String recentlyUsed) {
		// Parsing drops empty tokens, so the stored form has no empty entries even when the input
		// has doubled commas.
		RecentList recentList = new RecentList(recentlyUsed);

		if (recentList.size() > 100) {
			// Removes entries from the end down to index 100: with 103 entries, indices 102, 101
			// and 100 go, leaving 100. Removal is by value, so when there are duplicates the first
			// equal entry is the one removed.
			for (int i = recentList.size() - 1; i >= 100; i--)
				recentList.remove(recentList.get(i));
		}
		putString2("recently_used", recentList.toString());
	}

	public String getRecentlyUsed() {
		return getString("recently_used", "");
	}

	public void setSoundEffect(boolean enabled) {
		putBoolean2("sound_effect", enabled);
	}

	public boolean isSoundEffect() {
		// Sound effects and play-all-animation both default to on when unset.
		return getBoolean("sound_effect", true);
	}

	public void setPlayAllAnimation(boolean enabled) {
		putBoolean2("play_all_animation", enabled);
	}

	public boolean isPlayAllAnimation() {
		return getBoolean("play_all_animation", true);
	}

	public void setFirstTimeLaunch(long time) {
		putLong2("first_time_launch", time);
	}

	public long getFirstTimeLaunch() {
		// A value of 0 means no launch time has been stored.
		return getLong("first_time_launch", 0);
	}

	public void setMaxCountTimeShowAd(int count) {
		putInt2("max_count_time_show_ad", count);
	}

	public int getMaxCountTimeShowAd() {
		// The cap defaults to 2 when none has been set.
		return getInt("max_count_time_show_ad", 2);
	}

	public void setCurrentCountTimeShowAd(int count) {
		// Wraps the counter: with the default cap of 2, storing 1 keeps 1, while storing 2 or more
		// stores 0. The cap is read from storage on every call.
		if (count >= getMaxCountTimeShowAd())
			count = 0;
		putInt2("current_count_time_show_ad", count);
	}

	public int getCurrentCountTimeShowAd() {
		return getInt("current_count_time_show_ad", 0);
	}

	public boolean isUnlockSticker() {
		return getBoolean("unlock_sticker", false);
	}

	public void setUnlockSticker(boolean unlocked) {
		putBoolean2("unlock_sticker", unlocked);
	}

	public boolean isRemovedAds() {
		return getBoolean("removed_ads", false);
	}

	public void setRemovedAds(boolean removed) {
		putBoolean2("removed_ads", removed);
	}

	public void setString(String key, String value) {
		putString2(key, value);
	}

	public String getString(String key) {
		// The single-argument getters default to empty for strings and to 0 for longs.
		return getString(key, "");
	}

	public void setLong(String key, long value) {
		putLong2(key, value);
	}

	public long getLong(String key) {
		return getLong(key, 0);
	}

	public void setDeleteFavoriteAndRecentlyUsed(boolean deleted) {
		putBoolean2("is_delete_favorite_and_recently_used", deleted);
	}

	public boolean isDeleteFavoriteAndRecentlyUsed() {
		return getBoolean("is_delete_favorite_and_recently_used", false);
	}

	public void setTimeGetInternalAds(long time) {
		putLong2("time_get_internal_ads", time);
	}

	public long getTimeGetInternalAds() {
		return getLong("time_get_internal_ads", 0);
	}

	public void setCurrentCountTimeShowInternalAd(int count) {
		// Unlike setCurrentCountTimeShowAd, this counter is stored without wrapping.
		putInt2("current_count_time_show_internal_ad", count);
	}

	public int getCurrentCountTimeShowInternalAd() {
		return getInt("current_count_time_show_internal_ad", 0);
	}

	public void setInternalAdsName(String name) {
		this.putString2("internal_ads_name", name);
	}

	public String getInternalAdsName() {
		return this.getString("internal_ads_name", "");
	}

	public void setInternalAdsImage(String image) {
		this.putString2("internal_ads_image", image);
	}

	public String getInternalAdsImage() {
		return this.getString("internal_ads_image", "");
	}

	public void setInternalAdsLink(String link) {
		this.putString2("internal_ads_link", link);
	}

	public String getInternalAdsLink() {
		return this.getString("internal_ads_link", "");
	}

	public void setInternalAdsDescription(String description) {
		this.putString2("internal_ads_description", description);
	}

	public String getInternalAdsDescription() {
		return this.getString("internal_ads_description", "");
	}

	public void setActivatedInternalAds(boolean activated) {
		this.putBoolean2("is_activated_internal_ads", activated);
	}

	public boolean isActivatedInternalAds() {
		return this.getBoolean("is_activated_internal_ads", false);
	}

	public void setAppFolderData(String folder) {
		this.putString2("app_folder_data", folder);
	}

	public String getAppFolderData() {
		// Falls back to AppConstants.stickerDir when no folder has been stored.
		return this.getString("app_folder_data", AppConstants.stickerDir);
	}
}
