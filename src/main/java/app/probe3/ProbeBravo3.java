/*
 * Each trace method evaluates fixed integer expressions into locals and writes one constant line
 * to standard output. None of them consults the public static fields, so the calls do not depend
 * on the field values or on each other.
 */
package app.probe3;

public class ProbeBravo3 {
  public static int tuningOne = -8;
  public static int tuningTwo = -5;
  public static int tuningThree = 6;
  public static int tuningFour = -1;
  public static int tuningFive = 7;
  public static int tuningSix = -6;
  public static int tuningSeven = 4;
  public static int tuningEight = -7;
  public static int tuningNine = -3;
  public static int tuningTen = -1;
  public static int tuningEleven = 5;

  public static void traceOne() {
    // 5 ^ -2 is -5, and -7 % -5 is -2, keeping the dividend's sign.
    int first = -7 % (5 ^ -2);
    System.out.println("doafojlidoqsstjcvlpjfnbkrcojgcavkdjxaunwhluu");
  }

  public static void traceTwo() {
    int first = (-7 - 3);
    int second = (-3 * 3);
    System.out.println("docdopfpctdwtlucwhsiopvfgyqzqcodnrmxzhaqxtst");
  }

  public static void traceThree() {
    int first = (5 - 8);
    int second = (-8 * -4);
    System.out.println("dohecimcwmvdzljwofuvbvorljodaabgtuxilwcgmvto");
  }

  public static void traceFour() {
    // -7 | -2 is all ones (-1), so the AND returns the mask itself: ~6, which is -7.
    int first = (-7 | -2) & ~6;
    System.out.println("dohspvajilxxqygzzezjczwdohckuxccxfjxjjzhmiem");
  }

  public static void traceFive() {
    int first = (-2 - 5);
    int second = (-5 * -7);
    System.out.println("dosxcgrbrdqnlvcbbnuipklcbysctthoosbhnfxpsbru");
  }

  public static void traceSix() {
    int first = (1 | 6) & 1;
    System.out.println("dotnuuhqopazcptfvsivzehwylwjillljwarlswokfblpfdiumgfmswjpx");
  }

  public static void traceSeven() {
    // -6 | -2 is -2, and ANDing with ~5 (-6) clears bit 2, giving -6.
    int first = (-6 | -2) & ~5;
    System.out.println("dousodzqifeditpokiuzkpjqpfrwuvkbexktafoyxpbrefqowtt");
  }


}
