/*
 * Holds the integer ids that data binding assigns to each bindable variable and property name used
 * in layouts; binding code passes these ids to setVariable and notifyPropertyChanged.
 */
package com.garlero.riseliving;

/**
 * Ids run from 0 in alphabetical order of names, so adding a name shifts the numbers of every
 * later one; code should use the fields, never the raw integers.
 */
public class BR {
  /**
   * _all, with id 0, is the id that signals that every property changed, as sent by notifyChange
   * in data binding observables.
   */
  public static final int _all = 0;

  public static final int actionName = 1;

  public static final int amenityItem = 2;

  public static final int assignmentDetailResponse = 3;

  public static final int assignmentItem = 4;

  public static final int assignmentsItem = 5;

  public static final int cardUiState = 6;

  public static final int chatItem = 7;

  public static final int chatSellerItem = 8;

  public static final int clickListener = 9;

  public static final int commentCount = 10;

  public static final int customAnswer = 11;

  public static final int customQuestion = 12;

  /**
   * Each name matches a variable declared in layouts; a layout variable named dataManager, for
   * example, is set with id 13.
   */
  public static final int dataManager = 13;

  public static final int dataManagerObject = 14;

  public static final int dbHelper = 15;

  public static final int discoverItem = 16;

  public static final int emptyMessage = 17;

  public static final int eventAttendingUser = 18;

  public static final int eventItem = 19;

  public static final int eventOccurrence = 20;

  public static final int featureItem = 21;

  public static final int headerItem = 22;

  public static final int homeNewsFeedItem = 23;

  public static final int iotasRoomItem = 24;

  public static final int iotasViewModel = 25;

  public static final int isAllDayEvent = 26;

  public static final int isEquipmentAvailable = 27;

  public static final int isHrRequired = 28;

  public static final int isLoader = 29;

  public static final int isResident = 30;

  public static final int isRiseReceiveEnable = 31;

  public static final int isSelected = 32;

  public static final int isSignatureAdded = 33;

  public static final int isSuperStaff = 34;

  public static final int isVisible = 35;

  public static final int isWorkOrderManager = 36;

  /**
   * Generic names such as item (37) and position (53) each have one id, so every layout that
   * declares a variable with that name is set using the same number.
   */
  public static final int item = 37;

  public static final int itemPosition = 38;

  public static final int leaseOffers = 39;

  public static final int listItemViewModel = 40;

  public static final int manager = 41;

  public static final int marketPlaceCategoryItem = 42;

  public static final int marketPlaceItem = 43;

  public static final int messageItem = 44;

  public static final int newsFeedData = 45;

  public static final int newsFeedFilterItem = 46;

  public static final int newsFeedItem = 47;

  public static final int notificationsItem = 48;

  public static final int option = 49;

  public static final int packageItem = 50;

  public static final int pollDetailData = 51;

  public static final int pollOptionData = 52;

  public static final int position = 53;

  public static final int postType = 54;

  public static final int profileMaster = 55;

  public static final int propertyContact = 56;

  public static final int propertyData = 57;

  public static final int quickActionItem = 58;

  public static final int rentableItems = 59;

  public static final int serviceData = 60;

  public static final int staffReservationListItem = 61;

  public static final int statusModel = 62;

  public static final int taskDetail = 63;

  public static final int taskItem = 64;

  public static final int title = 65;

  public static final int uiState = 66;

  public static final int updateCloseRequest = 67;

  public static final int userContact = 68;

  public static final int userContactItem = 69;

  public static final int userType = 70;

  public static final int viewModel = 71;

  public static final int visit = 72;

  /**
   * workOrderItem comes last alphabetically and so has the highest id, 73; the fields span 0 to
   * 73, which makes 74 ids.
   */
  public static final int workOrderItem = 73;
}
