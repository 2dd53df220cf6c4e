/*
 * Four static methods each compute local sums, products or masks of literals, then print one fixed
 * string to standard output. The public static int fields are not final, and none of these methods
 * reads them.
 */
package com.google;

public class LogLinePrinter {

  public static int constantTen = -7;
  public static int constantEleven = -1;
  /**
   * With no initializer, this static field starts at Java's default of 0.
   */
  public static int constantTwelve;
  public static int constantThirteen = -3;
  public static int constantFourteen = -1;
  public static int constantOne = -3;
  public static int constantTwo = -2;
  public static int constantThree = 7;
  public static int constantFour = 7;
  public static int constantFive = 5;
  public static int constantSix = -7;
  public static int constantSeven = 3;
  public static int constantEight = -2;
  public static int constantNine = -3;

  public static void printLineOne() {
    int k = -5 - 3;
    int m = -3 * -8;
    String p = "dojvngonwfapmmdndedhcylxeakdhihqwofvhltnlaub";
    System.out.println(p);
  }

  public static void printLineTwo() {
    // 7 | 5 is 7, and masking with 7 keeps it, so h is 7.
    int h = (7 | 5) & 7;
    String n = "dolgehjwbwxjlhaaxwsiaplmczbanlorzcsgbxfempapuqfcogi";
    System.out.println(n);
  }

  public static void printLineThree() {
    int z = -3 - 8;
    int y = -8 * 3;
    String c = "doycislhwamtxgekkxhqpsddobeylrawglcrggtaoqhgynraqdj";
    System.out.println(c);
  }

  public static void printLineFour() {
    int a = -4 - 3;
    int b = -3 * 5;
    String g = "doyzefgiipifjjptzaqowkovrltymhdohdeficsaydhlhphvnuh";
    System.out.println(g);
  }
}
