/*
 * Integer identifiers for data-binding variables, numbered consecutively from 0, with one id for
 * each named view-model or item variable. _all at 0 is the id used when every bound property of an
 * object should be refreshed at once rather than a single named variable.
 */
package com.special.integration;

public class BR {
  public static final int _all = 0;

  public static final int KnowledgeViewVm = 1;

  public static final int brandData = 2;

  public static final int feedBackVm = 3;

  public static final int fragDetailVm = 4;

  public static final int fragKlVm = 5;

  public static final int fragKlVm1 = 6;

  public static final int fragKlVm2 = 7;

  public static final int fragfsjsDetailVm = 8;

  public static final int fragfsjsItemDetailVm = 9;

  public static final int fraghsjVm = 10;

  public static final int fraghwjVm = 11;

  public static final int homeVm = 12;

  public static final int itemKnowledge = 13;

  public static final int itemKnowledgeDetail = 14;

  public static final int itembwl = 15;

  public static final int mineVm = 16;

  public static final int rdVm = 17;

  public static final int receivelVm = 18;

  public static final int selectdeviceVm = 19;

  public static final int selectroomVm = 20;

  public static final int setVm = 21;

  public static final int smyVm = 22;

  public static final int splVm = 23;

  public static final int webVM = 24;
}
