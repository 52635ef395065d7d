package com.elririx.claysdk;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int ic_launcher_api = 2131231240;

    private drawable() {
    }
  }

  public static final class string {
    public static final int aiddescription = 2131886183;

    public static final int app_name = 2131886191;

    public static final int servicedesc = 2131888175;

    private string() {
    }
  }
}
