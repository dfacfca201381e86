package com.belravel.common.android.model;

/**
 * Something the user can share.
 */
public interface ShareData {

    String getImageUrl();

    SocialShareData getSocial();

    String getHeadline();

    String getId();
}
