/*
 * Lists int IDs of image resources, passed to calls such as ImageView.setImageResource or
 * Resources.getDrawable; the images themselves are packaged outside this class and may come in
 * several densities chosen by the platform at runtime. Values rise with the names in sort order,
 * starting at 0x7f0d0000 for back. Every field is a constant variable, so callers keep the number
 * they were compiled with.
 */
package com.example.theme;

public final class R$mipmap {

    /**
     * back, back_white and ic_back_white are three separate IDs, 0x7f0d0000, 0x7f0d0001 and
     * 0x7f0d0018, so switching between them means passing a different constant.
     */
    public static final int back = 0x7f0d0000;

    public static final int back_white = 0x7f0d0001;

    /**
     * The nine center_c* icons take consecutive IDs from 0x7f0d0002 to 0x7f0d000a.
     */
    public static final int center_cabout = 0x7f0d0002;

    public static final int center_canno = 0x7f0d0003;

    public static final int center_ccoll = 0x7f0d0004;

    public static final int center_cglue = 0x7f0d0005;

    public static final int center_cmesg = 0x7f0d0006;

    public static final int center_corder = 0x7f0d0007;

    public static final int center_csetting = 0x7f0d0008;

    public static final int center_cshare = 0x7f0d0009;

    public static final int center_czuji = 0x7f0d000a;

    public static final int close_white = 0x7f0d000b;

    public static final int coupon_large = 0x7f0d000c;

    public static final int coupon_small = 0x7f0d000d;

    public static final int data_empty = 0x7f0d000e;

    public static final int empty_net_error = 0x7f0d000f;

    public static final int empty_no_data = 0x7f0d0010;

    public static final int ewm_bg = 0x7f0d0011;

    public static final int header_bg = 0x7f0d0012;

    public static final int history = 0x7f0d0013;

    public static final int ic_arrow_right = 0x7f0d0014;

    public static final int ic_arrow_to_btm = 0x7f0d0015;

    public static final int ic_arrow_to_left = 0x7f0d0016;

    public static final int ic_arrow_to_right = 0x7f0d0017;

    public static final int ic_back_white = 0x7f0d0018;

    public static final int ic_clear = 0x7f0d0019;

    public static final int ic_close_gray = 0x7f0d001a;

    public static final int ic_d_collect = 0x7f0d001b;

    public static final int ic_d_coupon = 0x7f0d001c;

    public static final int ic_d_share = 0x7f0d001d;

    public static final int ic_d_uncollect = 0x7f0d001e;

    public static final int ic_exit_cross = 0x7f0d001f;

    public static final int ic_exit_youpin = 0x7f0d0020;

    public static final int ic_footer_img = 0x7f0d0021;

    public static final int ic_has_coupon = 0x7f0d0022;

    public static final int ic_hot = 0x7f0d0023;

    /**
     * The values skip 0x7f0d0024 between ic_hot and ic_link, so that number has no field in this
     * class.
     */
    public static final int ic_link = 0x7f0d0025;

    public static final int ic_login = 0x7f0d0026;

    public static final int ic_login_icon = 0x7f0d0027;

    public static final int ic_logout_icon = 0x7f0d0028;

    public static final int ic_menu = 0x7f0d0029;

    public static final int ic_notice = 0x7f0d002a;

    /**
     * ic_ord_a through ic_ord_d are four consecutive IDs, 0x7f0d002b to 0x7f0d002e, so ic_ord_c
     * equals ic_ord_a + 2 only as long as the run stays unbroken.
     */
    public static final int ic_ord_a = 0x7f0d002b;

    public static final int ic_ord_b = 0x7f0d002c;

    public static final int ic_ord_c = 0x7f0d002d;

    public static final int ic_ord_d = 0x7f0d002e;

    public static final int ic_pyq = 0x7f0d002f;

    public static final int ic_qq = 0x7f0d0030;

    public static final int ic_qq_white = 0x7f0d0031;

    public static final int ic_qzone = 0x7f0d0032;

    public static final int ic_refresh = 0x7f0d0033;

    public static final int ic_save = 0x7f0d0034;

    public static final int ic_save_white = 0x7f0d0035;

    public static final int ic_set_psw = 0x7f0d0036;

    public static final int ic_set_wechat = 0x7f0d0037;

    public static final int ic_setting = 0x7f0d0038;

    public static final int ic_smart_srch = 0x7f0d0039;

    /**
     * The three sort icons ic_sort_aesc, ic_sort_desc and ic_sort_none are separate consecutive
     * IDs, 0x7f0d003a to 0x7f0d003c.
     */
    public static final int ic_sort_aesc = 0x7f0d003a;

    public static final int ic_sort_desc = 0x7f0d003b;

    public static final int ic_sort_none = 0x7f0d003c;

    public static final int ic_sqgl = 0x7f0d003d;

    public static final int ic_token = 0x7f0d003e;

    public static final int ic_type_list_back = 0x7f0d003f;

    public static final int ic_update_bg = 0x7f0d0040;

    public static final int ic_user_reg = 0x7f0d0041;

    public static final int ic_wechat_white = 0x7f0d0042;

    public static final int ic_wx = 0x7f0d0043;

    public static final int ic_zqgl = 0x7f0d0044;

    public static final int jrtj = 0x7f0d0045;

    public static final int jrtj_btn = 0x7f0d0046;

    /**
     * Values jump from 0x7f0d0046 (jrtj_btn) to 0x7f0d0055 here, so the fourteen numbers in
     * between have no field in this class.
     */
    public static final int main_hot_img = 0x7f0d0055;

    public static final int main_jx_img = 0x7f0d0056;

    public static final int main_mx_img = 0x7f0d0057;

    /**
     * main_sec_a to main_sec_d and main_type_a to main_type_d use the same a to d suffixes as
     * home_sec_* and home_type_* in R$string. Each class numbers its entries separately, e.g.
     * main_sec_a is 0x7f0d0058 while home_sec_a is 0x7f0e0058.
     */
    public static final int main_sec_a = 0x7f0d0058;

    public static final int main_sec_b = 0x7f0d0059;

    public static final int main_sec_c = 0x7f0d005a;

    public static final int main_sec_d = 0x7f0d005b;

    public static final int main_type_a = 0x7f0d005c;

    public static final int main_type_b = 0x7f0d005d;

    public static final int main_type_c = 0x7f0d005e;

    public static final int main_type_d = 0x7f0d005f;

    public static final int move_to_top_img = 0x7f0d0060;

    public static final int new_user_hb = 0x7f0d0061;

    public static final int pull_arrow = 0x7f0d0062;

    public static final int rotary_bg = 0x7f0d0063;

    public static final int rotary_bimg = 0x7f0d0064;

    public static final int safe_cy = 0x7f0d0065;

    public static final int search_gray = 0x7f0d0066;

    /**
     * Each of the four tab groups, home, hot, mine and type, has a select ID and an unselect ID
     * one higher, e.g. tab_home_select 0x7f0d0067 and tab_home_unselect 0x7f0d0068.
     */
    public static final int tab_home_select = 0x7f0d0067;

    public static final int tab_home_unselect = 0x7f0d0068;

    public static final int tab_hot_select = 0x7f0d0069;

    public static final int tab_hot_unselect = 0x7f0d006a;

    public static final int tab_mine_select = 0x7f0d006b;

    public static final int tab_mine_unselect = 0x7f0d006c;

    public static final int tab_type_select = 0x7f0d006d;

    public static final int tab_type_unselect = 0x7f0d006e;

    public static final int taobao = 0x7f0d006f;

    public static final int taobao_loading = 0x7f0d0070;

    public static final int tj_title = 0x7f0d0071;

    public static final int tmall = 0x7f0d0072;

    public static final int user_lev = 0x7f0d0073;

    /**
     * The four xt_* IDs close the class at 0x7f0d0074 to 0x7f0d0077, the highest values listed
     * here.
     */
    public static final int xt_ddgl = 0x7f0d0074;

    public static final int xt_sqgl = 0x7f0d0075;

    public static final int xt_txgl = 0x7f0d0076;

    public static final int xt_zqgl = 0x7f0d0077;
}
