package io.metamask.unity.websocket;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f05005e;

    public static final int purple_500 = 0x7f05005f;

    public static final int purple_700 = 0x7f050060;

    public static final int teal_200 = 0x7f05006d;

    public static final int teal_700 = 0x7f05006e;

    public static final int white = 0x7f050071;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f08006e;

    public static final int ic_launcher_foreground = 0x7f08006f;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0002;

    public static final int ic_launcher_round = 0x7f0d0005;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f0021;

    private string() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
