/*
 * Seven printStep methods each evaluate literal integer expressions into locals and print one
 * fixed string. What is printed never depends on those values or on the thirteen public static
 * fields, so any call order gives the same lines.
 */
package okhttp3;

public class ValueLogger {

  public static int constant1 = 7;
  public static int constant2 = -3;
  public static int constant3 = 3;
  public static int constant4 = -2;
  public static int constant5 = -1;
  public static int constant6 = 3;
  public static int constant7 = 1;
  public static int constant8 = -7;
  public static int constant9 = -5;
  public static int constant10 = -1;
  public static int constant11 = 1;
  public static int constant12 = 5;
  public static int constant13 = 7;

  public static void printStep1() {
    // 2 ^ 6 is 4, and -7 % 4 is -3 because the remainder takes the dividend's sign.
    int a = -7 % (2 ^ 6);
    System.out.println("dobvraybbtxluqbtultqnspwzewhijnyrgiubekfaqjxpwclwnf");
  }

  public static void printStep2() {
    int a = 1 % (2 ^ ~2);
    System.out.println("doklqangbppomdnemvvgpdjmuzkyqwkyeszxkkveutcixsedrvdmkcmsiy");
  }

  public static void printStep3() {
    int a = (-5 | -7) & ~4;
    System.out.println("domgsswojubgydzihboqhizbqrepntenuupvvlfiaeymgqhfzqi");
  }

  public static void printStep4() {
    int a = 6 + 3;
    int b = 3 * -7;
    System.out.println("dontwtfrzzpnaqgjoxnomjllmxpfisyaxthhixfjzzpg");
  }

  public static void printStep5() {
    // Same expression as printStep3: -5 | -7 is -5 and ~4 is -5, so a is -5.
    int a = (-5 | -7) & ~4;
    System.out.println("doquffqymlxacwmouxvqtfezptdysysbgwenpfjuanvqbceqpgnfdqqwuq");
  }

  public static void printStep6() {
    int a = (5 | -1) & 5;
    System.out.println("doyevnertsgyuoihsqboqwishdbkkvdwvuunvwiwajxrrqcodpuppphpmg");
  }

  public static void printStep7() {
    int a = 7 - 4;
    int b = -4 * -2;
    System.out.println("doyojdztvmvhenhzrbrbnhvaohgnfaoaqlhczchncuid");
  }
}
