/*
 * Declares thirteen public, non-final static int fields and seven static methods, each printing
 * one fixed string literal and a line separator to standard output. Each method first computes a
 * constant integer into locals, and the output depends only on the literal.
 */
package app.probe4;

public class ConstantsDelta3 {
  public static int constant1 = 1;
  public static int constant2 = 7;
  public static int constant3 = 3;
  public static int constant4 = -4;
  public static int constant5 = -5;
  public static int constant6 = 5;
  public static int constant7 = 2;
  public static int constant8 = 0;
  public static int constant9 = -3;
  public static int constant10 = 0;
  public static int constant11 = -2;
  public static int constant12 = -5;
  public static int constant13 = 0;

  public static void printRoutine1() {
    int constant = (3 - 7);
    // Shadows the static field constant3 here; -7 * -1 gives 7.
    int constant3 = (-7 * -1);
    String dummy = "dodklzrebqbamhlywrqqdynqndkxyjzzkonceqauatly";
    System.out.println(dummy);
  }

  public static void printRoutine2() {
    int constant = (((0xfffffffd | 0xffffffff) & ~2));
    String dummy = "doezoxprbosnqkqcaeywlswplegxjyamqxoitaaghhwnmnrkvcx";
    System.out.println(dummy);
  }

  public static void printRoutine3() {
    // 7 | 0xfffffffb sets every bit, and masking with 7 keeps the low three, so the result is 7.
    int constant = (((7 | 0xfffffffb) & 7));
    String dummy = "dofqqldwbnzgvvvbarlcwmpcwfvfcobxwgygvbptjymb";
    System.out.println(dummy);
  }

  public static void printRoutine4() {
    int constant = (((0xfffffff9 | 0) & ~6));
    String dummy = "dokmtpijnzmxkvkwdxouvgxekhbkckpbxtrjgbwcmjibmurymptcynwsag";
    System.out.println(dummy);
  }

  public static void printRoutine5() {
    // 5 | 0xfffffff9 is 0xfffffffd, and ANDing with 5 leaves 5.
    int constant = (((5 | 0xfffffff9) & 5));
    String dummy = "donpokqrhdnfxsvijadsodvjdxmwcgbrsefdudlpqqatzhqyons";
    System.out.println(dummy);
  }

  public static void printRoutine6() {
    int constant = (((0xffffffff | 2) & ~0));
    String dummy = "dopelqxupacwmsnrngpncydckwhohpoelqhqoqrvsvbzrcuxlwz";
    System.out.println(dummy);
  }

  public static void printRoutine7() {
    int constant = (3 - 3);
    // Shadows the static field constant2; -3 * -6 is 18.
    int constant2 = (-3 * -6);
    String dummy = "doymtcjbasctlqytmmbkpwogycstyzodxzxbebivmfyn";
    System.out.println(dummy);
  }

}
