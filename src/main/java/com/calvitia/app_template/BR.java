/*
 * Gives each binding variable name a fixed int id. _all is 0 and the others count up from 1 in
 * character order, so viewModel (24), with its capital M, comes before viewmodel (25). setVariable
 * and notifyPropertyChanged compare these ids, and convertBrIdToString maps them back to names.
 */
package com.calvitia.app_template;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int baseUrl = 2;

  public static final int bio = 3;

  public static final int buildingInfo = 4;

  public static final int data = 5;

  public static final int distance = 6;

  public static final int distanceKm = 7;

  public static final int distanceTime = 8;

  public static final int downloadStatus = 9;

  public static final int email = 10;

  public static final int item = 11;

  public static final int keepEditData = 12;

  public static final int listener = 13;

  public static final int mall = 14;

  public static final int name = 15;

  public static final int navgraph = 16;

  public static final int phoneNumber = 17;

  public static final int photo = 18;

  public static final int profileImageUrl = 19;

  public static final int propertyImageUrl = 20;

  public static final int selectedCategory = 21;

  public static final int selectedRoute = 22;

  public static final int surname = 23;

  public static final int viewModel = 24;

  public static final int viewmodel = 25;
}
