/*
 * Holds typed references to the views of the gps_cam_activity_horizontal_custom_date layout:
 * sixteen spinners, a text view, a relative layout, an included toolbar and the root itself.
 * inflate creates the tree, and bind looks up each required id in turn. If one is not found, bind
 * throws a NullPointerException carrying the resource name of the first missing id. The root is
 * also exposed as mainrlHorizontal, with no search at all. The toolbar child is wrapped in its own
 * ToolbarBinding, so its inner views are reached through that nested holder.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;

public final class GpsCamActivityHorizontalCustomDateBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object later stored in mainrlHorizontal.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each of the sixteen spinners is required. If any is absent, bind throws instead of leaving a
     * field null.
     */
    @NonNull
    public final Spinner Vspinner1;

    @NonNull
    public final Spinner Vspinner10;

    @NonNull
    public final Spinner Vspinner11;

    @NonNull
    public final Spinner Vspinner12;

    @NonNull
    public final Spinner Vspinner13;

    @NonNull
    public final Spinner Vspinner14;

    @NonNull
    public final Spinner Vspinner15;

    @NonNull
    public final Spinner Vspinner16;

    @NonNull
    public final Spinner Vspinner2;

    @NonNull
    public final Spinner Vspinner3;

    @NonNull
    public final Spinner Vspinner4;

    @NonNull
    public final Spinner Vspinner5;

    @NonNull
    public final Spinner Vspinner6;

    @NonNull
    public final Spinner Vspinner7;

    @NonNull
    public final Spinner Vspinner8;

    @NonNull
    public final Spinner Vspinner9;

    /**
     * The root view itself. bind assigns it directly rather than searching for a child with that
     * name.
     */
    @NonNull
    public final RelativeLayout mainrlHorizontal;

    @NonNull
    public final RelativeLayout rlProgresslayout;

    /**
     * A nested binding rather than a view. Its root is the view bind finds under R.id.toolbar.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvDateString1;

    private GpsCamActivityHorizontalCustomDateBinding(@NonNull RelativeLayout rootView,
            @NonNull Spinner Vspinner1, @NonNull Spinner Vspinner10, @NonNull Spinner Vspinner11,
            @NonNull Spinner Vspinner12, @NonNull Spinner Vspinner13, @NonNull Spinner Vspinner14,
            @NonNull Spinner Vspinner15, @NonNull Spinner Vspinner16, @NonNull Spinner Vspinner2,
            @NonNull Spinner Vspinner3, @NonNull Spinner Vspinner4, @NonNull Spinner Vspinner5,
            @NonNull Spinner Vspinner6, @NonNull Spinner Vspinner7, @NonNull Spinner Vspinner8,
            @NonNull Spinner Vspinner9, @NonNull RelativeLayout mainrlHorizontal,
            @NonNull RelativeLayout rlProgresslayout, @NonNull ToolbarBinding toolbar,
            @NonNull TextView tvDateString1) {
        this.rootView = rootView;
        this.Vspinner1 = Vspinner1;
        this.Vspinner10 = Vspinner10;
        this.Vspinner11 = Vspinner11;
        this.Vspinner12 = Vspinner12;
        this.Vspinner13 = Vspinner13;
        this.Vspinner14 = Vspinner14;
        this.Vspinner15 = Vspinner15;
        this.Vspinner16 = Vspinner16;
        this.Vspinner2 = Vspinner2;
        this.Vspinner3 = Vspinner3;
        this.Vspinner4 = Vspinner4;
        this.Vspinner5 = Vspinner5;
        this.Vspinner6 = Vspinner6;
        this.Vspinner7 = Vspinner7;
        this.Vspinner8 = Vspinner8;
        this.Vspinner9 = Vspinner9;
        this.mainrlHorizontal = mainrlHorizontal;
        this.rlProgresslayout = rlProgresslayout;
        this.toolbar = toolbar;
        this.tvDateString1 = tvDateString1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GpsCamActivityHorizontalCustomDateBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GpsCamActivityHorizontalCustomDateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. parent is passed only so the root's layout
        // parameters can be built from it, and any attaching happens in the addView call below.
        View root = inflater.inflate(R.layout.gps_cam_activity_horizontal_custom_date, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GpsCamActivityHorizontalCustomDateBinding bind(@NonNull View rootView) {
        // Set before each lookup. After a break it therefore holds the id whose view was not
        // found.
        int id;
        // A break from this labeled block skips the constructor call and goes straight to the
        // exception after the block.
        missingId: {
            // Spinners are checked in the order 1, 10 through 16, then 2 through 9. With several
            // missing, the one reported is the first in that order, for example Vspinner10 before
            // Vspinner2.
            id = R.id.Vspinner1;
            Spinner Vspinner1 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner1 == null) {
                break missingId;
            }

            id = R.id.Vspinner10;
            Spinner Vspinner10 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner10 == null) {
                break missingId;
            }

            id = R.id.Vspinner11;
            Spinner Vspinner11 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner11 == null) {
                break missingId;
            }

            id = R.id.Vspinner12;
            Spinner Vspinner12 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner12 == null) {
                break missingId;
            }

            id = R.id.Vspinner13;
            Spinner Vspinner13 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner13 == null) {
                break missingId;
            }

            id = R.id.Vspinner14;
            Spinner Vspinner14 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner14 == null) {
                break missingId;
            }

            id = R.id.Vspinner15;
            Spinner Vspinner15 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner15 == null) {
                break missingId;
            }

            id = R.id.Vspinner16;
            Spinner Vspinner16 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner16 == null) {
                break missingId;
            }

            id = R.id.Vspinner2;
            Spinner Vspinner2 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner2 == null) {
                break missingId;
            }

            id = R.id.Vspinner3;
            Spinner Vspinner3 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner3 == null) {
                break missingId;
            }

            id = R.id.Vspinner4;
            Spinner Vspinner4 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner4 == null) {
                break missingId;
            }

            id = R.id.Vspinner5;
            Spinner Vspinner5 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner5 == null) {
                break missingId;
            }

            id = R.id.Vspinner6;
            Spinner Vspinner6 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner6 == null) {
                break missingId;
            }

            id = R.id.Vspinner7;
            Spinner Vspinner7 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner7 == null) {
                break missingId;
            }

            id = R.id.Vspinner8;
            Spinner Vspinner8 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner8 == null) {
                break missingId;
            }

            id = R.id.Vspinner9;
            Spinner Vspinner9 = ViewBindings.findChildViewById(rootView, id);
            if (Vspinner9 == null) {
                break missingId;
            }

            // The root is taken as-is, so there is no lookup or null check and id keeps its
            // previous value. A root that is not a RelativeLayout throws a ClassCastException
            // here, before any later lookup runs.
            RelativeLayout mainrlHorizontal = (RelativeLayout) rootView;

            id = R.id.rl_progresslayout;
            RelativeLayout rlProgresslayout = ViewBindings.findChildViewById(rootView, id);
            if (rlProgresslayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Kept as a plain View because it is used only to build the nested binding below.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs only after the null check above, so the nested bind always receives a real
            // view.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tvDateString1;
            TextView tvDateString1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDateString1 == null) {
                break missingId;
            }

            // The root appears twice among the constructor's arguments: once as rootView and once
            // as mainrlHorizontal, both the same RelativeLayout.
            return new GpsCamActivityHorizontalCustomDateBinding((RelativeLayout) rootView,
                    Vspinner1, Vspinner10, Vspinner11, Vspinner12, Vspinner13, Vspinner14,
                    Vspinner15, Vspinner16, Vspinner2, Vspinner3, Vspinner4, Vspinner5, Vspinner6,
                    Vspinner7, Vspinner8, Vspinner9, mainrlHorizontal, rlProgresslayout,
                    binding_toolbar, tvDateString1);
        }
        // id names whichever lookup broke out. For example, if only Vspinner12 is missing, the
        // lookups for 1, 10 and 11 succeed, and the message carries Vspinner12's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
