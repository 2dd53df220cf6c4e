/*
 * Seven static methods each compute local integers from literals and then print their own fixed
 * string with System.out.println. The methods read none of the public static int fields and share
 * no state, so call order does not matter.
 */
package com.google;

public class ConfigConstants {

  public static int constantTen = -2;
  public static int constantOne = 7;
  public static int constantTwo = -1;
  public static int constantThree = -6;
  public static int constantFour = 4;
  public static int constantFive = 5;
  public static int constantSix = 5;
  public static int constantSeven = 2;
  public static int constantEight = 4;
  public static int constantNine = 3;

  public static void printLineOne() {
    int r = (-3 | 6) & ~2;
    String d = "docnzvtrwjhoqgtgecjvfmrbnpqbmraupmjwwngydqhjlfaczfh";
    System.out.println(d);
  }

  public static void printLineTwo() {
    // ~-7 is 6, and any x ^ ~x sets every bit, giving -1; Java's remainder by -1 is 0, so u is 0.
    int u = -4 % (-7 ^ ~-7);
    String s = "doolamcumlxbjxqjpvyjzlobcistlxltudztidhwfftj";
    System.out.println(s);
  }

  public static void printLineThree() {
    int h = 5 + 4;
    int g = 4 * 1;
    String r = "doqqrmhrqsmistjjpzegfxwblnbeurfzufdpuhugmlja";
    System.out.println(r);
  }

  public static void printLineFour() {
    int h = -5 + 3;
    int k = 3 * -5;
    String n = "douklsxbyugvopaviwixhffiesnpkvggzuydmaisqnzaguxhdtttrjtlml";
    System.out.println(n);
  }

  public static void printLineFive() {
    int y = 5 - 6;
    int z = -6 * 7;
    String t = "dowejxbxrhpedldxznmnmpuoifxutovfqyxhxnvctimhfcqviojnjhdobh";
    System.out.println(t);
  }

  public static void printLineSix() {
    int v = -2 + 2;
    int w = 2 * 2;
    String f = "dowurpgqjbnezrfdchsasjblufmldyelvcbwohiiaguzilmtafm";
    System.out.println(f);
  }

  public static void printLineSeven() {
    // -2 | 4 stays -2 because bit 2 is already set, and ~1 is also -2, so z is -2.
    int z = (-2 | 4) & ~1;
    String c = "dozaajfreejnydxxjrwkrpfhqhpochkryrnowwnwtllcaxhxebvpmlgjps";
    System.out.println(c);
  }
}
