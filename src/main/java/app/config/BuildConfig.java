package app.config;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String BRAND = "wufun";
  public static final String EDITION = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20180312099465564";
  public static final String PACKAGE_NAME = "com.wufan.test20180312099465564";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180312099465564.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20180312099465564.addon";
  public static final boolean OVM_MIGRATE_BUG_FIX = Boolean.parseBoolean("true");
}
