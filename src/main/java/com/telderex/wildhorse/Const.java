/*
 * Holds app-wide constants: a request code, a sentinel image value, string keys for an image and
 * for clip-rectangle edges per screen orientation, two matching drawable lists, and an interval in
 * milliseconds.
 */
package com.telderex.wildhorse;

public class Const {

    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    public static final int IMAGE_UNDEFINED = -1;

    public static final boolean TEST = false;

    public static final String IMAGE_KEY = "image_key";

    /**
     * Each orientation gets its own four keys, one per edge, so a landscape rectangle and a
     * portrait rectangle can be stored side by side without overwriting each other.
     */
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    /**
     * Holds 40 entries, sorted by resource name as text rather than by number, so pic_10 comes
     * before pic_2. Some numbers are not present, such as pic_4 and pic_21, so a position here
     * does not match the number in the name.
     */
    public static final int[] IMAGES = {
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_22,
            R.drawable.pic_24,
            R.drawable.pic_25,
            R.drawable.pic_26,
            R.drawable.pic_27,
            R.drawable.pic_28,
            R.drawable.pic_29,
            R.drawable.pic_3,
            R.drawable.pic_30,
            R.drawable.pic_31,
            R.drawable.pic_34,
            R.drawable.pic_35,
            R.drawable.pic_36,
            R.drawable.pic_37,
            R.drawable.pic_39,
            R.drawable.pic_41,
            R.drawable.pic_42,
            R.drawable.pic_43,
            R.drawable.pic_44,
            R.drawable.pic_47,
            R.drawable.pic_5,
            R.drawable.pic_51,
            R.drawable.pic_52,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_9};

    /**
     * Runs parallel to IMAGES: entry i here is the small_ resource with the same name as entry i
     * there, and both arrays hold 40 entries. Any change to one array must be made at the same
     * position in the other.
     */
    public static final int[] SMALL_IMAGES = {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_22,
            R.drawable.small_pic_24,
            R.drawable.small_pic_25,
            R.drawable.small_pic_26,
            R.drawable.small_pic_27,
            R.drawable.small_pic_28,
            R.drawable.small_pic_29,
            R.drawable.small_pic_3,
            R.drawable.small_pic_30,
            R.drawable.small_pic_31,
            R.drawable.small_pic_34,
            R.drawable.small_pic_35,
            R.drawable.small_pic_36,
            R.drawable.small_pic_37,
            R.drawable.small_pic_39,
            R.drawable.small_pic_41,
            R.drawable.small_pic_42,
            R.drawable.small_pic_43,
            R.drawable.small_pic_44,
            R.drawable.small_pic_47,
            R.drawable.small_pic_5,
            R.drawable.small_pic_51,
            R.drawable.small_pic_52,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9};


    /**
     * The product is 86,400,000 milliseconds, one day. It is computed in int before being widened
     * to long; this fits up to 24 days (2,073,600,000), but 25 days would overflow int. The field
     * is not final, so other code may reassign it.
     */
    public static long InterstitialTime = 1000 * 60 * 60 * 24;
}
