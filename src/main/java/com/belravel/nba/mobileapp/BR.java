/*
 * Integer ids for data-binding variables and observable properties, numbered from 1 in
 * alphabetical order of name, with _all fixed at 0. Layout bindings and notifyPropertyChanged
 * calls refer to properties by these ids, and _all signals that every property changed at once.
 */
package com.belravel.nba.mobileapp;

/**
 * A convenient class to access generated constants in Data Binding Layouts.
 */
public class BR {
  public static final int _all = 0;

  public static final int additionalData = 1;

  public static final int customTab = 2;

  public static final int group = 3;

  public static final int isInCarousel = 4;

  public static final int item = 5;

  public static final int linkedAccountsSize = 6;

  public static final int loggedIn = 7;

  public static final int member = 8;

  public static final int offer = 9;

  public static final int page = 10;

  public static final int player = 11;

  public static final int playerData = 12;

  public static final int promotion = 13;

  public static final int slide = 14;

  public static final int style = 15;

  public static final int tab = 16;
}
