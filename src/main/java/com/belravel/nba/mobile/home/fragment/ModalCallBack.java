package com.belravel.nba.mobile.home.fragment;

/**
 * A modal sheet whose title follows the page shown in it.
 */
public interface ModalCallBack {
    void setModalTitle(String title);
}
