/*
 * A settings screen that builds a "more apps" list from three resource arrays and binds two
 * checkboxes to stored preferences. It also handles back, rate and share buttons. onCreate sets
 * the layout before initViews, because initViews looks up views in that layout. Clicks on any of
 * these views go to the single onClick handler. onClick tells the fixed buttons apart by resource
 * id, and the generated list entries by the ids taken from the array.
 */
package com.welnorix.stickfree.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.share.widget.ShareDialog;
import com.welnorix.stickfree.R;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.BaseAdActivity;
import unnamed.SettingsStore;

public class SettingActivity extends BaseAdActivity implements View.OnClickListener {
    private RelativeLayout categoryLayout;
    private ImageView backButton;
    private CheckBox firstCheckBox, secondCheckBox;
    private TextView shareTextView, rateTextView;
    private ShareDialog shareDialog;

    /**
     * The three arrays are parallel: index i gives an entry's title, package and view id. itemIds
     * must hold at least as many values as itemTitles, and each id must be distinct, because it is
     * used both as a view id and as a layout anchor.
     */
    private void initViews() {
        itemTitles = getResources().getStringArray(R.array.more_item);
        itemPackages = getResources().getStringArray(R.array.more_package_item);
        itemIds = getResources().getIntArray(R.array.more_item_id);

        RelativeLayout contentView = (RelativeLayout) findViewById(R.id.ll_content);
        categoryLayout = (RelativeLayout) findViewById(R.id.ll_category);
        backButton = (ImageView) findViewById(R.id.back_button);
        firstCheckBox = (CheckBox) findViewById(R.id.btn_first_setting);
        secondCheckBox = (CheckBox) findViewById(R.id.btn_second_setting);
        shareTextView = (TextView) findViewById(R.id.btn_share);
        rateTextView = (TextView) findViewById(R.id.btn_rate);

        itemViews = new ArrayList<TextView>();
        int padding = getResources().getDimensionPixelSize(R.dimen.padding_category_header);

        for (int i = 0; i < itemTitles.length; i++) {

            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Each entry after the first is anchored below the previous one by that entry's id. A
            // divider whose height equals the top margin is placed in that same gap, indented from
            // the left. With three titles this makes three entries and two dividers; entry 0 has
            // no rule and sits at the top of the layout.
            if (i > 0) {
                lp.addRule(RelativeLayout.BELOW, itemViews.get(i - 1).getId());
                lp.topMargin = getResources().getDimensionPixelSize(R.dimen.category_item_margin);
                RelativeLayout.LayoutParams separator = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        getResources().getDimensionPixelSize(R.dimen.category_item_margin));
                separator.addRule(RelativeLayout.BELOW, itemViews.get(i - 1).getId());
                separator.leftMargin = getResources().getDimensionPixelSize(R.dimen.padding_category_header);
                View v = new View(this);
                v.setBackgroundColor(getResources().getColor(R.color.divide_color));
                categoryLayout.addView(v, separator);
            }
            TextView itemView = new TextView(this);
            itemView.setId(itemIds[i]);
            itemView.setBackgroundResource(R.drawable.bg_button_category);
            itemView.setPadding(padding, padding, padding, padding);
            itemView.setTextColor(getResources().getColor(R.color.category_header_text));
            itemView.setText(itemTitles[i]);
            itemView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            itemView.setOnClickListener(this);
            itemViews.add(itemView);
            categoryLayout.addView(itemView, lp);
        }

        // One more divider goes below the whole list, with the same value used for its height and
        // its top margin.
        View separator = new View(this);
        RelativeLayout.LayoutParams separatorLp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.divide_height));
        separatorLp.addRule(RelativeLayout.BELOW, R.id.ll_category);
        separatorLp.topMargin = getResources().getDimensionPixelSize(R.dimen.divide_height);
        contentView.addView(separator, separatorLp);

        // The stored value is applied before the listener is attached, so filling in the checkbox
        // does not trigger a write back to settings.
        firstCheckBox.setChecked(SettingsStore.getInstance().isSoundEffect());
        firstCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SettingsStore.getInstance().setSoundEffect(isChecked);
            }
        });
        secondCheckBox.setChecked(SettingsStore.getInstance().isPlayAllAnimation());
        secondCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SettingsStore.getInstance().setPlayAllAnimation(isChecked);
            }
        });

        // The back, share and rate buttons share the activity's onClick. Each is told apart by its
        // resource id.
        backButton.setOnClickListener(this);
        shareTextView.setOnClickListener(this);
        rateTextView.setOnClickListener(this);
    }

    /**
     * Returns true only if package info resolves for the package name.
     */
    private boolean isAppInstalled(String packageName) {
        PackageManager pm = getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Ads are loaded right after the layout is set and before the views are built.
        loadAds();

        shareDialog = new ShareDialog(this);
        initViews();
    }

    /**
     * itemViews keeps the created entries in order, so each new entry can find its predecessor to
     * anchor below.
     */
    private String[] itemTitles;
    private String[] itemPackages;
    private int[] itemIds;
    private ArrayList<TextView> itemViews;

    @Override
    public void onClick(View v) {
        // Only the fixed button ids are handled here. The loop below still runs for every click
        // and matches only generated entry ids.
        switch (v.getId()) {
            case R.id.back_button:
                finish();
                break;
            // Tries the store app's market: link first. If no activity can handle that scheme, it
            // falls back to the https store page.
            case R.id.btn_rate:
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id="
                                    + "com.welnorix.stickfree"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anfe) {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id="
                                    + "com.welnorix.stickfree"));
                    startActivity(intent);
                }
                break;
            case R.id.btn_share:

                // share_url_content is formatted with the app name and the store URL as its first
                // two arguments.
                String shareTitle = getResources()
                        .getString(R.string.share_content);
                String shareContent = String
                        .format(
                                getResources().getString(
                                        R.string.share_url_content),
                                getResources()
                                        .getString(R.string.app_name),
                                "https://play.google.com/store/apps/details?id="
                                        + "com.welnorix.stickfree");
                AppUtils.shareText(this, shareTitle, shareContent);
                break;
        }
        // Entries of the "more apps" list: open the app if installed, else its store page
        for (int i = 0; i < itemIds.length; i++) {
            if (v.getId() == itemIds[i]) {
                // An installed app is launched directly. Otherwise its store page opens, with the
                // same market-then-https fallback used by the rate button.
                if (isAppInstalled(itemPackages[i])) {
                    Intent intent = getPackageManager()
                            .getLaunchIntentForPackage(
                                    itemPackages[i]);
                    startActivity(intent);
                } else {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id="
                                        + itemPackages[i]));
                        startActivity(intent);
                    } catch (ActivityNotFoundException anfe) {
                        Intent intent = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id="
                                        + itemPackages[i]));
                        startActivity(intent);
                    }
                }
            }
        }
    }
}
