/*
 * Shows a single-choice list of app languages; a tap saves the choice, switches the app resources
 * to the matching locale and opens TSGpsCameraActivity. Rows are bound directly in
 * onBindViewHolder with views found by id, and the checked icon comes from comparing each row with
 * the "SelectLanguagePOs" preference re-read on every bind. For rows 0 to 5 the click handler
 * stores a language name under "languageSElect" and calls setLocale with a language code, and it
 * always ends by rebinding all rows. setLocale changes the shared Resources configuration of the
 * given context before launching the activity, so the new screen inflates with the chosen locale.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.onRecyclerClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

import java.util.Locale;

public class GpsCamLanguageAdapter extends RecyclerView.Adapter<GpsCamLanguageAdapter.ViewHolder> {
    String[] items;
    Context context;
    onRecyclerClickListener clickListener;
    int selectedPosition = 0;
    SharedPrefs prefs;

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The holder parameter is already typed as ViewHolder, so this check always passes.
        if (holder instanceof ViewHolder) {
            holder.mainText.setText(items[position]);
        }
        holder.subText.setVisibility(View.GONE);
        // Re-read for each row so the full rebind after a tap marks the newly saved language as
        // checked.
        selectedPosition = prefs.getInteger(context, "SelectLanguagePOs", 0);
        if (position == selectedPosition)
            holder.radio.setImageResource(R.drawable.ic_radio_btn);
        else
            holder.radio.setImageResource(R.drawable.ic_radio_btn_uncheck);

        holder.radioLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before anything is saved or the locale changes, so it
                // observes the previous language settings.
                clickListener.setOnItemClickListener(position, view);
                // The saved index comes from the holder's current adapter position, which may
                // differ from the position captured when the row was bound.
                selectedPosition = holder.getAdapterPosition();
                prefs.setInteger(context, "SelectLanguagePOs", selectedPosition);
                // Each branch pairs a display name with a language code, e.g. row 2 stores
                // "Vietnamese" and calls setLocale("vi"); a tap on a row past index 5 saves only
                // the index and changes neither the name nor the locale.
                if (selectedPosition == 0) {
                    prefs.setString(context, "languageSElect", "English");
                    setLocale("en");
                }
                if (selectedPosition == 1) {
                    prefs.setString(context, "languageSElect", "Thai");
                    setLocale("th");
                }
                if (selectedPosition == 2) {
                    prefs.setString(context, "languageSElect", "Vietnamese");
                    setLocale("vi");
                }
                if (selectedPosition == 3) {
                    prefs.setString(context, "languageSElect", "Indonesian");
                    setLocale("in");
                }
                if (selectedPosition == 4) {
                    prefs.setString(context, "languageSElect", "Spanish");
                    setLocale("es");
                }
                if (selectedPosition == 5) {
                    prefs.setString(context, "languageSElect", "Portuguese");
                    setLocale("pt");
                }
                // Runs after setLocale has already started the activity, so the icons in this list
                // are refreshed even as the new screen opens.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gps_cam_item_coordinates_bottom, parent, false));
    }

    public GpsCamLanguageAdapter(String[] items, Context c, onRecyclerClickListener clickListener) {
        this.items = items;
        this.context = c;
        this.clickListener = clickListener;
        prefs = new SharedPrefs(c);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    /**
     * Builds a Locale from a bare language code with no country, so regional variants are not
     * selected.
     */
    public void setLocale(String language) {
        Locale locale = new Locale(language);
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        // The configuration object returned by the context's resources is modified and applied
        // with the current display metrics, so every later string lookup through these resources
        // uses the new locale.
        configuration.locale = locale;
        resources.updateConfiguration(configuration, displayMetrics);
        // Starting the activity is what lets already inflated text show the new language, since
        // existing views keep their old strings; the "isClose" extra is passed as the string "0".
        Intent intent = new Intent(context, TSGpsCameraActivity.class);
        intent.putExtra("isClose", "0");
        context.startActivity(intent);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mainText, subText;
        ImageView radio;
        LinearLayout radioLayout;

        /**
         * Looks the row views up once at creation so binds reuse them; the ids must exist in
         * gps_cam_item_coordinates_bottom, which onCreateViewHolder inflates.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            mainText = itemView.findViewById(R.id.coordi_Main_tv);
            subText = itemView.findViewById(R.id.coordi_sub_tv);
            radio = itemView.findViewById(R.id.coordi_radio);
            radioLayout = itemView.findViewById(R.id.coordi_radio_liner);
        }
    }
}
