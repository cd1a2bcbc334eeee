// Stand-in for the blocks tool's ad size option: the sizes these screens ask for, in dp.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner(320, 50);

    public final int width;
    public final int height;

    AdmobAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
