/*
 * Exchanges a token for a signon ticket from the promotions service. The constructor wraps the
 * token in a TicketRequest/UMS/Ticket XML body. buildRequest POSTs that body to the promotions URL
 * plus the ticket path, with default query parameters and headers. A successful reply is read for
 * its Ticket, ValidSpan and AccountCreated values and returned as AuthTicketInfo.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.AuthTicketInfo;
import com.belravel.nba.mobile.util.config.Config;

public class PromotionsTicketRequest extends AbstractSSORestMethod<AuthTicketInfo> {
	private static final String PATH_TICKET = "/rest-common/signon/ticket";

	private String mBody;

	public PromotionsTicketRequest(String token) {
		// Tagged AUTHENTICATE even though the target is the promotions host rather than the SSO
		// base URL.
		mRequestType = AccountRequestType.AUTHENTICATE;
		mBody = getPromotionsTicketRequestXml(token);
	}

	@Override
	protected Request buildRequest() {
		// The host comes from Config.PROMOTIONS_URL, not from the account manager's base URL used
		// by the other methods.
		String fullPath = Config.PROMOTIONS_URL + PATH_TICKET;
		fullPath = ConnectionFactory.addQueryParameters(
				fullPath, ConnectionFactory.DEFAULT_PARAMETERS);

		return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
	}

	@Override
	protected AuthTicketInfo handleSuccessfulResponse(SSOResponse resp) {
		DLog.v("SSO|RestMethod", "Successful response for /ticket");
		final Node xmlNode = resp.getResponseNode();

		final String ticket = xmlNode.getTextForChild("Ticket");
		final String issueTime = xmlNode.getTextForChild("IssueTime");
		final String uuid = xmlNode.getTextForChild("ValidSpan");
		final String expireTime = xmlNode.getTextForChild("ExpireTime");
		final boolean accountCreated =  xmlNode.getBooleanChildWithName("AccountCreated");

		// AuthTicketInfo is built from the ticket, the ValidSpan text, two flags fixed to true and
		// the AccountCreated value.
		return new AuthTicketInfo(ticket, uuid, true, true, accountCreated);
	}

	private  String getPromotionsTicketRequestXml(String ticket) {
		Node xmlRequest = new Node("TicketRequest");

		Node umsNode = new Node("UMS");
		Node ticketNode = new Node("Ticket");
		// The token passed to the constructor becomes the text of the nested Ticket element.
		ticketNode.text = ticket;

		xmlRequest.addChild(umsNode);
		umsNode.addChild(ticketNode);

		DLog.v("YCAuth", "Auth xml built");

		return "<?xml version=\"1.0\"?>" + xmlRequest.toNetworkString();
	}

}
