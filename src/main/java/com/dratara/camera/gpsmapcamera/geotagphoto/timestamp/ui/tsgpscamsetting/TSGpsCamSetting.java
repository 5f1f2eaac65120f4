/*
 * Builds the settings screen. bind() inflates the layout, fills four menu titles, wires the
 * language, share, rate and privacy-policy buttons, and starts loading an interstitial ad. Each
 * onResume builds a fresh list adapter whose click handler opens one bottom sheet per row.
 * onAttachFragment registers this activity as the listener of each sheet as it attaches, and each
 * sheet callback just redraws the list. Back navigation shows the interstitial and closes the
 * screen only from the ad callback. The rate dialog and the feedback dialog share the
 * feedbackNeeded flag to decide between the store page and an email.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamsetting;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.snackbar.Snackbar;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamSettingRecyclerviewBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment.Coordinates;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment.GpsCamCamSoundBottomSheet;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment.GpsCamCompassBottomSheet;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment.GpsCamDateBottomSheet;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment.GpsCamSelectLanguage;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment.GpsTimeBottomSheet;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbottomfagment.GpsUnitBottomSheet;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter.GpsCamSettingAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslanguage.TSGpsCamLangSettingsActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.ConstantAds;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.HelperClass;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharePreferenceUtils;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SystemConfiguration;
import com.velsara.ads.callback.InterCallback;
import com.velsara.ads.util.Admob;

import java.util.ArrayList;

/**
 * Implements the seven bottom-sheet listener interfaces so that any of those sheets can report a
 * changed choice back here, where it becomes a list refresh.
 */
public class TSGpsCamSetting extends BaseActivity implements GpsCamCamSoundBottomSheet.onClickCameraSound, GpsCamSelectLanguage.onClickSelectLan, GpsTimeBottomSheet.onClickTime, GpsCamDateBottomSheet.onClickDate, GpsUnitBottomSheet.onClickUnit, Coordinates.onClickCorrdinate, GpsCamCompassBottomSheet.onClickCompass {
    /**
     * Row positions in onResume's click handler index this list, so the order set in bind()
     * decides which sheet a row opens; bind() must fill it before onResume passes it to the
     * adapter.
     */
    ArrayList menuTitles;
    GpsCamSettingRecyclerviewBinding binding;
    GpsCamSettingAdapter adapter;
    SharedPrefs prefs;
    /**
     * True means the rate dialog's five-star button opens the feedback dialog; false means it
     * opens the store. showRateDialog resets it to true and the rating listener changes it.
     */
    boolean feedbackNeeded = true;
    private SharedPrefs SharedPreferenceClass;

    /**
     * Called right after each bottom sheet is shown. On API 30 and up it uses the insets
     * controller; below that it falls back to the legacy system UI visibility flags, which also
     * request a light status bar and a fullscreen layout.
     */
    private void hideNavigationBar() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window w = getWindow();
            // Lets the window draw behind the system bars, so hiding the navigation bar does not
            // leave an empty inset.
            w.setDecorFitsSystemWindows(false);
            WindowInsetsController controller = w.getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.navigationBars());
                // A swipe from the edge shows the navigation bar only for a while instead of
                // restoring it for good.
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }

        } else {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Runs once from the end of bind(). The loaded ad is written to the static
     * ConstantAds.interSetting only when loading succeeds, and showInter later reads it from
     * there.
     */
    private void loadInter() {
        Admob.getInstance().loadInterAds(this, getString(R.string.inter_setting), new InterCallback() {
            @Override
            public void onInterstitialLoad(InterstitialAd interstitialAd) {
                super.onInterstitialLoad(interstitialAd);
                ConstantAds.interSetting = interstitialAd;
            }
        });
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the chooser to apps that can send email. The
     * resolveActivity check keeps startActivity from throwing when no such app exists; in that
     * case the feedback is dropped without any message.
     */
    private void sendFeedback(String feedback) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // Only email clients should handle this intent
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"your_email@example.com"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
        intent.putExtra(Intent.EXTRA_TEXT, feedback);

        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);

        }
    }

    /**
     * Built anew on each call and not cancelable by back or an outside touch, so only OK or Cancel
     * closes it. OK passes the typed text to sendFeedback even when it is empty.
     */
    private void showDialogFeedBack() {

        Dialog dialog = new Dialog(TSGpsCamSetting.this);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.feedback_dialog);
        dialog.findViewById(R.id.txtOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String feedback = ((EditText) dialog.findViewById(R.id.edContent)).getText().toString();
                sendFeedback(feedback);

                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.txtCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Shared by the back button and system back. finish() runs only inside onNextAction, so the
     * screen stays open until the ad library reports that the ad flow is over.
     */
    private void showInter() {
        Admob.getInstance().showInterAds(TSGpsCamSetting.this, ConstantAds.interSetting, new InterCallback() {
            @Override
            public void onNextAction() {
                super.onNextAction();
                finish();
            }
        });
    }

    /**
     * Sets up views and click handlers once. The adapter is not created here but in onResume, so
     * the list stays empty until the first resume.
     */
    @Override
    public void bind() {
        binding = GpsCamSettingRecyclerviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SystemConfiguration.setStatusBarColor(this, R.color.transparent, SystemConfiguration.IconColor.ICON_DARK);
        prefs = new SharedPrefs(this);
        boolean b = prefs.getBoolean(this, HelperClass.IS_PURCHESH_OR_NOT, false);


        // Positions 0 to 3 are sound, unit, date format and time format, matching the position
        // checks in onResume.
        menuTitles = new ArrayList<>();
        menuTitles.add(getResources().getString(R.string.camera_Sound));

        menuTitles.add(getResources().getString(R.string.Unit));
        menuTitles.add(getResources().getString(R.string.Date_Format));
        menuTitles.add(getResources().getString(R.string.Time_Format));


        // Only the layout manager is set here; onResume attaches a new adapter on each resume.
        binding.settingRecycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.btnBack.setOnClickListener(view -> showInter());
        binding.btnLanguage.setOnClickListener(view -> {
            TSGpsCamSetting.this.startActivity(new Intent(TSGpsCamSetting.this, TSGpsCamLangSettingsActivity.class));
        });
        binding.btnShareApp.setOnClickListener(view -> HelperClass.showShareDialogs(TSGpsCamSetting.this));
        // The rate button shows only while the stored rate flag is set. The five-star button in
        // showRateDialog clears that flag, so the button is hidden the next time bind() runs.
        if (SharePreferenceUtils.isRate(this)) {
            binding.btnRateApp.setVisibility(View.VISIBLE);

        } else {
            binding.btnRateApp.setVisibility(View.GONE);
        }
        binding.btnRateApp.setOnClickListener(view -> showRateDialog());
        binding.btnPolicy.setOnClickListener(view -> {

            // Without a connection the policy page is not opened, and a short snackbar anchored to
            // the toolbar reports it instead.
            if (HelperClass.check_internet(TSGpsCamSetting.this)) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // set toolbar color and/or setting custom actions before invoking build()
                builder.setToolbarColor(ContextCompat.getColor(this, R.color.purple_500));
                // Once ready, call CustomTabsIntent.Builder.build() to create a CustomTabsIntent
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setPackage("com.android.chrome");
                // Opens the policy address from the string resources with a plain view intent, so
                // whichever app handles that address shows it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policys))));
            } else {
                Snackbar.make(binding.toolbar, getResources().getString(R.string.no_internet_location), Snackbar.LENGTH_SHORT).show();

            }
        });

        loadInter();
    }

    /**
     * The fragment manager calls this for each fragment it attaches, so sheets that the system
     * restores also get this activity back as their listener. Each instanceof check is separate,
     * so one fragment of several matching types would be wired for each.
     */
    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof Coordinates) {
            Coordinates cordinate = (Coordinates) fragment;


            cordinate.setOnCoordinatesListener(this);


        }
        if (fragment instanceof GpsCamCompassBottomSheet) {
            GpsCamCompassBottomSheet compassSheet = (GpsCamCompassBottomSheet) fragment;

            compassSheet.setOnClickCompassListener(this);
        }

        if (fragment instanceof GpsCamCamSoundBottomSheet) {
            GpsCamCamSoundBottomSheet soundSheet = (GpsCamCamSoundBottomSheet) fragment;


            soundSheet.setOnClickCameraSound(this);


            // The adapter is null before the first onResume, so the sound sheet's attach only
            // refreshes rows once a list exists.
            if (adapter != null)
                adapter.notifyDataSetChanged();

        }

        if (fragment instanceof GpsUnitBottomSheet) {
            GpsUnitBottomSheet unitSheet = (GpsUnitBottomSheet) fragment;
            unitSheet.setOnUnitListener(this);
        }


        if (fragment instanceof GpsCamDateBottomSheet) {
            GpsCamDateBottomSheet dateSheet = (GpsCamDateBottomSheet) fragment;
            dateSheet.setOnDateListener(this);
        }

        if (fragment instanceof GpsTimeBottomSheet) {
            GpsTimeBottomSheet timeSheet = (GpsTimeBottomSheet) fragment;
            timeSheet.setOnTimeListener(this);
        }
        if (fragment instanceof GpsCamSelectLanguage) {
            GpsCamSelectLanguage languageSheet = (GpsCamSelectLanguage) fragment;
            languageSheet.setOnSelectLanguageListener(this);
        }


    }

    /**
     * System back goes through the same interstitial path as the toolbar back button instead of
     * closing directly.
     */
    @Override
    public void onBackPressed() {
        showInter();

    }

    @Override
    public void onResume() {
        super.onResume();
        // A new adapter over the same title list is built on every resume, so the rows rebind
        // after the user returns from another screen such as the language settings.
        adapter = new GpsCamSettingAdapter(this, menuTitles, (position, item) -> {
            // Each position opens a new sheet instance under its own tag, then hides the
            // navigation bar again, since showing the sheet may bring it back.
            if (position == 0) {
                GpsCamCamSoundBottomSheet soundSheet = GpsCamCamSoundBottomSheet.newInstance();
                soundSheet.show(this.getSupportFragmentManager(), "Bottomsheet0 Fragment");

                hideNavigationBar();
            }


            if (position == 1) {
                GpsUnitBottomSheet unitSheet = GpsUnitBottomSheet.newInstance();
                unitSheet.show(this.getSupportFragmentManager(), "Bottomsheet2 Fragment");

                hideNavigationBar();
            }

            if (position == 2) {
                GpsCamDateBottomSheet dateSheet = GpsCamDateBottomSheet.newInstance();
                dateSheet.show(this.getSupportFragmentManager(), "Bottomsheet3 Fragment");

                hideNavigationBar();
            }
            if (position == 3) {
                GpsTimeBottomSheet timeSheet = GpsTimeBottomSheet.newInstance();
                timeSheet.show(this.getSupportFragmentManager(), "Bottomsheet4 Fragment");

                hideNavigationBar();
            }

            if (menuTitles.get(position).equals(getResources().getString(R.string.Send_an_Error))) {
                if (!HelperClass.check_internet(this)) {

                    Snackbar.make(binding.toolbar, getResources().getString(R.string.no_internet_location), Snackbar.LENGTH_SHORT).show();
                }
            }

        });
        binding.settingRecycle.setAdapter(adapter);
    }

    @Override
    public void setOnCameraSound(int item) {
        // The chosen item is ignored. The whole list is redrawn so the row can show the value the
        // sheet stored. The null check covers callbacks that arrive before onResume creates the
        // adapter; the six callbacks below follow the same pattern.
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void setOnCompass(int item) {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void setOnCoordinate(int item) {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void setOnDate(int item) {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void setOnLanguage(int item) {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void setOnTime(int item) {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void setOnUnit(int item) {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    /**
     * Built anew on each call and not cancelable by back or an outside touch. It closes through
     * the five-star button or the close icon.
     */
    public void showRateDialog() {
        // Each dialog starts unrated, whatever an earlier one was given.
        feedbackNeeded = true;

        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.pp_rate_dialog);

        // Whichever branch runs, the stored rate flag is cleared and the dialog closes, so after
        // one tap the rate button is hidden from the next bind() onward.
        dialog.findViewById(R.id.btn5StareRate).setOnClickListener(view -> {
            if (feedbackNeeded) {
                showDialogFeedBack();
            } else {
                // The market scheme opens the store app for this package. If no app handles it,
                // the same listing opens as a web page.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    this.startActivity(intent);
                } else {
                    this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }


            }
            SharePreferenceUtils.setRate(this, false);

            dialog.dismiss();
        });
        AppCompatRatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        if (ratingBar.getNumStars() < 5) {
            feedbackNeeded = true;
        }
        // Five stars goes to the store, fewer stars asks for feedback
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            // Ratings are floats. With five stars, a rating of 5 clears the flag, while 4.5 is not
            // 5 but is below 5, so it sets the flag again. Moving from 5 back to 3 therefore turns
            // the feedback path on again.
            if (rating == 5) {
                feedbackNeeded = false;
            } else if (rating < bar.getNumStars()) {
                feedbackNeeded = true;
            }
        });
        // Closing here leaves the stored rate flag untouched, so the rate button stays visible for
        // a later attempt.
        dialog.findViewById(R.id.IV_Close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        dialog.show();


    }
}
