package gt.grupotrevenque.efichaje;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "gt.grupotrevenque.efichaje";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 435;
  public static final String VERSION_NAME = "1.00.033";
}
