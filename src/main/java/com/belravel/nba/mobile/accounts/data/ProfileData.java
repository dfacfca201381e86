/*
 * A map from profile keys to ProfileValue entries, each carrying a value and the segment it came
 * from. It also tracks which keys changed since the last save. Entries parsed from a response node
 * start unmodified. Setters, the overridden put and merge mark keys in modifiedFields.
 * toKeyValuePairs(true) then sends only those keys, and changesSaved clears the marks. Getters
 * return "" when a key is absent.
 */
package com.belravel.nba.mobile.accounts.data;

import android.util.Log;

import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.KeyValuePair;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class ProfileData extends HashMap<String, ProfileValue> implements SSOResource, Serializable{

	private static final long serialVersionUID = -2064885718332593670L;
	/**
	 * Holds only true values, so a key's presence alone means it changed.
	 */
	private HashMap<String, Boolean> modifiedFields;
	/**
	 * Stays null until setInfoGateData is called.
	 */
	private HashMap<String, String> infoGateData;
	
	public ProfileData(){
		super();
		this.modifiedFields = new HashMap<>();
	}
	
	/**
	 * Uses super.put so parsed entries are not marked as modified. Every entry gets the same
	 * segment.
	 */
	public ProfileData(Node node, String segment)
	{
		super();
		
		if(node != null) {

			List<Node> items = node.getChildrenWithName("Entry");
			for (Node child : items) {
				ProfileValue data = new ProfileValue(child.getTextForChild("Value"), segment);
				super.put(child.getTextForChild("Key"), data);
			}
		}
		this.modifiedFields = new HashMap<>();
	}

	/**
	 * For every incoming key the stored value is replaced when the incoming segment is "COMBINED",
	 * when the key is new, or when both segments match. For example, existing email in "FACEBOOK"
	 * with incoming "JANRAIN" keeps the existing value.
	 */
	public void merge(ProfileData other) {
		DLog.v("Profile", "Merging Profile data");
		for(String key : other.keySet()){
			ProfileValue incomingValue = other.get(key);
			ProfileValue existingValue = super.get(key);
			boolean combinedHasPriority = incomingValue.segment.equals("COMBINED");
			boolean newData = !this.containsKey(key);
			boolean sameSegment = existingValue != null && incomingValue.segment.equals(existingValue.segment);

			DLog.v("Profile", "Key: " +key + " Incoming Value: " + incomingValue.value + " segment: "+ incomingValue.segment );
			DLog.v("Profile", "Profile merge logic:  is combined segment?: "+combinedHasPriority + " new data?: "+newData + " same segment?: "+sameSegment);
			if(combinedHasPriority || newData || sameSegment)
				super.put(key, incomingValue);

			// The key is marked modified even when the incoming value was not stored.
			this.modifiedFields.put(key, true);
		}
	}

	/**
	 * A key is marked only when it is new or its value string differs. Putting "a" over "a"
	 * changes nothing in modifiedFields.
	 */
	@Override
	public ProfileValue put(String key, ProfileValue value) {
		ProfileValue existingValue = this.get(key);
		if(existingValue != null){
			if(!existingValue.value.equals(value.value)){
				this.modifiedFields.put(key, true);

			}
		}else{
			this.modifiedFields.put(key, true);
		}
		return super.put(key, value);
	}
	
	public String getYinzId()
	{
		ProfileValue data = super.get("yinzid");
		return data == null ? "" : data.value;
	}

	public String getTermsConditionsLegalVersion()
	{
		ProfileValue data = super.get("legal_version");
		return data == null ? "" : data.value;
	}

	public void setTermsConditionsLegalVersion(String legal_version, String segment)
	{
		super.put("legal_version", new ProfileValue(legal_version, segment));
		this.modifiedFields.put("legal_version", true);
	}

	public String getTermsConditionsLegalTimestamp()
	{
		ProfileValue data = super.get("legal_timestamp");
		return data == null ? "" : data.value;
	}

	public void setTermsConditionsLegalTimestamp(String legal_timestamp, String segment)
	{
		super.put("legal_timestamp", new ProfileValue(legal_timestamp, segment));
		this.modifiedFields.put("legal_timestamp", true);
	}

	public ArrayList<KeyValuePair> getTermsConditionsLegalOptins(List<String> legal_optins)
	{
		ArrayList<KeyValuePair> optins = new ArrayList<KeyValuePair>();
		for (String key : legal_optins)
		{
			ProfileValue value = super.get(key);
			optins.add(new KeyValuePair(key, value == null ? "" : value.value));
		}
		return optins;
	}

	public void setTermsConditionsLegalOptins(ArrayList<KeyValuePair> legal_optins, String segment)
	{
		for (KeyValuePair keyValue : legal_optins)
		{
			String key = keyValue.getKey();
			String value = (String) keyValue.getValue();
			// Goes through the overridden put, so unchanged opt-in values stay unmarked.
			put(key, new ProfileValue(value, segment));
		}
	}

	public List<String> getFavoritePlayers()
	{
		ProfileValue data = super.get("favorite_players");
		String favoritePlayerString = data == null ? "" : data.value;
		// Splits on commas with surrounding spaces, so "12 , 34,56" gives 12, 34 and 56. A missing
		// value gives a list holding one empty string.
		List<String> favoritePlayers = new ArrayList<>(Arrays.asList(favoritePlayerString.split("\\s*,\\s*")));
		for(int i = 0; i < favoritePlayers.size(); i++){
			Log.d("FavPlayer", "ID: " + favoritePlayers.get(i));
		}
		return favoritePlayers;

	}

	public void setFavoritePLayers(String commaDelimitedIds, String segment)
	{
		super.put("favorite_players", new ProfileValue(commaDelimitedIds, segment));
		this.modifiedFields.put("favorite_players", true);
	}
	
	public String getEmail()
	{
		ProfileValue data = super.get("email");
		return data == null ? "" : data.value;
	}
	
	public void setEmail(String email, String segment)
	{
		super.put("email", new ProfileValue(email, segment));
		this.modifiedFields.put("email", true);
	}
	
	public String getPhoneNo()
	{
		ProfileValue data = super.get("phone");
		return data == null ? "" : data.value;
	}
	
	public void setPhoneNo(String phone, String segment)
	{
		super.put("phone", new ProfileValue(phone, segment));
		this.modifiedFields.put("phone", true);
	}
	
	public String getFirst()
	{
		ProfileValue data = super.get("first_name");
		return data == null ? "" : data.value;
	}

	public String getName()
	{
		ProfileValue data = super.get("name");
		return data == null ? "" : data.value;
	}
	
	public void setFirst(String first, String segment)
	{
		super.put("first_name", new ProfileValue(first, segment));
		this.modifiedFields.put("first_name", true);
	}
	
	public String getLast()
	{
		ProfileValue data = super.get("last_name");
		return data == null ? "" : data.value;
	}
	
	public void setLast(String last, String segment)
	{
		super.put("last_name", new ProfileValue(last, segment));
		this.modifiedFields.put("last_name", true);
	}
	
	public String getDob()
	{
		ProfileValue data = super.get("birth_date");
		return data == null ? "" : data.value;
	}
	
	public String getGender()
	{
		ProfileValue data = super.get("gender");
		return data == null ? "" : data.value;
	}

	public String getProfileImage()
	{
		ProfileValue data = super.get("image_url");
		return data == null ? "" : data.value;
	}
	
	public void setProfileImage(String profileImg, String segment)
	{
		super.put("image_url", new ProfileValue(profileImg, segment));
		this.modifiedFields.put("image_url", true);
	}


	/**
	 * Marks the key modified even if the value is unchanged, the same as the named setters above.
	 */
	public void setUserGamedayPrefs(String value, String key, String segment)
	{
		super.put(key, new ProfileValue(value, segment));
		this.modifiedFields.put(key, true);
	}

	public String getFavoritePlayerIds()
	{
		ProfileValue data = super.get("favorite_players");
		return data == null ? "" : data.value;
	}

	public void setPreferences(String value, String key, String segment)
	{
		super.put(key, new ProfileValue(value, segment));
		this.modifiedFields.put(key, true);
	}


    public String getSeatGeekCRMID()
	{
		ProfileValue data = super.get("seatgeek_crm_id");
		return data == null ? "" : data.value;
	}

	public void setSeatGeekCRMID(String accountID, String segment)
	{
		super.put("seatgeek_crm_id", new ProfileValue(accountID, segment));
		this.modifiedFields.put("seatgeek_crm_id", true);
	}
	
	public String getVideoFilterPresets() {
		ProfileValue data = super.get("filter_presets");
		return data == null ? "" : data.value;
	}

	public String getWalletURL() {
		ProfileValue data = super.get("wgu_card_android_url");
		return data == null ? "" : data.value;
	}

	public String getWalletTimestamp() {
		ProfileValue data = super.get("wgu_card_android_timestamp");
		return data == null ? "" : data.value;
	}
	
	public String getTMIdLinks()
	{
		ProfileValue data = get("id_links");
		return data == null ? "" : data.value;
	}

	public String getFFLoginToken() {
		ProfileValue data = get("token_login_dcg");
		return data == null ? "" : data.value;
	}

	public String getFFHubUrl() {
		ProfileValue data = get("url_login_dcg");
		return data == null ? "" : data.value;
	}

	public String getInvisionToken() {
		ProfileValue data = get("token_auth");
		return data == null ? "" : data.value;
	}

	public String getSthPlanName() {
		ProfileValue data = get("sth_plan_name");
		return data == null ? "" : data.value;
	}

	public String getSthPlanNameLong() {
		ProfileValue data = get("sth_plan_name_long");
		return data == null ? "" : data.value;
	}

	public String getTimestampExpiration() {
		ProfileValue data = get("timestamp_expiration");
		return data == null ? "" : data.value;
	}


	public String getTicketingID(){
		ProfileValue data = super.get("id_global");
		return data == null ? "" : data.value;
	}

	public void setTicketingID(String accountID, String segment)
	{
		super.put("id_global", new ProfileValue(accountID, segment));
		this.modifiedFields.put("id_global", true);
	}

	/**
	 * Returns 0 when the key is absent or the value is not an integer. For example, "18" gives 18
	 * and "18+" gives 0.
	 */
	public int getFacebookAgeRangeMin() {
		ProfileValue data = get("age_range_min");
		int ageStringInt = 0;
		if(data != null){
			try{
				ageStringInt = Integer.parseInt(data.value);
			}catch(NumberFormatException e){
				// Ignore, just return a 0.
			}
		}
		return ageStringInt;
	}

	private boolean isFieldModified(String key){
		return this.modifiedFields.containsKey(key);
	}

	/**
	 * Entries with a null ProfileValue or a null value string are skipped in both modes.
	 */
	public ArrayList<KeyValuePair> toKeyValuePairs(boolean onlyModifiedValues)
	{
		ArrayList<KeyValuePair> pairs = new ArrayList<KeyValuePair>(super.size());
		Set<String> keys = super.keySet();
		for (String key : keys)
		{
			ProfileValue pv = super.get(key);
			if(onlyModifiedValues){
				if(this.isFieldModified(key) && pv != null && pv.value != null)
					pairs.add(new KeyValuePair(key, pv.value));
			}else{
				if(pv != null && pv.value != null) {
					pairs.add(new KeyValuePair(key, pv.value));
				}
			}

		}
		return pairs;
	}


	/*
		Clear our modified field map.
	 */
	public void changesSaved(){
		// After this, toKeyValuePairs(true) returns nothing until a key is marked again.
		this.modifiedFields.clear();
	}

	public HashMap<String, String> getInfoGateData() {
		return infoGateData;
	}
	public void setInfoGateData(HashMap<String, String> infoGateData) {
		this.infoGateData = infoGateData;
	}

	/**
	 * A null type throws NullPointerException at the switch. Any type not listed maps to "USER".
	 */
	public static String getSegmentFromAuthType(AuthenticationType accountType) {
		switch (accountType) {
			case TICKETMASTER_ARCHTICS:
				return "TICKETMASTER_ARCHTICS";
			// The host type shares the archtics segment.
			case TICKETMASTER_HOST:
				return "TICKETMASTER_ARCHTICS";
			case TICKETMASTER:
				return "TICKETMASTER";
			case FIVE_HUNDRED_FRIENDS:
				return "FIVEHUNDREDFRIENDS";
			case FACEBOOK:
				return "FACEBOOK";
			case JANRAIN:
				return "JANRAIN";
			case SEATGEEK:
				return "SEATGEEK";
			case AXS:
				return "AXS";
			case BELRAVEL:
				return "BELRAVEL";
			case INVISION:
				return "INVISION";
			case NFL_ID:
				return "NFLID";
			case GIGYA:
				return "GIGYA";
			default:
				return "USER";
		}
	}


	public void printToLog(){
	}


}
