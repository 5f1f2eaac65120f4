package com.velsara.ads.util;

import java.util.List;

/** Helper class to return an immutable list of 4 elements; see {@link ImmutableListHelper}. */
public abstract class ImmutableListOf4Copy {

    /**
     * Throws NullPointerException if any argument is null; same behavior as ImmutableListOf4.
     */
    public static List of(Object e1, Object e2, Object e3, Object e4) {
        return ImmutableListHelper.fromArray(new Object[] {e1, e2, e3, e4});
    }
}
