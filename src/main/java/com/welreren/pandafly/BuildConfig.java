package com.welreren.pandafly;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
