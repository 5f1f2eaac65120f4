/*
 * Lets the user choose between two stamp layouts shown as swipeable pages, with dot tabs and a
 * toolbar title that follow the current page. bind() builds the pager and records the shown page
 * in selectedPosition through a page-change listener. If storage permission is granted, it also
 * puts the device wallpaper behind the pages. The Done button maps the recorded page to a layout
 * name, which SavePreferences writes into the "Layout" preferences file, and for page 1 it also
 * stores the index under "STAMPPPOSITIONNN" before closing. Users with the purchase flag set also
 * get that index stored on every page change.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamtemplate;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamActivityTemplateBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.LayoutOneFragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.LayoutTwoFragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.HelperClass;

import java.util.ArrayList;
import java.util.List;

public class TSGpsCamTemplateActivity extends BaseActivity {
    /**
     * Starts at 0 to match the first page, which the pager shows before any onPageSelected call.
     */
    int selectedPosition = 0;
    SharedPrefs prefs;
    int stampListId;
    TextView titleView;
    BitmapDrawable backgroundDrawable;
    GpsCamActivityTemplateBinding binding;
    private ViewPager viewPager;
    String layoutName = "";

    private void AddLoad() {


    }

    /**
     * Stores the value in a private preferences file that is itself named by key, so a reader must
     * open the file under the key's name. commit() writes synchronously, so the value is saved
     * before the method returns.
     */
    public void SavePreferences(String key, String value) {
        SharedPreferences sharePreference = getSharedPreferences(key, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharePreference.edit();
        editor.putString(key, value);
        editor.commit();
    }

    @Override
    public void bind() {
        binding = GpsCamActivityTemplateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        titleView = findViewById(R.id.tv_toolbar_title);
        findViewById(R.id.toolbar_done).setVisibility(View.VISIBLE);


        viewPager = findViewById(R.id.viewpager);
        prefs = new SharedPrefs(this);


        TabLayout tabLayout = findViewById(R.id.tabDots);
        // Passing true makes the tab layout rebuild its dots when the pager's adapter changes, so
        // linking it before setAdapter still gives one dot per page.
        tabLayout.setupWithViewPager(viewPager, true);

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new LayoutOneFragment(), "");
        adapter.addFragment(new LayoutTwoFragment(), "");

        // Set here because the listener only reacts to later page changes, not to the page shown
        // at start.
        titleView.setText(getResources().getString(R.string.Template1));
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageSelected(int position) {


                // Page 0 gets the first template title and any other index gets the second. For
                // example, swiping to position 1 shows Template2.
                TSGpsCamTemplateActivity.this.titleView.setText(TSGpsCamTemplateActivity.this.getResources().getString(position == 0 ? R.string.Template1 : R.string.Template2));

                TSGpsCamTemplateActivity.this.selectedPosition = position;


                // Only users with the purchase flag set get the index saved on each swipe; for
                // other users it is saved only through the Done button.
                boolean temp = prefs.getBoolean(TSGpsCamTemplateActivity.this, HelperClass.IS_PURCHESH_OR_NOT, false);
                if (!temp) {

                    if (HelperClass.check_internet(TSGpsCamTemplateActivity.this)) {
                    }

                } else if (temp) {
                    prefs.setInteger(TSGpsCamTemplateActivity.this,"STAMPPPOSITIONNN",selectedPosition);
                }

            }
        });


        // Reads the first entry of the stamp array, or -1 if that entry is not a resource. The
        // typed array must not be used after recycle().
        TypedArray stampImage = getResources().obtainTypedArray(R.array.stamp_List);
        stampListId = stampImage.getResourceId(0, -1);
        stampImage.recycle();


        // Only the wallpaper background needs read-storage permission; both toolbar buttons work
        // without it.
        if (ContextCompat.checkSelfPermission(TSGpsCamTemplateActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // The cast relies on the wallpaper manager returning a bitmap drawable.
            backgroundDrawable = (BitmapDrawable) WallpaperManager.getInstance(getApplicationContext()).getDrawable();

            TSGpsCamTemplateActivity.this.binding.imgBackgroung.setImageDrawable(backgroundDrawable);
            AddLoad();
        }

            binding.toolbar.toolbarBack.setOnClickListener(v -> finish());
            binding.toolbar.toolbarDone.setOnClickListener(v -> {
                // Page 0 is saved as "Advance" and page 1 as "Classic". finish() only schedules
                // the close, so the save that follows it still runs.
                if (selectedPosition == 0) {
                    finish();
                    SavePreferences("Layout", "Advance");

                } else if (selectedPosition == 1 || selectedPosition == 2) {
                    SavePreferences("Layout", "Classic");
                    prefs.setInteger(TSGpsCamTemplateActivity.this,"STAMPPPOSITIONNN",selectedPosition);

                    finish();
                }
            });


    }

    /**
     * Keeps fragments and titles in two parallel lists filled by addFragment, so index i in each
     * list refers to the same page. getCount and getItem read these lists, so the order in which
     * pages are added decides their positions.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList();
        private final List<String> mTitleList = new ArrayList();

        public ViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        public void addFragment(Fragment fragment, String title) {
            this.mFragmentList.add(fragment);
            this.mTitleList.add(title);
        }

        public int getCount() {
            return this.mFragmentList.size();
        }

        public Fragment getItem(int position) {
            return this.mFragmentList.get(position);
        }

        public CharSequence getPageTitle(int position) {
            return this.mTitleList.get(position);
        }
    }

}
