package com.belravel.common.android.ui.fonts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.belravel.common.android.R;
import com.belravel.common.android.util.FontService;

/**
 * TextView drawn in the app's own font. The useType attribute picks the family (primary, the
 * default, or title) and textStyle the weight. A later setTypeface(null, style) keeps the app
 * font and changes only its weight; an explicit typeface is used as given.
 */
public class FontTextView extends TextView {

    public static final int USE_TYPE_PRIMARY = 0;
    public static final int USE_TYPE_TITLE = 1;

    private int useType = USE_TYPE_PRIMARY;

    public FontTextView(Context context) {
        this(context, null);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int style = Typeface.NORMAL;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FontTextView, defStyleAttr, 0);
            style = a.getInt(R.styleable.FontTextView_android_textStyle, Typeface.NORMAL);
            useType = readUseType(a, R.styleable.FontTextView_useType);
            a.recycle();
        }
        setTypeface(null, style);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        // TextView's constructor calls this before useType is read; the primary family is used
        // then, and the constructor applies the right family afterwards.
        super.setTypeface(tf != null ? tf : appFont(useType, style), style);
    }

    /**
     * The app font for a family and a style, or null (the system font) when FontService has none.
     */
    static Typeface appFont(int useType, int style) {
        boolean bold = (style & Typeface.BOLD) != 0;
        if (useType == USE_TYPE_TITLE) {
            return FontService.titleRegular();
        }
        return bold ? FontService.primaryBold() : FontService.primaryRegular();
    }

    /**
     * useType may be declared as an enum or a string; both "title" and 1 mean the title family.
     */
    static int readUseType(TypedArray a, int index) {
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return USE_TYPE_PRIMARY;
        }
        if (value.type == TypedValue.TYPE_STRING) {
            return "title".equalsIgnoreCase(String.valueOf(value.string)) ? USE_TYPE_TITLE : USE_TYPE_PRIMARY;
        }
        return value.data == USE_TYPE_TITLE ? USE_TYPE_TITLE : USE_TYPE_PRIMARY;
    }
}
