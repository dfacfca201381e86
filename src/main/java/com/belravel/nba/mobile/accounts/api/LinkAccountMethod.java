/*
 * Links an external account, chosen by account type, by POSTing an XML body built from
 * AccountCredentials. The constructor builds the body once. Its root element and every child
 * element name come from string resources. A switch on the account type picks which provider
 * element is added and which credential fields fill it. buildRequest posts the stored body to the
 * base URL plus a link path resource, with default query parameters. A successful reply yields
 * null, because nothing is read from it.
 */
package com.belravel.nba.mobile.accounts.api;

import android.content.res.Resources;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.AccountCredentials;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

/**
 * Declared with SSOResource as its result type, yet success returns null, so callers learn only
 * whether the link request succeeded.
 */
public class LinkAccountMethod extends AbstractSSORestMethod<SSOResource> {

	/**
	 * XML body built once from the credentials in the constructor and reused on every send.
	 */
	private String mBody;

	public LinkAccountMethod(AccountCredentials accountCreds) {
		mRequestType = AccountRequestType.LINK_ACCOUNT;
		mBody = getLinkAccountRequestXml(accountCreds);
	}

	@Override
	protected Request buildRequest() {
		// The link path is read from application resources when the request is built, so
		// BaseApplication's instance must be available at that point.
		String fullPath = BelravelAccountManager.YC_AUTH_BASE_URL
				+ BaseApplication.getInstance().getResources().getString(R.string.SSO_LINK);
		fullPath = ConnectionFactory.addQueryParameters(
				fullPath, ConnectionFactory.DEFAULT_PARAMETERS);

		return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
	}

	@Override
	protected SSOResource handleSuccessfulResponse(SSOResponse resp) {
		DLog.v("SSO|RestMethod", "Successful response for /link");
		return null;// The webservice doesn't return anything big for other
					// accounts, only that they were successful
	}

	private  String getLinkAccountRequestXml(AccountCredentials accountCreds) {

		Resources res = BaseApplication.getInstance().getResources();

		// The root element name is a resource string; the children added below are nested under
		// it.
		final Node xml = new Node(BaseApplication.getInstance().getResources().getString(R.string.link_request_node));

		// Logged before any child is added, so this shows only the empty root element.
		DLog.v("SSO", " GetLinkAccountReqXml "+xml.toNetworkString());



		// Default element resource for the shared Cleeng branch; ONESPORT replaces it before
		// falling through, so the two types differ only in this element name.
		int linkNodeRes = R.string.cleeng_node;
		// An account type not matched by any case adds no child, so the body is just the empty
		// root. Switching on a null accountType throws NullPointerException.
		switch (accountCreds.accountType) {

		case FACEBOOK:
			final Node nodeFB = new Node(res.getString(R.string.facebook_node));
			final Node accessToken_node = new Node(res.getString(R.string.access_token_node));
			// FACEBOOK, TICKETMASTER_ARCHTICS, SEATGEEK and JANRAIN read credentials.token; the
			// email- or account-based types read accountId and accountPass instead.
			accessToken_node.text = accountCreds.token;
			DLog.v("YCAuth|SSO", "Attempting Link FB Account with Access Token: ***");

			nodeFB.addChild(accessToken_node);
			xml.addChild(nodeFB);
			break;
		// ONESPORT has no break and falls through, so it is sent with the OneSport element and with
		// email, password and app id.
		case ONESPORT:
			linkNodeRes = R.string.one_sport_node;
		case CLEENG:
			final Node nodeClinkds = new Node(res.getString(linkNodeRes));
			final Node  cleengEmail_node = new Node(res.getString(R.string.email_node));
			final Node cleengPwd_node = new Node(res.getString(R.string.pw_node));
			final Node cleengApp_node = new Node(res.getString(R.string.app_id_node));

			// The app id from Config is sent alongside the user's email and password; the child
			// order below is email, password, app id.
			cleengApp_node.text = Config.APP_ID;
			cleengEmail_node.text = accountCreds.accountId;
			cleengPwd_node.text = accountCreds.accountPass;

			DLog.v("YCAuth", "Attempting Link OneSport or Cleeng Account with creds: "+
					"\n Email: "+cleengEmail_node.text+
					"\nPassword: ***");

			nodeClinkds.addChild(cleengEmail_node);
			nodeClinkds.addChild(cleengPwd_node);
			nodeClinkds.addChild(cleengApp_node);
			xml.addChild(nodeClinkds);
			break;

		case TICKETMASTER:

			// For Ticketmaster, accountPass goes into the pin element, and the children are added
			// in the order pin, account id, app id.
			final Node nodeTM = new Node(res.getString(R.string.ticketmaster_node));
			final Node  accountID_node = new Node(res.getString(R.string.account_id_node));
			final Node accountPass_node = new Node(res.getString(R.string.pin_node));
			final Node accountTMAppId_node = new Node(res.getString(R.string.app_id_node));

			accountTMAppId_node.text = Config.APP_ID;
			accountPass_node.text = accountCreds.accountPass;
			accountID_node.text = accountCreds.accountId;

			DLog.v("YCAuth", "Attempting Link TM Account with creds: "+
					"\n Account: "+accountID_node.text+
					"\nPin: ***");

			nodeTM.addChild(accountPass_node);
			nodeTM.addChild(accountID_node);
			nodeTM.addChild(accountTMAppId_node);
			xml.addChild(nodeTM);
			break;

		case TICKETMASTER_ARCHTICS:

			// Archtics sends only the app id and the token, with no account id or password.
			final Node nodeArchticsTM = new Node(res.getString(R.string.tm_archtic_node));
			final Node  archticsAccountTMAppId_node = new Node(res.getString(R.string.app_id_node));
			final Node  TM_ARCHTICS_TOken_node = new Node(res.getString(R.string.access_token_node));

			archticsAccountTMAppId_node.text = Config.APP_ID;
			TM_ARCHTICS_TOken_node.text = accountCreds.token;


			DLog.v("YCAuth", "Attempting Link TM Arctics Account with creds: "+
					"\n Token: ***");

			nodeArchticsTM.addChild(archticsAccountTMAppId_node);
			nodeArchticsTM.addChild(TM_ARCHTICS_TOken_node);
			xml.addChild(nodeArchticsTM);
			break;

			case SEATGEEK:
				// Same shape as the Archtics branch: app id then token, under the SeatGeek
				// element.
				final Node nodeSeatGeek = new Node(res.getString(R.string.seatgeek_node));
				final Node  seatGeekAppId_node = new Node(res.getString(R.string.app_id_node));
				final Node  SEATGEEK_TOKEN_node = new Node(res.getString(R.string.access_token_node));

				seatGeekAppId_node.text = Config.APP_ID;
				SEATGEEK_TOKEN_node.text = accountCreds.token;


				DLog.v("YCAuth", "Attempting Link SeatGeek Account with creds: "+
						"\n Token: ***");

				nodeSeatGeek.addChild(seatGeekAppId_node);
				nodeSeatGeek.addChild(SEATGEEK_TOKEN_node);
				xml.addChild(nodeSeatGeek);
				break;

		case VERITIX:

			// Veritix adds password before email, the reverse of the Cleeng branch.
			final Node nodeVeritix = new Node(res.getString(R.string.veritix_node));
			final Node  veritixEmail_node = new Node(res.getString(R.string.email_node));
			final Node veritixPassword_node = new Node(res.getString(R.string.pw_node));
			final Node veritixAppId_node = new Node(res.getString(R.string.app_id_node));

			veritixAppId_node.text = Config.APP_ID;
			veritixPassword_node.text = accountCreds.accountPass;
			veritixEmail_node.text = accountCreds.accountId;

			DLog.v("YCAuth", "Attempting Link Veritix Account with creds: "+
					"\n Email: "+veritixEmail_node.text+
					"\nPassword: ***");

			nodeVeritix.addChild(veritixPassword_node);
			nodeVeritix.addChild(veritixEmail_node);
			nodeVeritix.addChild(veritixAppId_node);

			xml.addChild(nodeVeritix);
			break;

		case VERITIX2:
			// Identical to the Veritix branch except for the outer element name resource.
			final Node nodeVeritix2 = new Node(res.getString(R.string.veritix2_node));
			final Node  veritix2Email_node = new Node(res.getString(R.string.email_node));
			final Node veritix2Password_node = new Node(res.getString(R.string.pw_node));
			final Node veritix2AppId_node = new Node(res.getString(R.string.app_id_node));

			veritix2AppId_node.text = Config.APP_ID;
			veritix2Password_node.text = accountCreds.accountPass;
			veritix2Email_node.text = accountCreds.accountId;

			DLog.v("YCAuth", "Attempting Link Veritix2 Account with creds: "+
					"\n Email: "+veritix2Email_node.text+
					"\nPassword: ***");

			nodeVeritix2.addChild(veritix2Password_node);
			nodeVeritix2.addChild(veritix2Email_node);
			nodeVeritix2.addChild(veritix2AppId_node);

			xml.addChild(nodeVeritix2);
			break;

		case JANRAIN:
			// Janrain sends the token as a social token and fixes the provider text to the
			// facebook resource string for every Janrain link.
			final Node nodeJANRAIN = new Node(res.getString(R.string.janrain_node));
			final Node  accessTokenJanRain_node = new Node(res.getString(R.string.social_token_node));
			final Node  accTokenTypeJanRain_node = new Node(res.getString(R.string.social_provider_node));
			final Node  jrAppId_node = new Node(res.getString(R.string.app_id_node));

			accessTokenJanRain_node.text = accountCreds.token;
			accTokenTypeJanRain_node.text = res.getString(R.string.social_provider_facebook);
			jrAppId_node.text = Config.APP_ID;

			// This log line prints the app id followed by the mask; the social token itself is not
			// logged.
			DLog.v("YCAuth|SSO", "Attempting Link Janrain Account with Social Token: "+
					jrAppId_node.text+
					"***");

			nodeJANRAIN.addChild(accTokenTypeJanRain_node);
			nodeJANRAIN.addChild(accessTokenJanRain_node);
			nodeJANRAIN.addChild(jrAppId_node);


			xml.addChild(nodeJANRAIN);
			break;

		case INVISION:
			final Node invNode = new Node(res.getString(R.string.invision_node));
			final Node  invEmail_node = new Node(res.getString(R.string.email_node));
			final Node invPwd_node = new Node(res.getString(R.string.pw_node));
			final Node invApp_node = new Node(res.getString(R.string.app_id_node));

			invApp_node.text = Config.APP_ID;
			invPwd_node.text = accountCreds.accountPass;
			invEmail_node.text = accountCreds.accountId;

			DLog.v("YCAuth", "Attempting Link Invision Account with creds: "+
					"\n Email: "+invEmail_node.text+
					"\nPassword: ***");

			invNode.addChild(invPwd_node);
			invNode.addChild(invEmail_node);
			invNode.addChild(invApp_node);
			xml.addChild(invNode);
			break;

		case FIVE_HUNDRED_FRIENDS:
			// The 500 Friends branch uses the Cleeng child order: email, password, app id.
			final Node ffNode = new Node(res.getString(R.string.ff_node));
			final Node  ffEmail_node = new Node(res.getString(R.string.email_node));
			final Node ffPwd_node = new Node(res.getString(R.string.pw_node));
			final Node ffApp_node = new Node(res.getString(R.string.app_id_node));

			ffApp_node.text = Config.APP_ID;
			ffPwd_node.text = accountCreds.accountPass;
			ffEmail_node.text = accountCreds.accountId;

			DLog.v("YCAuth", "Attempting Link 500F Account with creds: "+
					"\n Email: "+ffEmail_node.text+
					"\nPassword: ***");

			ffNode.addChild(ffEmail_node);
			ffNode.addChild(ffPwd_node);
			ffNode.addChild(ffApp_node);
			xml.addChild(ffNode);
			break;

		case AMEX:
			// Amex sends no app id; accountId fills the customer proxy element.
			final Node amexNode = new Node(res.getString(R.string.amex_node));
			final Node customerProxy_node = new Node(res.getString(R.string.customer_proxy_node));
			final Node amexAccessToken_node = new Node(res.getString(R.string.access_token_node));

			customerProxy_node.text = accountCreds.accountId;
			amexAccessToken_node.text = accountCreds.accountPass; // accountPass holds the access token for Amex

			DLog.v("YCAuth", "Attempting Link Amex Account with creds: "+
					"\n Proxy: "+customerProxy_node.text+
					"\nToken: ***");

			amexNode.addChild(customerProxy_node);
			amexNode.addChild(amexAccessToken_node);
			xml.addChild(amexNode);
			break;
		}

		DLog.v("YCAuth|SSO", "Auth xml built");

		// The XML declaration is prefixed by hand to the serialised tree, matching the other
		// request builders.
		return "<?xml version=\"1.0\"?>" + xml.toNetworkString();
	}
	
	
}
