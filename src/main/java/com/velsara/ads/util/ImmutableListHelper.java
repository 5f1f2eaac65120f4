/*
 * Copies an array's elements into a new list and returns it as an unmodifiable view, rejecting any
 * null element.
 */
package com.velsara.ads.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Helper class to construct an arbitrary-sized immutable list. */
public abstract class ImmutableListHelper {

    public static List fromArray(Object[] elements) {
        List list = new ArrayList(elements.length);
        for (Object e : elements) {
            // A null element throws NullPointerException here, so no list is returned.
            list.add(Objects.requireNonNull(e));
        }

        // The backing ArrayList stays local, so the returned view cannot be changed by any caller.
        return Collections.unmodifiableList(list);
    }
}
