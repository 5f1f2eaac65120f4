/*
 * ViewPager adapter that pages through image paths, inflating one ImgBinding page per position and
 * loading its image with Glide. The adapter keeps the caller's own list, so removeImage changes
 * that list directly. The pager shows the change after notifyDataSetChanged, when POSITION_NONE
 * makes it rebuild every page. getNextPosition then pulls the current index back into range.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamshowimg.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.ImgBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class GpsCamViewPagerAdapter extends PagerAdapter {

    Context context;
    LayoutInflater inflater;
    List images;
    int startPosition;

    public GpsCamViewPagerAdapter(Context context, List<String> images, int startPosition) {
        this.context = context;
        this.startPosition = startPosition;
        this.images = images;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return this.images.size();
    }

    /**
     * Clamps an index after a removal: with five images and the last removed, size becomes 4 and
     * index 4 maps to 3, while any other index is returned unchanged.
     */
    public int getNextPosition(int i) {

        return i == this.images.size() ? i - 1 : i;
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        ImgBinding binding = ImgBinding.inflate(inflater, viewGroup, false);

        Glide.with(context)
                .load((String) images.get(i))
                .into(binding.imageViewMain);

        // The page is added to the container and returned as its key; isViewFromObject compares
        // that key by identity and destroyItem removes the same view.
        viewGroup.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Pages are rebuilt on every notifyDataSetChanged, so a removed image's page goes and the
     * others follow the list.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    public void removeImage(int index) {
        // Remove the image at the specified index
        if (index >= 0 && index < images.size()) {
            // Out-of-range indices are ignored, and no notify is sent here, so the caller triggers
            // the redraw.
            images.remove(index);
        }
    }

    public Bitmap uriToBitmap(Context context,Uri uri) {
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // Decodes the image at full size; decodeStream gives null for data it cannot decode,
            // and an IOException also ends in null.
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


}
