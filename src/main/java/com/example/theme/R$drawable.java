/*
 * Names drawable resources by int ID, for calls such as Context.getDrawable or
 * View.setBackgroundResource; the shapes and selectors themselves live outside this class. IDs
 * rise in the same order as the names sort, from 0x7f07005c to 0x7f070096.
 */
package com.example.theme;

public final class R$drawable {

    /**
     * The four bottom_radio_*_bg IDs, for hot, main, mine and type, are consecutive, 0x7f07005c to
     * 0x7f07005f.
     */
    public static final int bottom_radio_hot_bg = 0x7f07005c;

    public static final int bottom_radio_main_bg = 0x7f07005d;

    public static final int bottom_radio_mine_bg = 0x7f07005e;

    public static final int bottom_radio_type_bg = 0x7f07005f;

    public static final int center_excharge_btn = 0x7f070060;

    public static final int center_jifen_left = 0x7f070061;

    public static final int center_jifen_right = 0x7f070062;

    public static final int collection_btn_style = 0x7f070063;

    public static final int coupon_left_style = 0x7f070064;

    public static final int coupon_right_style = 0x7f070065;

    public static final int detail_more_tag = 0x7f07006c;

    public static final int edit_cursor_style = 0x7f07006d;

    public static final int login_btn_style = 0x7f070071;

    public static final int progress_bg = 0x7f070083;

    public static final int recycler_divider_style = 0x7f070084;

    public static final int search_bar_bg = 0x7f070087;

    public static final int search_btn_style = 0x7f070088;

    public static final int search_hist_tag = 0x7f070089;

    public static final int tab_layout_bg = 0x7f07008b;

    public static final int tab_layout_btn_style = 0x7f07008c;

    public static final int text_cursor_gray_style = 0x7f07008d;

    public static final int text_cursor_style = 0x7f07008e;

    /**
     * The touch_bg and touch_fg groups each have plain, _corner and _radius variants with
     * consecutive IDs, so choosing a variant means passing a different ID.
     */
    public static final int touch_bg = 0x7f070091;

    public static final int touch_bg_corner = 0x7f070092;

    public static final int touch_bg_radius = 0x7f070093;

    public static final int touch_fg = 0x7f070094;

    public static final int touch_fg_corner = 0x7f070095;

    public static final int touch_fg_radius = 0x7f070096;
}
