/*
 * Shows folder names as rows inflated from sub_folder_a; tapping a row opens TSGPSCamShowImg with
 * "path" and "foldername" extras for that folder. The constructor reads the stored "folder_path"
 * preference. Each bind compares its row with the "FolderName" preference and attaches a click
 * listener that captures the position it was bound with.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpssubfolder.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamshowimg.TSGPSCamShowImg;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.Default;

import java.util.List;

public class TSGPSCamSubAdepter extends RecyclerView.Adapter<TSGPSCamSubAdepter.Holder>{

    Context context;
    List folders ;
    private String mSelectedVale;
    SharedPrefs prefs ;

  public TSGPSCamSubAdepter(Context context, List<String> folders ) {
    this.context = context;
    this.folders = folders;
    this.prefs = new SharedPrefs(context);
    // Reads the stored "folder_path", or Default.DEFAULT_FOLDER_PATH when none is saved.
    this.mSelectedVale = this.prefs.getString(this.context, "folder_path", Default.DEFAULT_FOLDER_PATH);
  }

  @NonNull
  @Override
  public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sub_folder_a, parent, false));
  }

  /**
   * Silences the lint check about using the bound position inside a listener; the listener keeps
   * the position from this bind.
   */
  @SuppressLint("RecyclerView")
  @Override
  public void onBindViewHolder(@NonNull Holder holder, int position) {
    boolean isSelected = showPreferencesString("FolderName").equals(folders.get(position));
    holder.folderName.setText((String)folders.get(position));
    holder.folderMainLay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(context, TSGPSCamShowImg.class);
        String name;
        // Row 0 is treated as the default folder whatever its text is: the path is
        // PARENT_FOLDER_PATH itself and the name is "Default". For example, row 2 named "Trips"
        // instead gets the path PARENT_FOLDER_PATH + "/Trips" and the foldername "Trips".
        if (position == 0) {
          intent.putExtra("path", Default.PARENT_FOLDER_PATH);
          name="Default";
        } else {
          StringBuilder sb = new StringBuilder();
          sb.append(Default.PARENT_FOLDER_PATH);
          sb.append("/");

          String folderName = (String) folders.get(position);

          sb.append(folderName);
          intent.putExtra("path", sb.toString());
          name = (String) folders.get(position);
        }
        intent.putExtra("foldername", name);
        context.startActivity(intent);
      }
    });
  }

  @Override
  public int getItemCount() {
    return folders.size();
  }

  private String showPreferencesString(String key) {
    // Same scheme as the activity's preference writer: the file and the entry share the key's
    // name. It returns "Default" when nothing is stored.
    return context.getSharedPreferences(key, Context.MODE_PRIVATE).getString(key, "Default");
  }

  public class Holder extends RecyclerView.ViewHolder {
    LinearLayout folderMainLay;
    TextView folderName;
    ImageView selectionImage;

    /**
     * Views are looked up once per holder and reused on every later bind of this row.
     */
    public Holder(View view) {
      super(view);
      this.folderName = view.findViewById(R.id.tv_folderName);
      this.folderMainLay = view.findViewById(R.id.folder_main_lay);
      this.selectionImage = view.findViewById(R.id.img_selection);
    }
  }
}
