/*
 * Home screen that routes each feature card either to the permission screen or to the feature
 * itself, depending on which runtime permissions are currently granted. bind inflates the layout,
 * marks the intro as seen and wires the card click handlers. onResume then loads a native ad and a
 * collapsible banner, or hides both containers for organic users, and hides the permission hint
 * overlays whose permissions are now granted. It also reapplies the hidden navigation bar. The
 * click handlers and checkPer share the same permission helpers, so an overlay and its card always
 * agree.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamhome;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamActivityHomeBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsarea.TSGpsCamAreaMain;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamper.TSGpsCamPermissionNew;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamsetting.TSGpsCamSetting;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslocationmap.GpsCamLocationMap;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharePreferenceUtils;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SystemConfiguration;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.TimerManager;
import com.velsara.ads.callback.NativeCallback;
import com.velsara.ads.util.Admob;

public class TSGpsCamHomeActivity extends BaseActivity {

    /**
     * Assigned in bind; every handler and onResume reads views through it, so it is null until
     * bind has run.
     */
    GpsCamActivityHomeBinding binding;
    int counter = 0;

    private boolean checkCameraPermission() {
        return ContextCompat.checkSelfPermission(TSGpsCamHomeActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Both fine and coarse must be granted. A user who granted only approximate location gets
     * false here and is sent to the permission screen.
     */
    private boolean checkLocationPermission() {
        boolean fineGranted = ContextCompat.checkSelfPermission(TSGpsCamHomeActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean coarseGranted = ContextCompat.checkSelfPermission(TSGpsCamHomeActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        return fineGranted && coarseGranted;
    }

    // Hides the permission hint overlays once the required permissions are granted
    private void checkPer(){
        // Camera overlay hides only with camera, location and either media-image or full
        // read/write storage access. For example, camera, location and READ_MEDIA_IMAGES granted
        // without storage still passes. Nothing here sets overlays back to visible, so a revoked
        // permission does not restore them on this view.
        if ((checkStoragePermission() || checkReadImageaPermission()) && checkCameraPermission() && checkLocationPermission()) {
            binding.bgCam.setVisibility(View.GONE);

        }

        // Area and live overlays depend on location alone, matching the checks in their click
        // handlers.
        if (checkLocationPermission()){
            binding.bgArea.setVisibility(View.GONE);
            binding.bgLive.setVisibility(View.GONE);
        }

    }

    private boolean checkReadImageaPermission() {
        return ContextCompat.checkSelfPermission(TSGpsCamHomeActivity.this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean checkRecordAudioPermission() {
        return ContextCompat.checkSelfPermission(TSGpsCamHomeActivity.this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Read and write must both be granted; callers OR this with the media-image check so either
     * route suffices.
     */
    private boolean checkStoragePermission() {
        boolean readGranted = ContextCompat.checkSelfPermission(TSGpsCamHomeActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        boolean writeGranted = ContextCompat.checkSelfPermission(TSGpsCamHomeActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        return readGranted && writeGranted;
    }

    private void hideNavigationBar() {
        // From API 30 the insets controller hides the navigation bar, and a swipe shows it only
        // transiently.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = getWindow();
            window.setDecorFitsSystemWindows(false);
            final WindowInsetsController insetsController = window.getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.navigationBars());
                insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            // Older levels use the system UI visibility flags instead. IMMERSIVE_STICKY likewise
            // lets a swipe reveal the bar temporarily.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    private void loadAds() {
        // Runs on every resume, so each return to this screen requests a fresh native ad.
        Admob.getInstance().loadNativeAd(this, getString(R.string.native_home), new NativeCallback() {
            @Override
            public void onAdFailedToLoad() {
                super.onAdFailedToLoad();
                // On failure the ad container is hidden so no empty frame stays on screen.
                binding.frAds.setVisibility(View.GONE);
            }

            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                super.onNativeAdLoaded(nativeAd);
                // Inflated without a parent; the cast requires the root of layout_native_home to
                // be a NativeAdView.
                NativeAdView adView = (NativeAdView) LayoutInflater.from(TSGpsCamHomeActivity.this).inflate(R.layout.layout_native_home, null);
                binding.frAds.setVisibility(View.VISIBLE);
                // Clears the previous ad view so repeated resumes replace rather than stack ads.
                binding.frAds.removeAllViews();
                binding.frAds.addView(adView);
                Admob.getInstance().pushAdsToViewCustom(nativeAd,adView);
            }
        });
    }

    private void loadBannerCollapse() {
        // The collapsible banner is requested anchored at the top.
        Admob.getInstance().loadCollapsibleBanner(this, getString(R.string.banner_collab_home), "top");
    }

    @Override
    public void bind() {
        binding = GpsCamActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Records that the intro has been passed once the home screen is shown.
        SharePreferenceUtils.setIsFirstIntro(TSGpsCamHomeActivity.this, false);

        SystemConfiguration.setStatusBarColor(this, R.color.transparent, SystemConfiguration.IconColor.ICON_DARK);
        binding.cardCam.setOnClickListener(view -> {
            Intent i;
            // Same condition that hides bgCam in checkPer, so a visible camera overlay means this
            // tap goes to the permission screen.
            if (!((checkReadImageaPermission() || checkStoragePermission()) && checkCameraPermission() && checkLocationPermission())) {
                i = new Intent(TSGpsCamHomeActivity.this, TSGpsCamPermissionNew.class);
            } else {
                i = new Intent(TSGpsCamHomeActivity.this, TSGpsCameraActivity.class);
                // Passed as the string "1", not a boolean, so the receiver must read it as a
                // string extra.
                i.putExtra("isClose", "1");
            }
            startActivity(i);
        });
        binding.cardArea.setOnClickListener(view -> {
            Intent i;
            // Area and live map need only location permission.
            if (!(checkLocationPermission())) {
                i = new Intent(TSGpsCamHomeActivity.this, TSGpsCamPermissionNew.class);
            } else {
                i = new Intent(TSGpsCamHomeActivity.this, TSGpsCamAreaMain.class);
            }

            startActivity(i);
        });
        binding.frLive.setOnClickListener(view -> {
            Intent intent;
            if (!(checkLocationPermission())) {
                intent = new Intent(TSGpsCamHomeActivity.this, TSGpsCamPermissionNew.class);
            } else {
                intent = new Intent(TSGpsCamHomeActivity.this, GpsCamLocationMap.class);

            }
            startActivity(intent);
        });
        binding.cardSettings.setOnClickListener(view -> {
            Intent intent = new Intent(TSGpsCamHomeActivity.this, TSGpsCamSetting.class);
            startActivity(intent);
        });
        // The timer is started only for non-organic users, each time bind runs.
        if (!SharePreferenceUtils.isOrganic(TSGpsCamHomeActivity.this)) {
            TimerManager.getInstance().startTimer();
        }


    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finishAffinity closes every activity in this task, so back from home exits the app
        // instead of returning to earlier screens.
        finishAffinity();

    }

    @Override
    protected void onResume() {
        super.onResume();

        if (!SharePreferenceUtils.isOrganic(TSGpsCamHomeActivity.this)) {
            loadBannerCollapse();
            loadAds();
        } else {
            // Organic users never load ads; both containers are hidden so no empty space remains.
            binding.llBanner.setVisibility(View.GONE);
            binding.frAds.setVisibility(View.GONE);
        }

        // Rechecked on each resume so overlays update after returning from the permission screen.
        checkPer();
        // Reapplied because the navigation bar can reappear while other screens are shown.
        hideNavigationBar();

    }


}
