package com.zalletor.halawiyatmaghribiya;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
