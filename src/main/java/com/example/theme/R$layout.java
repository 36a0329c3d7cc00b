/*
 * Holds the int IDs of nine layout resources, consecutive from 0x7f0b0076 to 0x7f0b007e, each
 * passed to LayoutInflater.inflate or setContentView to build a view tree.
 */
package com.example.theme;

public final class R$layout {

    public static final int layout_recycler_collection = 0x7f0b0076;

    public static final int layout_recycler_history = 0x7f0b0077;

    public static final int layout_recycler_image = 0x7f0b0078;

    public static final int layout_recycler_linear = 0x7f0b0079;

    public static final int layout_recycler_list = 0x7f0b007a;

    public static final int layout_recycler_message = 0x7f0b007b;

    public static final int layout_recycler_same = 0x7f0b007c;

    public static final int layout_recycler_school = 0x7f0b007d;

    public static final int layout_recycler_type = 0x7f0b007e;
}
