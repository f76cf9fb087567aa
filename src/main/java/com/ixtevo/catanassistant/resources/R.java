package com.ixtevo.catanassistant.resources;

/** Application resources. */
public final class R {
  private R() {}

  /** String resources. */
  public static final class string {
    private string() {}

    public static final int app_name = 0x7f040000;
  }
}
