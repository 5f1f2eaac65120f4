/*
 * Lists the folders that photos can be saved into and lets the user pick one or create a new one.
 * Folder names come from a database, and getData seeds three defaults when the table is empty.
 * Each call to setAdapter rebuilds the list. Picking a row writes its name to the "FolderName"
 * preferences file and updates the highlight after a short delay. The add dialog inserts a
 * database row and creates a matching directory under the parent folder path. Back runs the normal
 * back handling and then opens the camera screen with an "isClose" extra of "2".
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpsfolder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.DataBase.DatabaseHandler;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.TsGpsCamActivityFolderBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpsfolder.adapter.GpsCamAddFolderAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpssubfolder.TSGpsCamSubFolder;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.OnRecyclerItemClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.Default;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.HelperClass;

import java.io.File;
import java.util.ArrayList;

public class TSGpsCamFolderActivity extends BaseActivity {

    public GpsCamAddFolderAdapter mAdapter;
    HelperClass helper;
    public String mSelectedVale;
    private TsGpsCamActivityFolderBinding binding;
    private SharedPrefs mSp;
    String adsStatus;
    SharedPreferences arrayListPrefs;
    private boolean IS_ADS;
    boolean isOriginalImage;
    boolean isUnlocked;
    private RecyclerView mAdd_Folder_Recyclerview;
    DatabaseHandler databaseHandler;

    ArrayList folderNames;


    /**
     * The open counter goes up by one on each call, so a stored 4 becomes 5.
     */
    private void init() {
        mSp = new SharedPrefs(this);


        mSp.setInteger(this, "FOLDER_OPEN_TIME", mSp.getInteger(this, "FOLDER_OPEN_TIME", 0) + 1);

        adsStatus = new SharedPrefs(this).getString(this, "ads_status", "1");
        IS_ADS = new SharedPrefs(this).getBoolean(this, HelperClass.IS_PURCHESH_OR_NOT, false);
        isOriginalImage = new SharedPrefs(this).getBoolean(this, "is_original_image", false);

        binding.toolbar.tvToolbarTitle.setText(getString(R.string.select_folder));
        mAdd_Folder_Recyclerview = findViewById(R.id.add_folder_recyclerview);

        // True when either the purchase flag or the use-all flag is set.
        isUnlocked = mSp.getBoolean(this, HelperClass.IS_PURCHESH_OR_NOT, false) || mSp.getBoolean(this, HelperClass.IS_USE_ALL_FUNCTION, false);

        // The selection starts from the saved "folder_path", or the default path if none is saved.
        // Later clicks pass it to the adapter.
        mSelectedVale = mSp.getString(this, "folder_path", Default.DEFAULT_FOLDER_PATH);
        setAdapter();

        onClicks();
    }

    private void onClicks() {
        binding.toolbar.toolbarBack.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Each key gets its own private preferences file named after it. commit() writes
     * synchronously.
     */
    private void SavePreferencesnew(String key, String value) {
        SharedPreferences sharePreference = getSharedPreferences(key, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharePreference.edit();
        editor.putString(key, value);
        editor.commit();

    }


    /**
     * Each call re-reads the names from the database and creates a fresh adapter, which is how a
     * newly added folder appears in the list.
     */
    private void setAdapter() {
        folderNames = getData();
        mAdd_Folder_Recyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mAdapter = new GpsCamAddFolderAdapter(this, folderNames, new OnRecyclerItemClickListener() {
            @Override
            public void onClick(int pos, View v) {


                // The tapped name replaces the selection and is saved. The toast shows the full
                // path built from the parent folder and that name.
                mSelectedVale = (String) folderNames.get(pos);
                SavePreferencesnew("FolderName", (String) folderNames.get(pos));
                System.out.println("Robin:::::" + folderNames.get(pos) + "");

                Toast.makeText(TSGpsCamFolderActivity.this, "Current Location:: " + Default.PARENT_FOLDER_PATH + "/" + folderNames.get(pos), Toast.LENGTH_SHORT).show();
                // The adapter learns of the new selection 150 ms later, posted to the looper of
                // the thread handling the click, so the highlight changes after the click
                // finishes.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mAdapter.refAdapter(mSelectedVale);
                    }
                }, 150);
            }

            @Override
            public void onLongClick(int pos, View v) {


            }
        });
        mAdd_Folder_Recyclerview.setAdapter(mAdapter);
    }

    @Override
    public void bind() {
        helper = new HelperClass(this);
        if (getIntent() != null) {
            final String isClose = getIntent().getStringExtra("isClose");

            if (isClose.equals("2")) {
            }
        }

        // Inflation and the database handler must come before init(), because init() reads views
        // from the binding and setAdapter queries the database.
        binding = TsGpsCamActivityFolderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        databaseHandler = new DatabaseHandler(this);
        arrayListPrefs = getSharedPreferences("ArrayListData", MODE_PRIVATE);
        folderNames = new ArrayList();
        init();
        getData();


        // Opens the sub-folder screen with "isClose" set to "1".
        binding.folder.setOnClickListener(v -> {
            Intent intent = new Intent(this, TSGpsCamSubFolder.class);
            intent.putExtra("isClose", "1");
            startActivity(intent);


        });

        binding.btnClick.setOnClickListener(v -> {
            AlertDialog.Builder dialog = new AlertDialog.Builder(TSGpsCamFolderActivity.this);
            View dialogView = LayoutInflater.from(TSGpsCamFolderActivity.this).inflate(R.layout.gps_cam_dialog_add_folder, null, false);
            EditText edAddFolder = dialogView.findViewById(R.id.edAddFolder);


            dialog.setView(dialogView);

            dialog.setCancelable(true);
            AlertDialog alertDialog = dialog.create();
            // A transparent window background means only the inflated layout's own background is
            // visible.
            alertDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);


            CardView tv_cancel = dialogView.findViewById(R.id.tv_cancel);
            CardView tv_ok = dialogView.findViewById(R.id.tv_ok);
            tv_cancel.setOnClickListener(cancelView -> {
                alertDialog.dismiss();
            });

            tv_ok.setOnClickListener(okView -> {
                // An empty name is rejected with a toast and the dialog stays open. Any non-empty
                // text, including spaces only, is accepted.
                if (edAddFolder.getText().toString().equals("")) {
                    Toast.makeText(TSGpsCamFolderActivity.this, "Enter Folder Name", Toast.LENGTH_SHORT).show();
                } else {


                    // The name is stored in the database first and then used as a directory under
                    // the parent path. The exists() check leaves a folder that is already there
                    // untouched.
                    databaseHandler.addFolder(edAddFolder.getText().toString());

                    // mkdirs() also creates the app's photo folder, which exists only once a photo
                    // has been saved.
                    File newFolder = new File(Default.PARENT_FOLDER_PATH + "/" + edAddFolder.getText().toString());

                    if (!newFolder.exists()) {
                        newFolder.mkdirs();
                    }
                    Toast.makeText(TSGpsCamFolderActivity.this, "Your folder created succesfully", Toast.LENGTH_SHORT).show();
                    // Rebuilds the list so the new name shows before the dialog closes.
                    setAdapter();
                    alertDialog.dismiss();
                }
            });
            alertDialog.show();
        });

    }


    /**
     * Seeds "Default", "Folder 1" and "Folder 2" only when no folders are stored, so a first run
     * lists three rows. It then queries again so the result includes those rows.
     */
    public ArrayList<String> getData() {
        if (databaseHandler.getAllFolders().size() == 0) {
            databaseHandler.addFolder("Default");
            databaseHandler.addFolder("Folder 1");
            databaseHandler.addFolder("Folder 2");

        }
        return databaseHandler.getAllFolders();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(TSGpsCamFolderActivity.this, TSGpsCameraActivity.class);
        intent.putExtra("isClose", "2");
        startActivity(intent);
    }

}
