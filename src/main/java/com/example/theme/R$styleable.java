/*
 * Pairs the SpinKitView attribute IDs with indexes used to read them from obtainStyledAttributes
 * results.
 */
package com.example.theme;

public final class R$styleable {

    public static final int[] SpinKitView = {
        0x7f030001, 0x7f030002
    };

    public static final int SpinKitView_SpinKit_Color = 0;

    /**
     * Index 1 picks SpinKitView[1], 0x7f030002, equal to R$attr.SpinKit_Style.
     */
    public static final int SpinKitView_SpinKit_Style = 1;
}
