/*
 * Parses the sign-on config node into public fields, all in the constructor: three config flags,
 * the account list, features and promos mapped by Id, and workflows mapped by type name. Each
 * nested class reads its own element the same way, taking texts, attributes and repeated children.
 * The shared helpers readExtraData and readYCUrl turn ExtraData entries and button links into
 * values. Callers then read the fields and maps directly, or use getAuthAccount, which returns an
 * empty account instead of null.
 */
package com.belravel.nba.mobile.accounts.data;

import android.graphics.Color;
import android.text.TextUtils;

import com.belravel.common.android.model.WorkflowType;
import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.rewards.TermsDialogConfigData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The sign-on config (sso_config_url). An empty node gives an empty config.
 * <pre>
 * &lt;SSOConfig&gt;
 *   &lt;Config&gt;&lt;SSOv2Disabled/&gt;&lt;SegmentationTokenEnabled/&gt;&lt;UseSegmentationTokenWhenLoggedOut/&gt;&lt;/Config&gt;
 *   &lt;Accounts&gt;&lt;Account Type="BELRAVEL"/&gt;*&lt;/Accounts&gt;
 *   &lt;Features&gt;&lt;Feature Id=".."&gt;&lt;RequiredAccounts&gt;&lt;Account/&gt;*&lt;/RequiredAccounts&gt;&lt;OptionalAccounts/&gt;&lt;/Feature&gt;*&lt;/Features&gt;
 *   &lt;Promos&gt;&lt;Promo Id=".." Type="BELRAVEL_LOGIN"&gt;&lt;Title/&gt;&lt;ImageUrl/&gt;&lt;Description/&gt;&lt;Buttons&gt;&lt;Button&gt;&lt;Label/&gt;&lt;YCUrl/&gt;&lt;/Button&gt;*&lt;/Buttons&gt;&lt;ExtraData/&gt;&lt;/Promo&gt;*&lt;/Promos&gt;
 *   &lt;Workflows&gt;&lt;Workflow Type="BELRAVEL_LOGIN"&gt;&lt;Terms/&gt;&lt;Step Name="login"&gt;..&lt;/Step&gt;*&lt;/Workflow&gt;*&lt;/Workflows&gt;
 * &lt;/SSOConfig&gt;
 * </pre>
 * ExtraData is {@code <Entry Key="..">value</Entry>*}; "true"/"false" are read as Booleans.
 */
public class SSOConfigData {

    public final Map<String, SSOFeature> features = new HashMap<>();
    public final Map<String, PromoConfig> promos = new HashMap<>();
    public final Map<String, Workflow> workflows = new HashMap<>();
    /**
     * Kept in document order; getAuthAccount returns the first match, so a later account of the
     * same type is never returned.
     */
    public final ArrayList<AuthAccount> accounts = new ArrayList<>();
    public boolean v2Enabled;
    public boolean segmentationTokenEnabled;
    public boolean useSegmentationTokenWhenLoggedOut;

    public SSOConfigData(Node node) {
        // A null node is replaced by an empty one, so every section lookup below runs against it
        // instead of failing on null.
        if (node == null) {
            node = new Node();
        }
        Node config = node.getChildWithName("Config");
        // v2Enabled is the inverse of SSOv2Disabled, so it is true whenever that child reads as
        // false; the two segmentation flags are taken as they read.
        v2Enabled = !config.getBooleanChildWithName("SSOv2Disabled");
        segmentationTokenEnabled = config.getBooleanChildWithName("SegmentationTokenEnabled");
        useSegmentationTokenWhenLoggedOut = config.getBooleanChildWithName("UseSegmentationTokenWhenLoggedOut");

        for (Node account : node.getChildWithName("Accounts").getChildrenWithName("Account")) {
            accounts.add(new AuthAccount(account));
        }
        // Features and promos are keyed by their Id attribute; when two elements share an Id, only
        // the one read last is kept.
        for (Node feature : node.getChildWithName("Features").getChildrenWithName("Feature")) {
            features.put(feature.getAttributeWithName("Id"), new SSOFeature(feature));
        }
        for (Node promo : node.getChildWithName("Promos").getChildrenWithName("Promo")) {
            promos.put(promo.getAttributeWithName("Id"), new PromoConfig(promo));
        }
        for (Node workflow : node.getChildWithName("Workflows").getChildrenWithName("Workflow")) {
            // The workflow is built first so that its parsed type, not the raw Type attribute,
            // gives the key; two workflows whose types map to the same name keep only the last.
            Workflow w = new Workflow(workflow);
            workflows.put(WorkflowType.toString(w.type), w);
        }
    }

    /** The configured account of this type, or an empty one. */
    public AuthAccount getAuthAccount(AuthenticationType type) {
        // Enum constants are compared by identity, and the first account in config order with that
        // type wins.
        for (AuthAccount account : accounts) {
            if (account.type == type) {
                return account;
            }
        }
        // A new account is made on each miss, so callers never get null; its type is whatever
        // AuthenticationType.fromString makes of an empty node's Type attribute, which need not
        // equal the type asked for.
        return new AuthAccount(new Node());
    }

    /**
     * Returns a LinkedHashMap under the HashMap type, so entries keep document order. Entries
     * without a Key attribute are skipped; a repeated Key keeps its first position but takes the
     * last value.
     */
    static HashMap<String, Object> readExtraData(Node node) {
        HashMap<String, Object> extraData = new LinkedHashMap<>();
        for (Node entry : node.getChildrenWithName("Entry")) {
            String key = entry.getAttributeWithName("Key");
            if (key == null) {
                continue;
            }
            String value = entry.text;
            // Only the words true or false, in any letter case, become Booleans: "TRUE" gives
            // Boolean.TRUE, while "yes" or "1" stays a String, so readers must check each value's
            // type.
            if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
                extraData.put(key, Boolean.valueOf(value));
            } else {
                extraData.put(key, value);
            }
        }
        return extraData;
    }

    static YCUrl readYCUrl(Node node) {
        // A null or empty YCUrl text gives null instead of a YCUrl, so buttons without a link
        // carry a null ycurl or ycUrl.
        String url = node.getTextForChild("YCUrl");
        return TextUtils.isEmpty(url) ? null : new YCUrl(url);
    }

    public enum PromoType {
        NONE, AFL, DEFAULT, BUTTONS, BELRAVEL_LOGIN, BELRAVEL_REGISTER, TICKETMASTER_PRESENCE;

        /**
         * Matches the trimmed name to a constant name, ignoring case: " belravel_login " gives
         * BELRAVEL_LOGIN; null, empty, blank or unknown names give NONE, so a promo's type never
         * makes parsing fail.
         */
        static PromoType fromString(String name) {
            if (!TextUtils.isEmpty(name)) {
                for (PromoType type : values()) {
                    if (type.name().equalsIgnoreCase(name.trim())) {
                        return type;
                    }
                }
            }
            return NONE;
        }
    }

    public static class AuthAccount implements Serializable {
        private static final long serialVersionUID = 1L;

        public final AuthenticationType type;

        public AuthAccount(Node node) {
            type = AuthenticationType.fromString(node.getAttributeWithName("Type"));
        }
    }

    public static class SSOFeature {
        public final List<AuthAccount> requiredAccounts = new ArrayList<>();
        public final List<AuthAccount> optionalAccounts = new ArrayList<>();

        /**
         * Required and optional accounts are read from separate children, each in document order;
         * nothing stops one type from appearing in both lists.
         */
        public SSOFeature(Node node) {
            for (Node account : node.getChildWithName("RequiredAccounts").getChildrenWithName("Account")) {
                requiredAccounts.add(new AuthAccount(account));
            }
            for (Node account : node.getChildWithName("OptionalAccounts").getChildrenWithName("Account")) {
                optionalAccounts.add(new AuthAccount(account));
            }
        }
    }

    public static class AuthButton implements Serializable {
        private static final long serialVersionUID = 1L;

        public final String label;
        public final YCUrl ycurl;

        public AuthButton(Node node) {
            label = node.getTextForChild("Label");
            ycurl = readYCUrl(node);
        }
    }

    public static class PromoConfig {
        public final PromoType promoType;
        public final String title;
        public final String imageUrl;
        public final String description;
        public final ArrayList<AuthButton> buttons = new ArrayList<>();
        /**
         * Filled by readExtraData, so iteration follows document order and a repeated Key holds
         * its last value.
         */
        public final HashMap<String, Object> extraData;

        public PromoConfig(Node node) {
            promoType = PromoType.fromString(node.getAttributeWithName("Type"));
            title = node.getTextForChild("Title");
            imageUrl = node.getTextForChild("ImageUrl");
            description = node.getTextForChild("Description");
            // Buttons keep document order; a button's link is null when its YCUrl text is empty.
            for (Node button : node.getChildWithName("Buttons").getChildrenWithName("Button")) {
                buttons.add(new AuthButton(button));
            }
            extraData = readExtraData(node.getChildWithName("ExtraData"));
        }
    }

    public static class Workflow implements Serializable {
        private static final long serialVersionUID = 1L;

        public final WorkflowType type;
        public final TermsDialogConfigData termsData;
        private final HashMap<String, WorkflowStepConfig> steps = new HashMap<>();

        public Workflow(Node node) {
            type = WorkflowType.fromString(node.getAttributeWithName("Type"));
            // Terms is optional: without a Terms child, termsData stays null, so readers must
            // check it before use.
            termsData = node.hasChildWithName("Terms") ? new TermsDialogConfigData(node.getChildWithName("Terms")) : null;
            for (Node step : node.getChildrenWithName("Step")) {
                // Steps are keyed by their Name attribute; when a Name repeats, only the last step
                // read is kept.
                steps.put(step.getAttributeWithName("Name"), new WorkflowStepConfig(step));
            }
        }

        /** The step of this name, or null when the workflow has none. */
        public WorkflowStepConfig getStepConfig(String name) {
            return steps.get(name);
        }
    }

    /**
     * {@code <Step Name=".."><Title/><Description/><MobileBackgroundUrl/><ExtraData/>
     * <Fields><Field/>*</Fields><OptIns><OptIn/>*</OptIns><Buttons><Button Key=".."/>*</Buttons>
     * <ConfigExtraData/></Step>}
     */
    public static class WorkflowStepConfig implements Serializable {
        private static final long serialVersionUID = 1L;

        public final String title;
        public final String description;
        public final String mobileBackgroundUrl;
        public final HashMap<String, Object> extraData;
        /**
         * fields and fieldList hold the same FormField objects. The map finds a field by its Key,
         * and a repeated Key keeps the last field in the first one's place; the list keeps every
         * field in document order, duplicates included.
         */
        public final Map<String, FormField> fields = new LinkedHashMap<>();
        public final List<FormField> fieldList = new ArrayList<>();
        /**
         * Buttons are keyed by their Key attribute in document order; a repeated Key keeps its
         * first position but takes the last button's label and link.
         */
        public final HashMap<String, WorkflowButton> buttons = new LinkedHashMap<>();
        public final ArrayList<OptIn> optInList = new ArrayList<>();
        /**
         * Null when the step has no ConfigExtraData child, so styling code must check it before
         * reading colours or rules.
         */
        public final SSOConfigExtraData configExtraData;

        public WorkflowStepConfig(Node node) {
            title = node.getTextForChild("Title");
            description = node.getTextForChild("Description");
            mobileBackgroundUrl = node.getTextForChild("MobileBackgroundUrl");
            extraData = readExtraData(node.getChildWithName("ExtraData"));
            for (Node field : node.getChildWithName("Fields").getChildrenWithName("Field")) {
                FormField formField = new FormField(field);
                fields.put(formField.key, formField);
                fieldList.add(formField);
            }
            for (Node optIn : node.getChildWithName("OptIns").getChildrenWithName("OptIn")) {
                optInList.add(new OptIn(optIn));
            }
            for (Node button : node.getChildWithName("Buttons").getChildrenWithName("Button")) {
                buttons.put(button.getAttributeWithName("Key"), new WorkflowButton(button));
            }
            configExtraData = node.hasChildWithName("ConfigExtraData")
                    ? new SSOConfigExtraData(node.getChildWithName("ConfigExtraData")) : null;
        }
    }

    public static class WorkflowButton implements Serializable {
        private static final long serialVersionUID = 1L;

        public final String label;
        public final YCUrl ycUrl;

        public WorkflowButton(Node node) {
            label = node.getTextForChild("Label");
            ycUrl = readYCUrl(node);
        }
    }

    /** {@code <Field Key="First Name" ProfileKey="first_name" Required="true"><Label/><Hint/><ValidationMessage/></Field>} */
    public static class FormField implements Serializable {
        private static final long serialVersionUID = 1L;

        public final String key;
        public final String profileKey;
        public final String label;
        public final String hint;
        public final String validationMessage;
        public final boolean isRequired;

        public FormField(Node node) {
            // Key is what the step's fields map is indexed by; ProfileKey is read from its own
            // attribute and kept apart from it.
            key = node.getAttributeWithName("Key");
            profileKey = node.getAttributeWithName("ProfileKey");
            isRequired = node.getBooleanAttributeWithName("Required");
            label = node.getTextForChild("Label");
            hint = node.getTextForChild("Hint");
            validationMessage = node.getTextForChild("ValidationMessage");
        }
    }

    /** {@code <OptIn Key="email_opt_in" Required="false"><Text/></OptIn>}; the text may hold HTML. */
    public static class OptIn implements Serializable {
        private static final long serialVersionUID = 1L;

        public final String key;
        public final String text;
        public final boolean isRequired;

        public OptIn(Node node) {
            key = node.getAttributeWithName("Key");
            isRequired = node.getBooleanAttributeWithName("Required");
            text = node.getTextForChild("Text");
        }
    }

    /**
     * Looks of a registration step and its rules. Colours are "#RRGGBB" texts; -1 means unset.
     * AllowedStates is a comma separated list.
     */
    public static class SSOConfigExtraData implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * Each colour holds an ARGB int from Color.parseColor, or -1 when its text is empty or
         * cannot be parsed.
         */
        public int titleTextColor;
        public int textColor;
        public int textHintColor;
        public int backgroundHintColor;
        public int buttonTextColor;
        public int buttonBackgroundColor;
        public int buttonStrokeColor;
        public String passwordRegex;
        public String additionalNoteText;
        public String imageUrl;
        public String allowedStates;
        public int minAge;
        public boolean logoutAfterRegistration;

        public SSOConfigExtraData(Node node) {
            titleTextColor = color(node, "TitleTextColor");
            textColor = color(node, "TextColor");
            textHintColor = color(node, "TextHintColor");
            backgroundHintColor = color(node, "BackgroundHintColor");
            buttonTextColor = color(node, "ButtonTextColor");
            buttonBackgroundColor = color(node, "ButtonBackgroundColor");
            buttonStrokeColor = color(node, "ButtonStrokeColor");
            // Null when there is no PasswordRegex child, which keeps a missing rule apart from an
            // empty pattern; the other texts are stored as getTextForChild returns them.
            passwordRegex = node.hasChildWithName("PasswordRegex") ? node.getTextForChild("PasswordRegex") : null;
            additionalNoteText = node.getTextForChild("AdditionalNoteText");
            imageUrl = node.getTextForChild("ImageUrl");
            allowedStates = node.getTextForChild("AllowedStates");
            // MinAge is read as a long with 0 as the default and cast to int, so 18 gives 18; a
            // value outside the int range would wrap in the cast.
            minAge = (int) node.getLongChildWithName("MinAge", 0);
            logoutAfterRegistration = node.getBooleanChildWithName("LogoutAfterRegistration");
        }

        /**
         * Trims the text and parses it with Color.parseColor: " #1A2B3C " gives 0xFF1A2B3C. An
         * empty text, or one that parseColor rejects, such as "1A2B3C" without its '#', gives -1.
         */
        private static int color(Node node, String name) {
            String value = node.getTextForChild(name);
            if (TextUtils.isEmpty(value)) {
                return -1;
            }
            try {
                return Color.parseColor(value.trim());
            } catch (IllegalArgumentException e) {
                return -1;
            }
        }
    }
}
