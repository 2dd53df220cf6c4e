/*
 * Lists public static int fields, where value6 is 0 by default, and static methods that read none
 * of them; each method computes a local from literals and prints one fixed line.
 */
package zendetia.filler.probes;

/**
 * Each method assigns to unused scratch variables and prints a fixed string
 * via System.out.println.
 */
public class IntConstantsE {
  public static int value1 = -3;
  public static int value2 = 2;
  public static int value3 = 1;
  public static int value4 = -1;
  public static int value5 = 6;
  public static int value6;
  public static int value7 = 2;
  public static int value8 = -6;
  public static int value9 = 4;
  public static int value10 = -6;
  public static int value11 = 4;

  public static void run1() {
    // -1 ^ 1 is -2, so -4 % -2 is 0.
    int scratch = -4 % (-1 ^ 1);
    System.out.println("dobfpijnzaeuruatzfpjwbnkpsipfyljrnlyakxlbfdnpwhnfvz");
  }

  public static void run2() {
    int scratch = (7 | -3) & 7;
    System.out.println("dolavnimbwimsfrldlrfskiebpflkpkujeicttqbaqfcmkukoihuybqgmg");
  }

  public static void run3() {
    // 6 | -3 is -1, so masking with 6 yields 6.
    int scratch = (6 | -3) & 6;
    System.out.println("dollncowprkvqebegrqvuxbhqwhncqmultdotqzigoyq");
  }

  public static void run4() {
    int scratch = 5 - 6;
    scratch = -6 * -3;
    System.out.println("dopxnnfphfypatpxuqlnkvimriypsjyjtjmpzsuujjew");
  }

  public static void run5() {
    // 1 ^ -3 is -4, so the divisor equals the dividend and the result is 0.
    int scratch = -4 % (1 ^ -3);
    System.out.println("doyxjzqcntcfeopxygovrhzycvreaqlqnzwetmpjdhyvwmpftlg");
  }
}
