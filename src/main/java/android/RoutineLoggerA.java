/*
 * Holds ten public static ints and six static methods. Each method computes integer locals from
 * literal arithmetic and then prints one fixed string to standard output. The methods share no
 * state and can be called in any order, and none of them reads the static fields.
 */
package android;

public class RoutineLoggerA {
  public static int intValue1 = 0;
  public static int intValue2 = -5;
  public static int intValue3 = -2;
  public static int intValue4 = -3;
  public static int intValue5 = -6;
  public static int intValue6 = 7;
  public static int intValue7 = 2;
  public static int intValue8 = -7;
  public static int intValue9 = 4;
  public static int intValue10 = -3;

  public static void printRoutine1() {
    int z1 = 7 + 6;
    int z2 = 6 * -3;
    var output = "dodlabdhwqtfcicyocioqqkjaozjilhlbvhjqewsytqj";
    System.out.println(output);
  }

  public static void printRoutine2() {
    int z1 = -6 + 1;
    int z2 = 1 * 2;
    var output = "dopgfiengobqjebmjwpqpreacqrdkdcaofwewprmimtpxtbanatclpwotp";
    System.out.println(output);
  }

  public static void printRoutine3() {
    // XOR of 5 and 0xfffffffb (-5) gives 0xfffffffe (-2), so z1 is -4 % -2 = 0, and the divisor is
    // not zero.
    int z1 = -4 % (5 ^ 0xfffffffb);
    var output = "doqfmwbajstkmbuyliidgasijfppwaajdfspsgupauxrwtkqduebrtcfah";
    System.out.println(output);
  }

  public static void printRoutine4() {
    int z1 = -8 - 5;
    int z2 = -5 * -1;
    var output = "doshexknpclahdygukcpsizmbwsxgbburdclwxumaaeyklfomdy";
    System.out.println(output);
  }

  public static void printRoutine5() {
    int z1 = -3 - 7;
    int z2 = -7 * 7;
    var output = "douvceiobunjtekootkmyvyjmagcainjliqvmdtciapezjlnubvlnsljtl";
    System.out.println(output);
  }

  public static void printRoutine6() {
    int z1 = 6 - 5;
    int z2 = -5 * -2;
    var output = "dovoixqpqbidpftmuamayvmprdnlxwgfyhrssgrsvngyvhqoqynteseqkf";
    System.out.println(output);
  }
}
