package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;

/**
 * The segmentation service's token: {@code <Token/>, <IssueTime/>} (epoch ms) and
 * {@code <RefreshInterval/>} (ms). An empty node gives an empty token issued at 0.
 */
public class SegmentationToken implements SSOResource {

    private String token;
    private long issueTime;
    private long refreshInterval;

    public SegmentationToken(Node node) {
        token = node.getTextForChild("Token");
        issueTime = node.getLongChildWithName("IssueTime", 0);
        refreshInterval = node.getLongChildWithName("RefreshInterval", 0);
    }

    public String getToken() {
        return token;
    }

    public long getIssueTime() {
        return issueTime;
    }

    public long getRefreshInterval() {
        return refreshInterval;
    }

    @Override
    public String toString() {
        return "SegmentationToken{issueTime=" + issueTime + ", refreshInterval=" + refreshInterval + "}";
    }
}
