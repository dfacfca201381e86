package com.belravel.nba.mobile.home.cards;

/**
 * Accessibility roles a card or one of its views can carry, from the Trait entries of a Style's
 * AccessibilityTraits element.
 */
public enum AccessibilityTraits {
    HEADER, BUTTON, IMAGE, IGNORE
}
