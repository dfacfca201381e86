package com.belravel.nba.mobile.util;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A profile request sent with a web page (read from JSON): the profile segment to fetch (empty for
 * the combined profile) and the profile keys to pass on, each mapped to the name it is passed as.
 */
public class YCProfile implements Serializable {

    public String segment;
    public Map<String, String> keys = new HashMap<>();
}
