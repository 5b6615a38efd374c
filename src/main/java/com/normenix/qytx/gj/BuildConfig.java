package com.normenix.qytx.gj;

// Don't modify this file.
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
