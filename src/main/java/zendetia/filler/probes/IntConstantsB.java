/*
 * Pairs public static int fields, where value1 has no initializer and so is 0, with static methods
 * that touch no field and print one line after computing a local from literals.
 */
package zendetia.filler.probes;

/**
 * Each method assigns to unused scratch variables and prints a fixed string
 * via System.out.println.
 */
public class IntConstantsB {
  public static int value1;
  public static int value2 = 7;
  public static int value3 = 2;
  public static int value4 = 7;
  public static int value5 = -8;
  public static int value6 = -1;
  public static int value7 = 7;
  public static int value8 = -7;
  public static int value9 = -6;
  public static int value10 = 5;
  public static int value11 = 1;

  public static void run1() {
    int scratch = (0 | 7) & 0;
    System.out.println("doeofsfpqnppzjdpzfelrtjcsqjcxoqkxasbkllnthga");
  }

  public static void run2() {
    int scratch = (1 | 2) & 1;
    System.out.println("dofzjpnlsgnvusudbzifyeabffwpslfdzgwzvwzotmzkvpuzkut");
  }

  public static void run3() {
    int scratch = 3 + 5;
    scratch = 5 * 3;
    System.out.println("dojrspgexinmxwqkquoupguvwywmavjehysqjkpsexvo");
  }

  public static void run4() {
    // -7 ^ 7 sets every bit except bit 0, giving -2, so -4 % -2 is 0.
    int scratch = -4 % (-7 ^ 7);
    System.out.println("dootewzltdtyqkeawkkoqwganlrjufnezghparfzwxndhxbomgo");
  }

  public static void run5() {
    int scratch = 2 + 0;
    // The 2 from the first assignment is replaced by 0 * -6, which is 0.
    scratch = 0 * -6;
    System.out.println("dopmbteqhtflydnbkdqbbravnljzpkjvwiggbwryrgln");
  }

  public static void run6() {
    // -6 | -8 is -6 and ~5 is also -6, so the mask leaves -6.
    int scratch = (-6 | -8) & ~5;
    System.out.println("dowgjyvhvvbwoicrcwfryrbfntrrkmipzrrsbhhlbswfjpxeqpd");
  }
}
