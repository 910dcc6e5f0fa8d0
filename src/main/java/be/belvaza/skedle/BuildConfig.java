package be.belvaza.skedle;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "be.belvaza.skedle.employer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 72;
  public static final String VERSION_NAME = "1.0.61";
  public static final String VERSION_STRING = "1.0.61";
  public static final String BUILD_NUMBER = "72";
  public static final String APP_ID = "be.belvaza.skedle.employer";
  public static final String APP_NAME = "Crew Planner Employer";
  public static final String IMAGE_CACHE_TIMEOUT = "12";
  public static final String REQUEST_CACHE_TIMEOUT = "30";
  public static final String LOCALE = "nl";
  public static final String TRANSLATION_TIMEOUT = "12";
  public static final String API_URL = "https://staging.admin.portal.example";
  public static final String DOCUMENTS_URL = "https://staging.admin.portal.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
