package com.velsara.ads.util;

import java.util.List;

/** Helper class to return an immutable list of 3 elements; see {@link ImmutableListHelper}. */
public abstract class ImmutableListOf3 {

  /**
   * Throws NullPointerException if any argument is null; the list keeps argument order.
   */
  public static List of(Object e1, Object e2, Object e3) {
    return ImmutableListHelper.fromArray(new Object[] {e1, e2, e3});
  }
}
