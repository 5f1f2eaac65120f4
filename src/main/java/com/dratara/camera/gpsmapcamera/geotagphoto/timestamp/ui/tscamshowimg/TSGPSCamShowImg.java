/*
 * Shows a folder's .jpg images in a two-column grid, with a select-all toggle and a bulk delete.
 * bind sets up the views once. onResume lists the folder each time the screen returns. It switches
 * between the grid and the empty-state views, builds a fresh adapter and attaches the toggle and
 * delete listeners. The adapter reports selection changes through onImageSelected, which keeps the
 * list that delete works on and updates the toggle icon and a "selection" preference. Delete
 * removes the chosen files, then calls onResume to rebuild the grid. Back goes to the subfolder
 * screen with "isClose" set to "2".
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamshowimg;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.TsGpsCamActivityShowiamgeBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamshowimg.adapter.GpsCamFatchAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpssubfolder.TSGpsCamSubFolder;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TSGPSCamShowImg extends BaseActivity implements GpsCamFatchAdapter.OnImageSelectionListener {
    TsGpsCamActivityShowiamgeBinding binding;
    /**
     * Folder being shown, read from the "path" extra in bind and listed again on every resume.
     */
    String folderPath;
    /**
     * Replaced on every onResume; the toggle listener reads this field when it fires, so it always
     * reaches the newest adapter.
     */
    GpsCamFatchAdapter adapter;
    /**
     * Used to save the "selection" preference: "xyz" while images are picked, "abc" otherwise.
     */
    Util util;

    /**
     * Lower-cases the name, then checks its suffix against five extensions; for example,
     * "IMG_1.PNG" becomes "img_1.png", which ends with "png", so the result is true.
     */
    private boolean isImageFile(String path) {
        String[] imageExtensions = {"jpg", "jpeg", "png", "gif", "bmp"};
        for (String extension : imageExtensions) {
            if (path.toLowerCase().endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void bind() {
        // onResume, the listeners and onImageSelected all use the binding and util that are set
        // here.
        binding = TsGpsCamActivityShowiamgeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        util=new Util(this);

        folderPath = getIntent().getStringExtra("path");
        binding.tvToolbarTitle.setText(!getIntent().getStringExtra("foldername").equals(null) ? getIntent().getStringExtra("foldername") : "Default");
        int s = fetchImagesPath(folderPath).size();

        // Counts MediaStore rows whose path starts with the folder path, so files in subfolders
        // are counted too.
        System.out.println("SIZE:::" + getImagesFromFolder(this, folderPath).size());


        // Starts empty, so a delete before any selection callback removes nothing.
        selectedPaths=new ArrayList<>();
        // The delete button stays hidden until at least one image is selected.
        binding.delete.setVisibility(View.GONE);

        binding.toolbarBack.setOnClickListener(v->{
            onBackPressed();
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        int s = fetchImagesPath(folderPath).size();
        s = fetchImagesPath(folderPath).size();
        // fetchImagesPath returns an empty list for a missing folder as well as an empty one, so
        // both show the empty-state views.
        if (fetchImagesPath(folderPath).size()==0)
        {
            binding.recycleriew.setVisibility(View.GONE);
            binding.noimg.setVisibility(View.VISIBLE);
            binding.notxt.setVisibility(View.VISIBLE);
            // The toggle is hidden here, so its listener, which uses adapter, can't be triggered
            // while the folder has no .jpg files.
            binding.toggleButton.setVisibility(View.GONE);
            binding.delete.setVisibility((View.GONE));
        }
        else
        {
            binding.recycleriew.setVisibility(View.VISIBLE);
            binding.noimg.setVisibility(View.GONE);
            binding.notxt.setVisibility(View.GONE);
            binding.toggleButton.setVisibility(View.VISIBLE);
            List<String> images = fetchImagesPath(folderPath);
            List<String> imagesContent = getImagePathsFromFolder(folderPath);
                List<String> imageUris = getAllMediaFilesByDirectory(folderPath);
                // A new adapter built from a fresh listing, so files deleted since the last resume
                // no longer appear.
                adapter = new GpsCamFatchAdapter(fetchImagesPath(folderPath), this, folderPath, getIntent().getStringExtra("foldername"),this);
                binding.recycleriew.setAdapter(adapter);
                binding.recycleriew.setLayoutManager(new GridLayoutManager(TSGPSCamShowImg.this, 2));


        }

        // Attached on every resume; each call replaces the previous listener instead of adding
        // another.
        binding.toggleButton.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if (isChecked)
            {
                binding.toggleButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.select, getTheme()));
                binding.delete.setVisibility(View.VISIBLE);
                adapter.selectAll();
                util.SavePreferences("selection","xyz");

            } else
            {
                binding.toggleButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.unselect, getTheme()));
                util.SavePreferences("selection","abc");
                binding.delete.setVisibility(View.GONE);
                adapter.unselectAll();
            }
        });
        binding.delete.setOnClickListener(v ->
        {

            AlertDialog.Builder builder = new AlertDialog.Builder(TSGPSCamShowImg.this);
            LayoutInflater layoutInflater = LayoutInflater.from(TSGPSCamShowImg.this);
            View dialogView = layoutInflater.inflate(R.layout.delete_dailog_box, null, false);
            builder.setView(dialogView);
            builder.setCancelable(true);
            AlertDialog dialog = builder.create();
            dialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
            CardView cancelButton = dialogView.findViewById(R.id.tv_cancel);
            CardView deleteButton = dialogView.findViewById(R.id.tv_delete);
            cancelButton.setOnClickListener(cancelView -> {
                dialog.dismiss();
            });
            deleteButton.setOnClickListener(deleteView -> {

                dialog.dismiss();
                // The count is taken once, before any file is deleted.
                int size =selectedPaths.size();

                // The i == size-1 branch runs once, after the last file is deleted. It resets the
                // preference, rebuilds the grid through onResume and ends the loop. With an empty
                // selection the loop body never runs and the grid is not refreshed.
                for (int i = 0; i < size; i++) {
                    detetet(selectedPaths.get(i));

                    if (i==size-1)
                    {
                        util.SavePreferences("selection","abc");
                        onResume();
                        break;
                    }
                }
            });
            dialog.show();
        });
    }

    public List<Uri> getImagesFromFolder(Context context, String folderPath) {

        List<Uri> imageUris = new ArrayList<>();
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
        };

        String selection = MediaStore.Images.Media.DATA + " LIKE ?";
        String[] selectionArgs = new String[]{
                folderPath + "%"
        };

        try {
            Cursor cursor = context.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    projection,
                    selection,
                    selectionArgs,
                    null
            );

            if (cursor != null) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                while (cursor.moveToNext()) {
                    String imagePath = cursor.getString(columnIndex);
                    imageUris.add(Uri.parse("file://" + imagePath)); // Add file URI
                }
                cursor.close();
            }
        } catch (Exception e) {
            Log.e("ImageFetch", "Error fetching images: " + e.getMessage());
        }

        return imageUris;
    }

    /**
     * Deletes the file when it exists; a missing file only prints a message, and the result of
     * delete is not passed back.
     */
    public void detetet(String path) {
        File file = new File(path);
        try {
            if (file.exists()) {
                file.delete();

            } else {

                System.out.println("DDEDDDEDEDEDEDDEDE");

            }
        } catch (Exception e) {
            Log.e("Error", e.getMessage());
        }
    }

    /**
     * Keeps only regular files accepted by isImageFile, so .png, .gif and others count here but
     * not in fetchImagesPath. A null listing gives an empty list.
     */
    public List<String> getImagePathsFromFolder(String folderPath) {
        List<String> imagePaths = new ArrayList<>();
        File folder = new File(folderPath);

        // Filter files by common image extensions
        File[] files = folder.listFiles(file -> file.isFile() && isImageFile(file.getName()));

        if (files != null) {
            for (File file : files) {
                imagePaths.add(file.getAbsolutePath()); // Add image file path to list
            }
        }
        return imagePaths;
    }

    /**
     * Returns an empty list for an empty folder, and for one not created yet (a listed folder
     * exists on disk only once something is saved in it), where listFiles returns null.
     */
    public ArrayList<String> fetchImagesPath(String path) {
        ArrayList<String> arrayList = new ArrayList<>();
        File folder = new File(path);
        if (folder.listFiles() == null || folder.listFiles().length == 0) {
            return arrayList;
        } else {
            // Only names ending in lowercase ".jpg" are kept; the grid, the empty-state check and
            // the select-all count all rely on this listing.
            for (File file : folder.listFiles()) {
                String filePath = file.getAbsolutePath();
                if (filePath.endsWith(".jpg")) {
                    arrayList.add(filePath);
                }

            }

        }
        return arrayList;
    }

    /**
     * Asks MediaStore for image and video rows whose path starts with directoryPath, newest
     * modified first. It then keeps only the rows whose parent folder equals directoryPath
     * exactly. For example, with "/x/Cam", "/x/Cam/a.jpg" is kept but "/x/Cam/sub/b.jpg" is
     * dropped. A directoryPath ending in "/" never equals a getParent result, so it yields an
     * empty list.
     */
    public ArrayList<String> getAllMediaFilesByDirectory(String directoryPath) {
        ArrayList<String> mediaFiles = new ArrayList<>();

        // Projection with MediaStore.Files.FileColumns constants for all media types
        String[] projection = {
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.MEDIA_TYPE
        };

        // Query for both images and videos in the specified directory
        String selection = MediaStore.Files.FileColumns.DATA + " LIKE ? AND "
                + MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (" + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE + ", " + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO + ")";
        // The trailing "%" makes the LIKE match every path that begins with the directory path.
        String[] selectionArgs = new String[]{directoryPath + "%"};

        Cursor cursor = getContentResolver().query(
                MediaStore.Files.getContentUri("external"),
                projection,
                selection,
                selectionArgs,
                MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"
        );

        if (cursor != null && cursor.moveToFirst()) {
            do {
                String fileName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME));
                String filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
                long fileSize = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE));
                int mediaType = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE));

                File file = new File(filePath);
                String parentDirPath = file.getParent();

                // Only add files that are in the exact specified directory, not subfolders
                if (parentDirPath.equals(directoryPath)) {
                    mediaFiles.add(filePath);
                }

            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }

        return mediaFiles;
    }

    /**
     * The latest list from the adapter's callback, held by reference; the delete button works
     * through it.
     */
    List<String> selectedPaths;
    @Override
    public void onImageSelected(List<String> selectedPaths) {

        System.out.println("selectedImagePaths"+selectedPaths.size());
        if (selectedPaths.size()==0)
        {
            binding.delete.setVisibility(View.GONE);

            binding.toggleButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.unselect));
            util.SavePreferences("selection","abc");
        }
        else
        {
           // Compared with a fresh count of the folder's .jpg files, not with the adapter's list.
           if (selectedPaths.size()==fetchImagesPath(folderPath).size())
            {
                binding.delete.setVisibility(View.VISIBLE);

                binding.toggleButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.select));

                util.SavePreferences("selection","xyz");
            }
            else if (selectedPaths.size()<fetchImagesPath(folderPath).size())
            {
                binding.delete.setVisibility(View.VISIBLE);

                binding.toggleButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.unselect));

                util.SavePreferences("selection","xyz");
            }

        }
        // Stored after the views are updated, so the next delete works on exactly this list.
        this.selectedPaths=selectedPaths;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling; it clears the selection flag and opens the
        // subfolder screen with "isClose" set to "2".
        util.SavePreferences("selection","abc");

        Intent intent=new Intent(this,TSGpsCamSubFolder.class);
        intent.putExtra("isClose","2");
        startActivity(intent);
    }
}
