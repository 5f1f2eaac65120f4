package com.velsara.ads.util;

import java.util.List;

/** Helper class to return an immutable list of 1 element; see {@link ImmutableListHelper}. */
public abstract class ImmutableListOf1 {

  /**
   * Throws NullPointerException if e1 is null; returns a one-element list.
   */
  public static List of(Object e1) {
    return ImmutableListHelper.fromArray(new Object[] {e1});
  }
}
