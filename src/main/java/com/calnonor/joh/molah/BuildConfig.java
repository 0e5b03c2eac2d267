package com.calnonor.joh.molah;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
