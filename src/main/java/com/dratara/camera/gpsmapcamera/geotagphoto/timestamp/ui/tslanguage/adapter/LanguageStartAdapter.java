/*
 * Shows a selectable list of languages with an icon, a name and a view shown only for the checked
 * entry. Binding goes through the BaseViewHolder bind(position) contract. Tapping a row checks the
 * models with the same ISO code, clears all others, reports the model to IClickLanguage and
 * redraws. setSelectLanguage is public, so the owner can also set the checked language from
 * outside, for example to preselect one.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslanguage.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.LanguageModel;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.ItemLanguageBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseViewHolder;

import java.util.List;

public class LanguageStartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<LanguageModel> lists;
    private Context context;
    private IClickLanguage iClickLanguage;

    public LanguageStartAdapter(Context context,List<LanguageModel> lists, IClickLanguage iClickLanguage) {
        this.context = context;
        this.lists = lists;
        this.iClickLanguage = iClickLanguage;
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates LanguageViewHolder, which
     * extends BaseViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLanguageBinding binding = ItemLanguageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LanguageViewHolder(binding);
    }

    /**
     * An inner rather than static class, so bind can read the adapter's list and context and call
     * the adapter's setSelectLanguage and notifyDataSetChanged.
     */
    public class LanguageViewHolder extends BaseViewHolder {

        private ItemLanguageBinding binding;

        public LanguageViewHolder(ItemLanguageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        @Override
        public void bind(int position) {
            LanguageModel languageModel = lists.get(position);
            // A null entry returns early, so the recycled row keeps the image, text, visibility
            // and click listener of whatever it showed before.
            if (languageModel == null) {
                return;
            }

            // Context.getDrawable(int) needs API 21. The lint warning about the non-compat loader
            // is suppressed on this method.
            binding.ivAvatar.setImageDrawable(context.getDrawable(languageModel.getImage()));
            binding.tvTitle.setText(languageModel.getLanguageName());
            if (languageModel.getCheck()) {
                binding.v2.setVisibility(View.VISIBLE);
            } else {
                binding.v2.setVisibility(View.GONE);
            }

            // The listener is replaced on every bind and captures this row's model, so taps act on
            // the item currently shown.
            binding.getRoot().setOnClickListener(v -> {
                // The selection is applied before the callback, so the callback sees the updated
                // check flags.
                setSelectLanguage(languageModel.isoLanguage);
                iClickLanguage.onClick(languageModel);
                notifyDataSetChanged();
            });

        }
    }

    /**
     * Uses equals on the ISO code. Each model's flag becomes true only on a match. A model with a
     * null code throws, and a code absent from the list leaves every entry unchecked.
     */
    public void setSelectLanguage(String languageIso) {
        for (LanguageModel languageModel : lists) {
            languageModel.setCheck(languageModel.getIsoLanguage().equals(languageIso));
        }
        notifyDataSetChanged();
    }

    public interface IClickLanguage {
        void onClick(LanguageModel languageModel);
    }
}
