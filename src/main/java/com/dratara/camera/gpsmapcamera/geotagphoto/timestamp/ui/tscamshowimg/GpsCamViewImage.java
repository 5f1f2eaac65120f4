/*
 * Shows a folder's .jpg images in a swipeable pager and lets the user delete or share the image on
 * screen. The folder path, title and start index come from the "path", "foldername" and "position"
 * intent extras. Delete and share both list the folder again with fetchImagesPath and index that
 * list by the pager's current item, so they rely on the adapter's list and a fresh listing having
 * the same order. After a delete, the grid activity is started again with the same path and folder
 * name.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamshowimg;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamActivityViewImageBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamshowimg.adapter.GpsCamViewPagerAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GpsCamViewImage extends BaseActivity {
    GpsCamActivityViewImageBinding binding;
    /**
     * Folder whose .jpg files fill the pager; it is read once in onCreate and listed again on
     * every delete or share.
     */
    String imagePath;
    /**
     * Index of the image shown first; it is 0 when the intent carries no "position" extra.
     */
    int position;
    /**
     * Holds the pager's image list; deleteFile removes entries from it by pager index.
     */
    GpsCamViewPagerAdapter adapter;
    /**
     * Left empty; all view setup for this screen is done in onCreate.
     */
    @Override
    public void bind() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GpsCamActivityViewImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.tvToolbarTitle.setText(!getIntent().getStringExtra("foldername").equals(null) ? getIntent().getStringExtra("foldername") : "Default");
        imagePath = getIntent().getStringExtra("path");
        position = getIntent().getIntExtra("position",0x00);
        // Delete asks for confirmation in a custom dialog first; nothing is removed unless its
        // delete card is tapped.
        binding.deleteimg.setOnClickListener(v ->
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(GpsCamViewImage.this);
            LayoutInflater layoutInflater = LayoutInflater.from(GpsCamViewImage.this);
            View dialogView = layoutInflater.inflate(R.layout.delete_dailog_box, null, false);
            builder.setView(dialogView);
            builder.setCancelable(true);
            AlertDialog dialog = builder.create();
            // Clears the window background so only the inflated layout's own background shows
            // around the dialog.
            dialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
            CardView cancelButton = dialogView.findViewById(R.id.tv_cancel);
            CardView deleteButton = dialogView.findViewById(R.id.tv_delete);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    dialog.dismiss();

                    // The path is looked up by the pager's current item, the same item deleteFile
                    // removes from the pager, so the image shown is the one deleted.
                    deleteFile(getApplicationContext(),fetchImagesPath(imagePath).get(binding.viewPagerMain.getCurrentItem()));

                }
            });
            dialog.show();

        });
        binding.shareimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Looks up the MediaStore content URI of the file now on screen and hands it
                    // to the share chooser.
                    shareImage(getContentUriFromFilePath(getApplicationContext(),fetchImagesPath(imagePath).get(binding.viewPagerMain.getCurrentItem())));

                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        });
        binding.toolbar.toolbarBack.setOnClickListener(v -> {
            onBackPressed();
        });
        // The adapter is built from the same .jpg listing that delete and share index later, plus
        // the start position.
        adapter = new GpsCamViewPagerAdapter(this, fetchImagesPath(imagePath),position);
        binding.viewPagerMain.setAdapter(adapter);
        // Runs after setAdapter, because the pager can only move to an item once it has an adapter
        // with that many pages.
        binding.viewPagerMain.setCurrentItem(position);



    }




    /**
     * Takes the page out of the adapter before the file is removed from disk, then reopens the
     * grid screen. When the path no longer exists, only a short toast is shown and neither the
     * pager nor the disk is touched. The context argument is used only for that toast.
     */
    public  void deleteFile(Context context, String path) {
        File file = new File(path);

        // Check if the file exists
        if (file.exists()) {

            // Removes by the pager's current index, which is also the index used to pick the path
            // passed in.
            adapter.removeImage(binding.viewPagerMain.getCurrentItem());
            adapter.notifyDataSetChanged();

            boolean deleted = file.delete();


            // A new pool is made on every delete and shut down once its task has run; the task
            // only hops back to the main thread to start the grid activity.
            ExecutorService executor = Executors.newFixedThreadPool(2);

            executor.execute(() -> {
                // Update the UI on the main thread
                runOnUiThread(() ->{



                    // Passes the original "path" and "foldername" extras back, so the grid reopens
                    // on the same folder.
                    Intent intent=new Intent(GpsCamViewImage.this,TSGPSCamShowImg.class)
                            .putExtra("path",getIntent().getStringExtra("path"))
                            .putExtra("foldername",getIntent().getStringExtra("foldername"));
                    startActivity(intent);
                } );
            });
            // shutdown lets the task already submitted run to the end but accepts no new ones.
            executor.shutdown();

        } else {
            Toast.makeText(context, "deed", Toast.LENGTH_SHORT).show();
        }
    }
    private void shareImage(Uri imageUri) {
        // Create an intent to send the image
        System.out.println("TTYTYT::::"+imageUri);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*"); // Set the type of the content you are sharing
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri); // Attach the image

        // Create a chooser to show available apps for sharing
        Intent chooser = Intent.createChooser(shareIntent, "Send Image");

        startActivity(chooser);
    }
    /**
     * Finds the MediaStore image row whose DATA column equals filePath and appends its _ID to the
     * images collection URI; for example, an _ID of 42 gives the collection URI ending in /42. If
     * no row matches or the query throws, the bare collection URI is returned instead.
     */
    public static Uri getContentUriFromFilePath(Context context, String filePath) {
        Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            String[] projection = new String[] { MediaStore.Images.Media._ID };
            String selection = MediaStore.Images.Media.DATA + "=?";
            String[] selectionArgs = new String[] { filePath };
            cursor = contentResolver.query(contentUri, projection, selection, selectionArgs, null);

            // moveToFirst is false on an empty cursor, so an unmatched path keeps the fallback
            // URI.
            if (cursor != null && cursor.moveToFirst()) {
                int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                long id = cursor.getLong(idColumn);
                contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            }
        } catch (Exception e) {
            Log.e("UriUtils", "Error retrieving content URI from file path", e);
        } finally {
            // The finally block closes the cursor on both the success and the exception path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return contentUri;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * Returns the absolute paths of the folder's direct children ending in ".jpg", in the order
     * File.listFiles gives them. The suffix check is case-sensitive, so ".JPG" and ".jpeg" files
     * are left out.
     */
    public ArrayList<String> fetchImagesPath(String path) {
        ArrayList<String> arrayList = new ArrayList<>();
        File folder = new File(path);
        for (File file : folder.listFiles()) {
            String filePath = file.getAbsolutePath();
            if (filePath.endsWith(".jpg")) {
                arrayList.add(filePath);
            }
        }
        System.out.println("arrayList:::" +arrayList);
        return arrayList;
    }
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Reads the string stored under Pref_Key from a preferences file that is also named Pref_Key;
     * it returns "" when no value is stored.
     */
    private String showPreferences(String Pref_Key){
        SharedPreferences sharedPreferences=getSharedPreferences(Pref_Key, Context.MODE_PRIVATE);
        String value=sharedPreferences.getString(Pref_Key,"");
        return value;
    }

}
