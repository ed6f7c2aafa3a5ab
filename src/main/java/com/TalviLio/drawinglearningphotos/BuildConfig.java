package com.TalviLio.drawinglearningphotos;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
