package com.cynovio.djddz.sina;

/** 自动生成，请勿编辑 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
