/*
 * Eight static methods each compute a local integer from literals and then write a fixed string to
 * standard output. The thirteen public static int fields are not final, so any class may change
 * them, and none of these methods reads them.
 */
package com.google;

public class StatusPrinter {

  public static int constantTen = -7;
  public static int constantEleven = -6;
  public static int constantTwelve = -4;
  public static int constantThirteen = 3;
  public static int constantOne = -2;
  public static int constantTwo = -8;
  public static int constantThree = 6;
  public static int constantFour = -8;
  public static int constantFive = -7;
  public static int constantSix = -7;
  public static int constantSeven = -5;
  public static int constantEight = 3;
  public static int constantNine = -1;

  public static void printLineOne() {
    int w = (3 | -1) & 3;
    String i = "dodlvavbhvdzuokijwkjgteqvnlwtuvteeixkfhpfturcyrygwu";
    System.out.println(i);
  }

  public static void printLineTwo() {
    // -7 ^ -3 leaves only bit 2 set, giving 4, so 3 % 4 is 3.
    int p = 3 % (-7 ^ -3);
    String t = "dojiefzpimmdwkqppqesaxybxzesexdailxbkygqwzplnryflag";
    System.out.println(t);
  }

  public static void printLineThree() {
    int s = 7 - 3;
    int r = -3 * 7;
    String q = "dokdnzkhfgulwluwqwvdmvrpddadzmgqtxouxpkuiuzxqfpbeoxggpjaeu";
    System.out.println(q);
  }

  public static void printLineFour() {
    int g = 3 + 3;
    int h = 3 * -6;
    String b = "domnphpyimzkvqfmxepvenzmnwwmpwadhtfikxpzahlh";
    System.out.println(b);
  }

  public static void printLineFive() {
    // -8 ^ -3 is 5, and the remainder takes the sign of the dividend, so v is -2.
    int v = -2 % (-8 ^ -3);
    String d = "doqtughhgtkysavyduetvyuxcjjqxjqxlavgleehirpahfujuxp";
    System.out.println(d);
  }

  public static void printLineSix() {
    int m = (5 | -5) & 5;
    String s = "doszerywzzalbvswtzyoyzlpajdooqcqbubngylnreep";
    System.out.println(s);
  }

  public static void printLineSeven() {
    int b = (6 | 0) & 6;
    String d = "douyqdphlazatkcilmwcckxbappvxbsuutvtvyjzsluhlwwpxyavvpbqws";
    System.out.println(d);
  }

  public static void printLineEight() {
    // -7 | 5 is -3 and ~6 is -7; ANDing -3 with -7 clears bit 2, so f is -7.
    int f = (-7 | 5) & ~6;
    String n = "dowsrlwrkxcnmsepmypwkdiuqxoavaupnclzjsntlqhsyutbeekqlnylnc";
    System.out.println(n);
  }
}
