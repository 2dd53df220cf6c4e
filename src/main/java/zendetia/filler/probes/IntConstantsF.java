/*
 * Defines fourteen initialized public static int fields plus static methods that do not read them;
 * each method evaluates literal arithmetic into a local and prints one fixed line.
 */
package zendetia.filler.probes;

/**
 * Each method assigns to unused scratch variables and prints a fixed string
 * via System.out.println.
 */
public class IntConstantsF {
  public static int value1 = -3;
  public static int value2 = -6;
  public static int value3 = -6;
  public static int value4 = -8;
  public static int value5 = -8;
  public static int value6 = 5;
  public static int value7 = -7;
  public static int value8 = 3;
  public static int value9 = 4;
  public static int value10 = -8;
  public static int value11 = 7;
  public static int value12 = 5;
  public static int value13 = 1;
  public static int value14 = 5;

  public static void run1() {
    // 2 | -6 is -6, which has bit 1 set, so & 2 gives 2.
    int scratch = (2 | -6) & 2;
    System.out.println("doahsvpineboiycynsedqpdwparuiprjowkgmfzneatopejtlofbegdzwe");
  }

  public static void run2() {
    int scratch = (-8 | -1) & ~7;
    System.out.println("dobgaoifohfjccsbfreuvqubgrbmkslyyyqniangxmjcrwgnivsvlzssya");
  }

  public static void run3() {
    // -3 ^ 4 is -7, and since |-2| < |-7|, -2 % -7 is -2.
    int scratch = -2 % (-3 ^ 4);
    System.out.println("doqkfydvqtmzyimalmxzwwnirkivilryqzgnmsitjgtrtrsnmsu");
  }

  public static void run4() {
    int scratch = 2 + 4;
    scratch = 4 * 0;
    System.out.println("doubpbzlmfzbnofzmarnhrxosmygkgnugrxkxfiqbxym");
  }

  public static void run5() {
    // -4 | -1 is -1 and ~3 is -4, leaving -4.
    int scratch = (-4 | -1) & ~3;
    System.out.println("dovwhldmfsfdywihsjjlndoapnygyoiafubsnfklcbddnsncjkfqqwysgv");
  }
}
