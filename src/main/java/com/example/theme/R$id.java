/*
 * Holds the int IDs that code passes to findViewById, or compares against a view's getId(), and a
 * lookup finds a view only when its ID equals the number used. Names group by prefix: spinner
 * style names, main_recycler_*, recyc_collection_*, recyc_history_*, recyc_list_*,
 * recyc_message_*, recyc_type_*, recycler_detail_same_* and school_item_*, several of which share
 * words with the layout_recycler_* entries in R$layout. Like the other resource classes, its
 * fields are constant variables, so each user keeps the value it was compiled with.
 */
package com.example.theme;

public final class R$id {

    /**
     * These fifteen IDs, ChasingDots through Wave, carry the same names as the fifteen
     * SpinKitView_* variants in R$style. Their values skip 0x7f08000a, 0x7f08000d, 0x7f080014 and
     * 0x7f080015, so the run is not contiguous.
     */
    public static final int ChasingDots = 0x7f080006;

    public static final int Circle = 0x7f080007;

    public static final int CubeGrid = 0x7f080008;

    public static final int DoubleBounce = 0x7f080009;

    public static final int FadingCircle = 0x7f08000b;

    public static final int FoldingCube = 0x7f08000c;

    public static final int MultiplePulse = 0x7f08000e;

    public static final int MultiplePulseRing = 0x7f08000f;

    public static final int Pulse = 0x7f080010;

    public static final int PulseRing = 0x7f080011;

    public static final int RotatingCircle = 0x7f080012;

    public static final int RotatingPlane = 0x7f080013;

    public static final int ThreeBounce = 0x7f080016;

    public static final int WanderingCubes = 0x7f080017;

    public static final int Wave = 0x7f080018;

    public static final int detail_info_image_item_img = 0x7f0800a5;

    /**
     * main_recycler_* holds eight consecutive IDs, 0x7f08017b to 0x7f080182, one per element name
     * such as coupon, img or price. The same element words reappear under the recyc_* prefixes,
     * but each prefix has its own numbers, e.g. main_recycler_img is 0x7f08017d while
     * recyc_list_img is 0x7f0801dd.
     */
    public static final int main_recycler_coupon = 0x7f08017b;

    public static final int main_recycler_fanli = 0x7f08017c;

    public static final int main_recycler_img = 0x7f08017d;

    public static final int main_recycler_item = 0x7f08017e;

    public static final int main_recycler_name = 0x7f08017f;

    public static final int main_recycler_price = 0x7f080180;

    public static final int main_recycler_sales = 0x7f080181;

    public static final int main_recycler_sprice = 0x7f080182;

    /**
     * recyc_collection_* and recyc_history_* each have nine IDs, but the names differ: collection
     * uses image, item and share where history uses img, layout and sprice.
     */
    public static final int recyc_collection_cancel = 0x7f0801c5;

    public static final int recyc_collection_coupon = 0x7f0801c6;

    public static final int recyc_collection_coupon_layout = 0x7f0801c7;

    public static final int recyc_collection_image = 0x7f0801c8;

    public static final int recyc_collection_item = 0x7f0801c9;

    public static final int recyc_collection_name = 0x7f0801ca;

    public static final int recyc_collection_price = 0x7f0801cb;

    public static final int recyc_collection_sales = 0x7f0801cc;

    public static final int recyc_collection_share = 0x7f0801cd;

    public static final int recyc_history_cancel = 0x7f0801ce;

    public static final int recyc_history_coupon = 0x7f0801cf;

    public static final int recyc_history_coupon_layout = 0x7f0801d0;

    public static final int recyc_history_img = 0x7f0801d1;

    public static final int recyc_history_layout = 0x7f0801d2;

    public static final int recyc_history_name = 0x7f0801d3;

    public static final int recyc_history_price = 0x7f0801d4;

    public static final int recyc_history_sales = 0x7f0801d5;

    public static final int recyc_history_sprice = 0x7f0801d6;

    /**
     * The recyc_list_* values jump from 0x7f0801d8 to 0x7f0801dc, leaving 0x7f0801d9 to 0x7f0801db
     * without a field here. The run has ten names against nine for recyc_type_*, which has no
     * sprice.
     */
    public static final int recyc_list_coupon = 0x7f0801d7;

    public static final int recyc_list_coupon_layout = 0x7f0801d8;

    public static final int recyc_list_fanli = 0x7f0801dc;

    public static final int recyc_list_img = 0x7f0801dd;

    public static final int recyc_list_item = 0x7f0801de;

    public static final int recyc_list_name = 0x7f0801df;

    public static final int recyc_list_price = 0x7f0801e0;

    public static final int recyc_list_sales = 0x7f0801e1;

    public static final int recyc_list_shop = 0x7f0801e2;

    public static final int recyc_list_sprice = 0x7f0801e3;

    public static final int recyc_message_date = 0x7f0801e4;

    public static final int recyc_message_icon = 0x7f0801e5;

    public static final int recyc_message_item = 0x7f0801e6;

    public static final int recyc_message_name = 0x7f0801e7;

    public static final int recyc_message_price = 0x7f0801e8;

    public static final int recyc_message_unread = 0x7f0801e9;

    public static final int recyc_type_coupon = 0x7f0801ea;

    public static final int recyc_type_coupon_layout = 0x7f0801eb;

    public static final int recyc_type_fanli = 0x7f0801ec;

    public static final int recyc_type_img = 0x7f0801ed;

    public static final int recyc_type_item = 0x7f0801ee;

    public static final int recyc_type_name = 0x7f0801ef;

    public static final int recyc_type_price = 0x7f0801f0;

    public static final int recyc_type_sales = 0x7f0801f1;

    public static final int recyc_type_shop = 0x7f0801f2;

    public static final int recycler_detail_same_coupon = 0x7f0801f3;

    public static final int recycler_detail_same_fanli = 0x7f0801f4;

    public static final int recycler_detail_same_img = 0x7f0801f5;

    public static final int recycler_detail_same_item = 0x7f0801f6;

    public static final int recycler_detail_same_price = 0x7f0801f7;

    public static final int recycler_detail_same_sales = 0x7f0801f8;

    public static final int recycler_detail_same_sprice = 0x7f0801f9;

    public static final int recycler_detail_same_title = 0x7f0801fa;

    public static final int school_item_img = 0x7f08021c;

    public static final int school_item_title = 0x7f08021d;
}
