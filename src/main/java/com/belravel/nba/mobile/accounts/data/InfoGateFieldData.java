package com.belravel.nba.mobile.accounts.data;

import java.io.Serializable;
import java.util.List;

/**
 * One field of an info gate page: a profile key (or, for an address or a seat, the profile keys
 * of its parts), its label, whether it is mandatory, and its validation.
 */
public class InfoGateFieldData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key;
    private String label;
    private Boolean mandatory;
    private Key keys;
    private Validation validation;

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public Boolean getMandatory() {
        return mandatory != null && mandatory;
    }

    public Key getKeys() {
        return keys;
    }

    public Validation getValidation() {
        return validation;
    }

    /** The profile keys of a composite field's parts; unused parts are left out. */
    public static class Key implements Serializable {
        private static final long serialVersionUID = 1L;

        private String country;
        private String street1;
        private String street2;
        private String city;
        private String state;
        private String zip;
        private String section;
        private String row;
        private String seat;

        public String getCountry() {
            return country;
        }

        public String getStreet1() {
            return street1;
        }

        public String getStreet2() {
            return street2;
        }

        public String getCity() {
            return city;
        }

        public String getState() {
            return state;
        }

        public String getZip() {
            return zip;
        }

        public String getSection() {
            return section;
        }

        public String getRow() {
            return row;
        }

        public String getSeat() {
            return seat;
        }
    }

    public static class Validation implements Serializable {
        private static final long serialVersionUID = 1L;

        private int minAge;
        private String regex;
        private Boolean booleanValue;
        private ElementList allowedCountries;
        private ElementList allowedStates;

        public int getMinAge() {
            return minAge;
        }

        public String getRegex() {
            return regex;
        }

        public Boolean getBooleanValue() {
            return booleanValue;
        }

        public ElementList getAllowedCountries() {
            return allowedCountries;
        }

        public ElementList getAllowedStates() {
            return allowedStates;
        }
    }

    /** {@code {"elements": ["US", "CA"]}}; each element is matched as a regular expression. */
    public static class ElementList implements Serializable {
        private static final long serialVersionUID = 1L;

        private List<String> elements;

        public List<String> getElements() {
            return elements;
        }
    }
}
