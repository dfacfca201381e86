package com.belravel.common.android.accessibility;

import android.text.TextUtils;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Adjusts what screen readers announce for views.
 */
public class AccessibilityHelper {

    /** Announces the view as this kind of element (e.g. "Button"). */
    public static void setRoleDescription(View view, final String roleDescription) {
        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setRoleDescription(roleDescription);
            }
        });
    }

    /** Stops the view being announced as an item of the pager around it. */
    public static void removeInPager(View view) {
        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setCollectionItemInfo(null);
            }
        });
    }

    /** Stops the "double tap to activate" hint for a view that only shows information. */
    public static void removeDoubleTapToActivate(View view) {
        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.removeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
                info.setClickable(false);
            }
        });
    }

    /**
     * Sets the announced role (when given), the label of the tap action (when given) and whether
     * the view is a heading.
     */
    public static void setCustomAccessibilityNodeInfo(View view, final String roleDescription,
                                                      final String clickActionLabel, final boolean isHeading) {
        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (!TextUtils.isEmpty(roleDescription)) {
                    info.setRoleDescription(roleDescription);
                }
                if (!TextUtils.isEmpty(clickActionLabel)) {
                    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                            AccessibilityNodeInfoCompat.ACTION_CLICK, clickActionLabel));
                }
                info.setHeading(isHeading);
            }
        });
    }

    /**
     * Labels each view as an item of a list, e.g. "Tickets, 2 of 5", after the list's title when
     * there is one, and makes them read in the map's order.
     */
    public static void createAccessibilityList(String title, LinkedHashMap<View, String> items) {
        int count = items.size();
        int position = 1;
        View previous = null;
        for (Map.Entry<View, String> item : items.entrySet()) {
            View view = item.getKey();
            String label = item.getValue() + ", " + position + " of " + count;
            if (!TextUtils.isEmpty(title)) {
                label = title + ", " + label;
            }
            view.setContentDescription(label);
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            if (previous != null) {
                view.setAccessibilityTraversalAfter(previous.getId());
            }
            previous = view;
            position++;
        }
    }
}
