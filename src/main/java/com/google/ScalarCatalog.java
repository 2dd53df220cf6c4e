/*
 * Fourteen public mutable static int values are declared next to seven static methods that each
 * compute constant integer results into locals and print one fixed line to standard output; no
 * method reads the fields or depends on another.
 */
package com.google;

public class ScalarCatalog {

  public static int value1= 0;
  public static int value2= -6;
  public static int value3= -5;
  public static int value4= -5;
  public static int value5= -8;
  public static int value6= -5;
  public static int value7= 7;
  public static int value8= 5;
  public static int value9= 3;
  public static int value10= -3;
  public static int value11= 3;
  public static int value12= -7;
  public static int value13= 5;
  public static int value14= 3;

  public static void demo1() {
    int left = 4 + 5;
    int right = 5 * 7;
    System.out.println("dokgseegvmhmsgfgmxhutzbtwiwypvrzawxhmirdnppaqzoyueg");
  }

  public static void demo2() {
    // OR with -1 sets every bit, so the result is just ~4, which is -5.
    int left = (-5 | -1) & ~4;
    System.out.println("donqkkhgrzuimvjyuefehejadxtxdkpxdawouvyhvgxp");
  }

  public static void demo3() {
    int left = 6 + 5;
    int right = 5 * -7;
    System.out.println("douslwqjrpessbqcvgyntdydvpuiwwpokrjfnooqscqkmppjzjikhwjxvr");
  }

  public static void demo4() {
    // 7 ^ 5 is 2, and 2 % 2 is 0.
    int left = 2 % (7 ^ 5);
    System.out.println("dovaqhaskphrhuqnorgzlinnegoilkvrsokqukwiprpubszbtkh");
  }

  public static void demo5() {
    int left = -5 - 2;
    // -2 * -7 is 14; two negative factors give a positive product.
    int right = -2 * -7;
    System.out.println("dowkcorswymnmqkcgkwelyudygyiagtuvkaihamjliaqhilqleq");
  }

  public static void demo6() {
    int left = 5 - 3;
    int right = -3 * -7;
    System.out.println("doyivjtsgatpztkasdvxkuttmmhmpbcwawxkrmomowkobltfrsrddtlwgf");
  }

  public static void demo7() {
    int left = -6 + 4;
    int right = 4 * 4;
    System.out.println("doytfirdbohgchkvkgikbdbhplpkoqiobyapjdtqewwokhrvlnxlgfaltr");
  }
}
