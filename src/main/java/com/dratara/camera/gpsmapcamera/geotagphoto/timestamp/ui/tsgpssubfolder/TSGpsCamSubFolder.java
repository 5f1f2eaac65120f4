/*
 * Activity that lists the folder names stored through DatabaseHandler in a vertical RecyclerView
 * backed by TSGPSCamSubAdepter. bind inflates the layout, sets the toolbar and creates the
 * database handler before filling the list, because getData reads through that handler. When the
 * database holds no folders, "Default" is inserted first so the list has at least one row. Helper
 * methods find the newest regular file in a folder and fall back to the camera folder. Back
 * navigation reopens TSGpsCamFolderActivity with an "isClose" extra of "2".
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpssubfolder;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.DataBase.DatabaseHandler;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.ImageGetSet;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.TsGpsCamActivitySubFolderBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpsfolder.TSGpsCamFolderActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpssubfolder.adapter.TSGPSCamSubAdepter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.Default;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TSGpsCamSubFolder extends BaseActivity {
    TsGpsCamActivitySubFolderBinding binding;

    ArrayList folderNames;
    DatabaseHandler databaseHandler;

    /**
     * Stores value under key in a preference file that is also named key. commit writes
     * synchronously before the method returns.
     */
    private void SavePreferencesnew(String key, String value) {
      SharedPreferences.Editor edit = TSGpsCamSubFolder.this.getSharedPreferences(key, Context.MODE_PRIVATE).edit();
      edit.putString(key, value);
      edit.commit();
    }

    /**
     * "Default" maps to PARENT_FOLDER_PATH itself. Any other name maps to a subfolder of it, for
     * example PARENT_FOLDER_PATH + "/Trips".
     */
    private String getRecentPath(String folderName) {

      File directory;
      if (folderName.equals("Default")) {
        directory = new File(Default.PARENT_FOLDER_PATH);
      } else {
        directory = new File(Default.PARENT_FOLDER_PATH + "/" + folderName);
      }

      File[] files = directory.listFiles();
      // listFiles returns null when the directory is missing or unreadable. Both that case and an
      // empty directory fall back to the camera folder.
      if (files == null || files.length <= 0) {
        return commnpath();
      }
      ArrayList<ImageGetSet> arrayList = new ArrayList<>();
      for (File file : files) {
        Date date = new Date(file.lastModified());
        ImageGetSet imageGetSet = new ImageGetSet();
        // Only regular files are collected and subdirectories are skipped. A folder that holds
        // only subfolders therefore leaves the list empty and reaches the null return below.
        if (file.isFile()) {
          imageGetSet.setDateTime(date);
          imageGetSet.setImg_path(file.getAbsolutePath());
          arrayList.add(imageGetSet);
        }
      }
      // reverseOrder uses ImageGetSet's natural ordering reversed, so element 0 is the entry that
      // ordering ranks highest.
      Collections.sort(arrayList, Collections.reverseOrder());
      if (arrayList.size() > 0) {

        String recentPath = arrayList.get(0).getImg_path();
        // The check looks for ".jpg" or ".mp4" anywhere in the path. A newest "clip.mp4" is
        // returned as is, while a newest "notes.txt" is replaced by the camera folder's newest
        // file.
        if (!recentPath.contains(".jpg") && !recentPath.contains(".mp4")) {
          recentPath = commnpath();
        }
        return recentPath;
      }
      return null;
    }


    private void setAdapter() {

      // Reads through databaseHandler, so it must already be assigned; bind does this before
      // calling here.
      folderNames = getData();

      binding.subFolderView.setLayoutManager(new LinearLayoutManager(TSGpsCamSubFolder.this,
          LinearLayoutManager.VERTICAL, false));

      binding.subFolderView.setAdapter(new TSGPSCamSubAdepter(TSGpsCamSubFolder.this, folderNames));
    }

    @Override
    public void bind() {
      binding = TsGpsCamActivitySubFolderBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());

      if (getIntent() != null) {
        if (getIntent().getStringExtra("isClose").equals("2")) {
        }
      }

      binding.toolbar.tvToolbarTitle.setText("Images Folders");

      // Must come before setAdapter, because getData queries this handler.
      databaseHandler=new DatabaseHandler(TSGpsCamSubFolder.this);

      binding.toolbar.toolbarBack.setOnClickListener(view -> onBackPressed());

      setAdapter();

    }


    /**
     * Scans Default.CAMERA_FOLDER for the entry ranked first by the same reversed ordering.
     * Returns null when the folder is missing, unreadable, empty, or holds no regular files.
     */
    public String commnpath() {
      File folder =  new File(Default.CAMERA_FOLDER);
      if (folder.exists()) {
        File[] listFiles = folder.listFiles();
        if (listFiles == null || listFiles.length <= 0) {
          return null;
        }
        ArrayList<ImageGetSet> arrayList = new ArrayList<>();
        for (File file : listFiles) {
          Date date = new Date(file.lastModified());
          ImageGetSet imageGetSet = new ImageGetSet();
          if (file.isFile()) {
            imageGetSet.setDateTime(date);
            imageGetSet.setImg_path(file.getAbsolutePath());
            arrayList.add(imageGetSet);
          }
        }
        Collections.sort(arrayList, Collections.reverseOrder());
        if (arrayList.size() > 0) {
          return arrayList.get(0).getImg_path();
        }
      }
      return null;
    }

    public ArrayList<String> getData() {
      List<String> folders = databaseHandler.getAllFolders();

      // An empty table gets a "Default" row, so the list shown is never empty.
      if (folders.size() == 0) {
        databaseHandler.addFolder("Default");
      }
      // Queries again rather than reusing folders, so the returned list includes a row that was
      // just inserted.
      return databaseHandler.getAllFolders();
    }

    @Override
    public void onBackPressed() {
      // The default back handling runs first, then a fresh TSGpsCamFolderActivity is started with
      // "isClose" set to "2".
      super.onBackPressed();
      Intent intent = new Intent(TSGpsCamSubFolder.this, TSGpsCamFolderActivity.class);
      intent.putExtra("isClose", "2");
      startActivity(intent);
    }
}
