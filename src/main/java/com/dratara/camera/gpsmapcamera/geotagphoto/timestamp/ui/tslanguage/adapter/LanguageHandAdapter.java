/*
 * Shows a tappable list of languages, each row with an icon, a name, a view whose visibility
 * follows the model's check flag, and a hand animation. Tapping a row checks only the models whose
 * ISO code matches that row. It then passes the tapped model to the IClickLanguage callback,
 * clears the hand flag on every model and redraws all rows. The adapter keeps the caller's list
 * reference rather than a copy, so these flag changes land on the caller's own model objects.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslanguage.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.LanguageHandModel;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.ItemLanguageHandBinding;

import java.util.List;

public class LanguageHandAdapter extends RecyclerView.Adapter<LanguageHandAdapter.LanguageViewHolder> {

    private List<LanguageHandModel> lists;
    private Context context;
    private IClickLanguage iClickLanguage;

    public LanguageHandAdapter(Context context, List<LanguageHandModel> lists, IClickLanguage iClickLanguage) {
        this.context = context;
        this.lists = lists;
        this.iClickLanguage = iClickLanguage;
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLanguageHandBinding binding = ItemLanguageHandBinding.inflate(LayoutInflater.from(context), parent, false);
        return new LanguageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
        LanguageHandModel languageModel = lists.get(position);
        holder.bind(languageModel, context, position);

        // The listener is set again on every bind and captures this row's model, so a recycled
        // view always acts on the item it currently shows.
        holder.binding.rlItem.setOnClickListener(v -> {
            // The check flags are updated before the callback runs, so the callback already sees
            // the new selection.
            setSelectLanguage(languageModel.getIsoLanguage());
            iClickLanguage.onClick(languageModel);
            // After the first tap no model keeps its hand flag, so the animation stays hidden
            // unless the list's owner sets the flag again.
            for (LanguageHandModel model : lists) {
                model.setHandVisible(false);
            }
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public static class LanguageViewHolder extends RecyclerView.ViewHolder {
        private final ItemLanguageHandBinding binding;

        public LanguageViewHolder(ItemLanguageHandBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Context.getDrawable(int) needs API 21, hence the annotation.
         */
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public void bind(LanguageHandModel languageModel, Context context, int pos) {

            // The hand appears only when the flag is set and the row is at position 2, the third
            // row. For example, a flagged model at position 0 stays hidden. INVISIBLE keeps the
            // view's space in the layout.
            if (languageModel.isHandVisible() && pos == 2) {
                binding.animHand.setVisibility(View.VISIBLE);
            } else {
                binding.animHand.setVisibility(View.INVISIBLE);

            }

            binding.ivAvatar.setImageDrawable(context.getDrawable(languageModel.getImage()));
            binding.tvTitle.setText(languageModel.getLanguageName());
            if (languageModel.getCheck()) {
                binding.v2.setVisibility(View.VISIBLE);
            } else {
                binding.v2.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Matching uses equals on the ISO code, so every model with that code is checked and all
     * others are cleared. A model whose code is null throws here. An unknown code leaves nothing
     * checked.
     */
    private void setSelectLanguage(String languageIso) {
        for (LanguageHandModel languageModel : lists) {
            languageModel.setCheck(languageModel.getIsoLanguage().equals(languageIso));
        }
        notifyDataSetChanged();
    }

    /**
     * Called after the check flags are updated, with the model of the tapped row.
     */
    public interface IClickLanguage {
        void onClick(LanguageHandModel languageModel);
    }
}
