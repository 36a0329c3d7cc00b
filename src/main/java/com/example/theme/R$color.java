/*
 * Maps color names to int resource IDs, which code passes to platform lookups such as
 * Context.getColor or Resources.getColor to get the actual ARGB value, so no color value is stored
 * here. Every field is a constant variable, so each class that reads one gets the number copied in
 * when it is compiled. Changing a value here without rebuilding those classes leaves them with the
 * old ID.
 */
package com.example.theme;

public final class R$color {

    /**
     * bg_ed_a through bg_ed_l take twelve consecutive values, 0x7f05001e to 0x7f050029, and
     * bg_st_a through bg_st_l continue at 0x7f05002a to 0x7f050035. A letter's distance from a is
     * the same step in both runs, e.g. bg_ed_c is bg_ed_a + 2 and bg_st_c is bg_st_a + 2.
     */
    public static final int bg_ed_a = 0x7f05001e;

    public static final int bg_ed_b = 0x7f05001f;

    public static final int bg_ed_c = 0x7f050020;

    public static final int bg_ed_d = 0x7f050021;

    public static final int bg_ed_e = 0x7f050022;

    public static final int bg_ed_f = 0x7f050023;

    public static final int bg_ed_g = 0x7f050024;

    public static final int bg_ed_h = 0x7f050025;

    public static final int bg_ed_i = 0x7f050026;

    public static final int bg_ed_j = 0x7f050027;

    public static final int bg_ed_k = 0x7f050028;

    public static final int bg_ed_l = 0x7f050029;

    public static final int bg_st_a = 0x7f05002a;

    public static final int bg_st_b = 0x7f05002b;

    public static final int bg_st_c = 0x7f05002c;

    public static final int bg_st_d = 0x7f05002d;

    public static final int bg_st_e = 0x7f05002e;

    public static final int bg_st_f = 0x7f05002f;

    public static final int bg_st_g = 0x7f050030;

    public static final int bg_st_h = 0x7f050031;

    public static final int bg_st_i = 0x7f050032;

    public static final int bg_st_j = 0x7f050033;

    public static final int bg_st_k = 0x7f050034;

    public static final int bg_st_l = 0x7f050035;

    public static final int bgcolor = 0x7f050036;

    public static final int black = 0x7f050037;

    public static final int blue = 0x7f050038;

    public static final int blueb = 0x7f050039;

    /**
     * Values jump from 0x7f050039 (blueb) to 0x7f050049 here, so the fifteen numbers in between
     * have no field in this class.
     */
    public static final int dark_red = 0x7f050049;

    public static final int darkgray = 0x7f05004a;

    public static final int darkyellow = 0x7f05004b;

    public static final int golden = 0x7f050061;

    public static final int gray = 0x7f050062;

    public static final int greenb = 0x7f050063;

    public static final int greenc = 0x7f050064;

    public static final int greend = 0x7f050065;

    public static final int grey = 0x7f050066;

    public static final int half = 0x7f050067;

    public static final int half_orange = 0x7f050068;

    public static final int light_orange = 0x7f05006b;

    public static final int light_red = 0x7f05006c;

    public static final int lightblue = 0x7f05006d;

    public static final int lightgray = 0x7f05006e;

    public static final int lightpink = 0x7f05006f;

    public static final int lightpurple = 0x7f050070;

    public static final int orange = 0x7f05009a;

    public static final int pink = 0x7f05009b;

    public static final int purple = 0x7f0500a4;

    public static final int radio_sort_color = 0x7f0500a5;

    public static final int radio_text_color = 0x7f0500a6;

    public static final int radio_text_color_dark = 0x7f0500a7;

    public static final int red = 0x7f0500a8;

    public static final int skyblue = 0x7f0500af;

    public static final int themecolor = 0x7f0500b6;

    public static final int transparent = 0x7f0500b9;

    public static final int white = 0x7f0500ba;

    public static final int yellow = 0x7f0500bb;
}
