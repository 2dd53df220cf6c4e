/*
 * Four static methods each write one fixed string to standard output after computing local
 * integers from literals. None of them reads the public static int fields, which any class may
 * reassign because they are not final. The methods can be called in any order.
 */
package com;

public class TracePrinter {

  public static int constantTen = -4;
  public static int constantEleven = 4;
  public static int constantOne = -2;
  public static int constantTwo = -1;
  public static int constantThree = -2;
  public static int constantFour = 4;
  public static int constantFive = 2;
  public static int constantSix = 4;
  public static int constantSeven = 6;
  public static int constantEight = 7;
  public static int constantNine = -4;

  public static void printLineOne() {
    int z = 1 + 6;
    int y = 6 * -1;
    String i = "doadyjvinnavfdlfgsjhacdwtazkccvohgyviacqqrevgjowcgh";
    System.out.println(i);
  }

  public static void printLineTwo() {
    int v = -4 + 4;
    int w = 4 * -8;
    String x = "docrnbyvdbtjtwerxwngqoktjtatlcyvzxorewbidfidaamzrigeuanloi";
    System.out.println(x);
  }

  public static void printLineThree() {
    // -3 | -6 sets every bit, giving -1, and masking with ~2 (-3) clears bit 1, so u is -3.
    int u = (-3 | -6) & ~2;
    String b = "dolmynijbwqwjvyllxiraqntzwpmfzdgcnqgoojbblfujgwwadb";
    System.out.println(b);
  }

  public static void printLineFour() {
    int w = 5 % (1 ^ 7);
    String c = "dommyunvdobvuengluwcvlmgxbvxfsbchlvmjvymgxzbipjvgrzcgrzpmf";
    System.out.println(c);
  }
}
