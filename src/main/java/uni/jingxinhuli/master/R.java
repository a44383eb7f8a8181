package uni.jingxinhuli.master;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700d5;
    public static int push = 0x7f0700ed;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f011f;
    public static int dcloud_privacy_prompt_message = 0x7f0f0121;
    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f0122;
    public static int dcloud_privacy_prompt_title = 0x7f0f0123;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1000a4;
    public static int DCloudTranslucentTheme = 0x7f1000a7;
  }
}
