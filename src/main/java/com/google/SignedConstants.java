/*
 * Eleven public mutable static int values are declared alongside five static methods; each method
 * computes constant integer results into locals and prints one fixed line, with no arguments and
 * no shared state.
 */
package com.google;

public class SignedConstants {

  public static int value1= 3;
  public static int value2= 2;
  public static int value3= -2;
  public static int value4= 2;
  public static int value5= 3;
  public static int value6= -2;
  public static int value7= 0;
  public static int value8= -1;
  public static int value9= -6;
  public static int value10= 5;
  public static int value11= 2;

  public static void demo1() {
    int left = 6 - 8;
    // Any product with 0 is 0, so right is 0 whatever the left factor.
    int right = -8 * 0;
    System.out.println("dollpdqahtonbucxmrzhuofsmnuctkquznqkwahulzqa");
  }

  public static void demo2() {
    int left = 5 + 5;
    int right = 5 * 4;
    System.out.println("dolpramfdvsxzheadipvgfxnsufgipceuqofsgzhxofvgmheoekciwfaux");
  }

  public static void demo3() {
    int left = -5 + 7;
    int right = 7 * -6;
    System.out.println("doolsntfypwjumzfabqlsnizyrsrhmxxczytnoowizcs");
  }

  public static void demo4() {
    int left = (4 | 3) & 4;
    System.out.println("doonofuhaizoxoqbhrgwzyordttvbzhjcebhbiznfrmr");
  }

  public static void demo5() {
    // 3 | -6 is -5, whose low two bits are 11, so & 3 yields 3.
    int left = (3 | -6) & 3;
    System.out.println("dootncisyixiiysabhgnbrdezwylokujcnqsrcsjylqwntaymatqqjspsk");
  }
}
