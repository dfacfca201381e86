package com.belravel.common.android.util;

import java.io.Serializable;

/**
 * A String key with a value, e.g. one profile field to send.
 */
public class KeyValuePair<V> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String key;
    private final V value;

    public KeyValuePair(String key, V value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}
