package com.belravel.common.android.model;

/**
 * What the title bar shows on its left, middle and right: the kind of view, its image, a name for
 * accessibility and the link a tap opens.
 */
public class DynamicTitleBarData {

    public enum Type {
        HEADSHOT, WORDMARK, GENERIC, RADIO, MODE_SWITCHER, UNKNOWN
    }

    public Type leftViewType = Type.UNKNOWN;
    public Type middleViewType = Type.UNKNOWN;
    public Type rightViewType = Type.UNKNOWN;

    public String leftImageUrl;
    public String leftImageName;
    public String leftImageClickUrl;

    public String middleImageUrl = "";
    public String middleImageName = "";
    public String middleImageClickUrl = "";

    public String rightImageUrl;
    public String rightImageName;
    public String rightImageClickUrl;
}
