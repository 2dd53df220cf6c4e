/*
 * Six static methods each evaluate a bitwise or remainder expression on literals and then print a
 * fixed string. The public static int fields can be changed from any class, and none of these
 * methods reads them.
 */
package com.google;

public class DebugPrinter {

  public static int constantTen = 7;
  public static int constantEleven = -5;
  public static int constantOne = 2;
  public static int constantTwo = -8;
  public static int constantThree = 6;
  public static int constantFour = -3;
  public static int constantFive = -8;
  public static int constantSix = -3;
  public static int constantSeven = -1;
  public static int constantEight = 5;
  public static int constantNine = 5;

  public static void printLineOne() {
    int s = 1 % (0 ^ 5);
    String v = "doajtarimsyimxoppidshodnvdecrrzpyvprxomawdjtbaycptdgqqkwqn";
    System.out.println(v);
  }

  public static void printLineTwo() {
    int n = (5 | -8) & 5;
    String x = "dogvqzpobiublsswknlfgsxbmuxlsxtncdeqwyjeoybgvgufxol";
    System.out.println(x);
  }

  public static void printLineThree() {
    // 6 ^ -3 is -5, and Java's % keeps the sign of the dividend, so -1 % -5 is -1.
    int v = -1 % (6 ^ -3);
    String m = "doocyfmlljvwrxocoexrnpnyhinszdzdhyzkpyueways";
    System.out.println(m);
  }

  public static void printLineFour() {
    int f = -7 % (4 ^ -2);
    String h = "dosgakchpxhzzzprpiufyitxkimoebskimkctiahnzeu";
    System.out.println(h);
  }

  public static void printLineFive() {
    // -8 | -2 is -2 and ~7 is -8, so the mask clears the low three bits and f is -8.
    int f = (-8 | -2) & ~7;
    String o = "doutjkrixrawdweejmvfcmyntziksakawegmparpgusbckmtgrh";
    System.out.println(o);
  }

  public static void printLineSix() {
    int p = (-8 | -6) & ~7;
    String y = "dowpqwmxxqqupsuliksotydnpksumruzvadsdnigvbctzdemcoqifxplvj";
    System.out.println(y);
  }
}
