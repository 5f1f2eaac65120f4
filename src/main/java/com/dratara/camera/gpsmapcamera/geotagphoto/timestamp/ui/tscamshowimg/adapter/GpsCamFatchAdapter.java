/*
 * RecyclerView adapter that shows a list of image paths as tiles loaded with Glide and lets the
 * user open one image or pick several. A "selection" preference, read and written through Util,
 * decides what a tap does. Outside selection mode a tap opens GpsCamViewImage for that image. A
 * long press, or any tap in selection mode, toggles the path in selectedItems, turns selection
 * mode on, redraws that tile and sends the listener a copy of the selection. selectAll and
 * unselectAll replace the whole selection and redraw every tile, and in this adapter only
 * unselectAll turns selection mode off.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamshowimg.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamShow3Binding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamshowimg.GpsCamViewImage;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GpsCamFatchAdapter extends RecyclerView.Adapter<GpsCamFatchAdapter.Holder> {

    /**
     * Image paths in display order; selection is keyed by the path string, so tiles with equal
     * paths are selected together.
     */
    private final List<String> dlist;
    private final Context dContext;
    private final String folderPath;
    private final String foldername;
    private final Util util;
    /**
     * Selected paths in the order they were picked; binding, the listener and the viewer intent
     * all read this one list.
     */
    private final ArrayList<String> selectedItems = new ArrayList<>();

    private final OnImageSelectionListener imageSelectionListener;

    /**
     * Hands the listener a snapshot, so later taps that edit selectedItems do not change what it
     * already received.
     */
    private List<String> getSelectedImagePaths() {
        // Copy of the selected image paths
        return new ArrayList<>(selectedItems);
    }

    private boolean isSelected(int position) {
        return selectedItems.contains(dlist.get(position));
    }

    private void toggleSelection(int position) {
        String item = dlist.get(position);

        if (selectedItems.contains(item)) {
            // removeAll drops every copy of the path, which matters when dlist holds the same path
            // twice and selectAll added both.
            selectedItems.removeAll(Collections.singleton(item));
        } else {
            selectedItems.add(item);
        }
    }

    @Override
    public int getItemCount() {
        return dlist.size();
    }

    public GpsCamFatchAdapter(List<String> dlist, Context dContext, String folderPath, String foldername, OnImageSelectionListener imageSelectionListener) {
        this.dlist = dlist;
        this.dContext = dContext;
        this.folderPath = folderPath;
        this.foldername = foldername;
        // Util built on the given context gives access to the "selection" preference that switches
        // taps between opening and selecting.
        this.util = new Util(dContext);
        this.imageSelectionListener = imageSelectionListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GpsCamShow3Binding binding = GpsCamShow3Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(binding);
    }

    public class Holder extends RecyclerView.ViewHolder {
        private final GpsCamShow3Binding binding;

        public Holder(@NonNull GpsCamShow3Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
            setupListeners();

        }

        private void handleClick(int position) {
            // In selection mode a tap toggles the selection instead of opening the image
            if (!util.showPreferences("selection").equals("xyz")) {
                handleImageClick(position);
            } else {
                handleImageLongPress(position);
            }
        }

        private void handleImageClick(int position) {
            Intent intent = new Intent(dContext, GpsCamViewImage.class);
            // The viewer gets the tapped path, the folder name and path, the index into dlist and
            // the current selectedItems list.
            intent.putExtra("PPPPP", dlist.get(position));
            intent.putExtra("foldername", foldername);
            intent.putExtra("path", folderPath);
            intent.putExtra("position",position);
            intent.putExtra("list", getSelectedItems());
             dContext.startActivity(intent);
        }

        private void handleImageLongPress(int position) {
            toggleSelection(position);
            // Any long press, even one that removes the last selected item, leaves selection mode
            // on.
            util.SavePreferences("selection", "xyz");
            // Only this tile is rebound, which refreshes its check mark and count.
            notifyItemChanged(position);

            if (imageSelectionListener != null) {
                imageSelectionListener.onImageSelected(getSelectedImagePaths());
            }
        }

        private boolean handleLongClick(int position) {
            handleImageLongPress(position);

            // Returning true consumes the long press, so the view does not also deliver a click
            // for it.
            return true;
        }


        private void setupListeners() {
            // The adapter position is read at tap time rather than captured at bind, so it follows
            // later inserts and moves; a tile being removed or refreshed has none, and its tap is
            // dropped.
            binding.reimg.setOnClickListener(view -> {
                if (getAdapterPosition() != RecyclerView.NO_POSITION) handleClick(getAdapterPosition());
            });
            // When the tile has no position the lambda still returns true, consuming the long
            // press without acting on it.
            binding.reimg.setOnLongClickListener(view -> getAdapterPosition() == RecyclerView.NO_POSITION || handleLongClick(getAdapterPosition()));


        }

        private void updateSelectionUI(boolean isSelected) {
            if (isSelected) {
                binding.icDone.setVisibility(View.VISIBLE);
                // Each selected tile shows the total number selected, not its own rank; after
                // three picks a tile rebound now shows 3.
                binding.txtCount.setText(String.valueOf(selectedItems.size()));
            } else {
                binding.icDone.setVisibility(View.GONE);
                binding.txtCount.setText("");
            }

        }

        public void bind(String item, int position, boolean isSelected) {

            // Glide loads the path asynchronously, and a new load into the same ImageView replaces
            // the earlier one, so a recycled tile does not keep an old image.
            Glide.with(dContext)
                    .load(item)
                    .into(binding.reimg);
            updateSelectionUI(isSelected);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String item = dlist.get(position);
        holder.bind(item, position, isSelected(position));
    }



    public interface OnImageSelectionListener {
        void onImageSelected(List<String> selectedItems);
    }

    public ArrayList<String> getSelectedItems() {
        return selectedItems;
    }

    public void selectAll() {
        selectedItems.clear();
        selectedItems.addAll(dlist);
        // Turns selection mode on; the listener then gets every path, so a folder of 12 images
        // reports 12.
        util.SavePreferences("selection", "xyz");
        notifyDataSetChanged();
        if (imageSelectionListener != null) {
            imageSelectionListener.onImageSelected(getSelectedImagePaths());
        }
    }

    public void unselectAll() {
        selectedItems.clear();
        // Switches taps back to opening images; unlike selectAll, this method does not call the
        // listener.
        util.SavePreferences("selection", "abc");
        notifyDataSetChanged();
    }



}
