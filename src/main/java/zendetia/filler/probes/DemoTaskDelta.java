/*
 * Seven argument-free static methods each evaluate a constant arithmetic or bitwise expression
 * into locals and print one literal line to standard output. They share no state and can be called
 * in any order.
 */
package zendetia.filler.probes;

public class DemoTaskDelta {

  public static int constant1 = -7;
  public static int constant2 = 7;
  public static int constant3 = -7;
  public static int constant4 = -7;

  public static int constant5 = 5;
  public static int constant6 = 6;
  public static int constant7 = -2;
  public static int constant8 = 3;
  public static int constant9 = -4;
  public static int constant10 = -6;
  public static int constant11 = 4;
  public static int constant12 = 1;

  public static void runStep1() { int r0 = -5 - 4; int r1 = -4 * 5; System.out.println("doedmgyrymjhxotlmgjxpvqgrmxlmvdwqygwxtpbluhg"); }
  public static void runStep2() { int r0 = ((-5) | 6) & (~4); System.out.println("dogedfbuctqdeqqczgzmgutndosxpsweqlchuizykxym"); }
  /**
   * -1 ^ 7 equals ~7, which is -8, and -2 % -8 is -2 because the remainder takes the dividend's
   * sign.
   */
  public static void runStep3() { int r0 = -2 % ((-1) ^ 7); System.out.println("dokyxjiowdzvvqwbzxqnkpgzmnltegsgkevsdhmcadwknjwmvxtgrpvqqk"); }
  public static void runStep4() { int r0 = (1 | 3) & 1; System.out.println("dolzioceljeyyvzjqqghpljuwdylbmdelsafwmcnjzsn"); }
  public static void runStep5() { int r0 = -4 - 7; int r1 = -7 * -5; System.out.println("donjfrlpfhcwcjumqgnkcawnokbpofkmistomescrytd"); }
  /**
   * -7 ^ 1 is -8, and 7 % -8 stays 7: a negative divisor does not flip the result's sign.
   */
  public static void runStep6() { int r0 = 7 % ((-7) ^ 1); System.out.println("dowtgqtlaktapmdejxmmtnjhqhbciwgguqveszpoxzcxbhklgsppuxejjp"); }
  public static void runStep7() { int r0 = (6 | 2) & 6; System.out.println("doxxitcavmxlzjnfdinqzixnsrhmunkbjqoaoxucoyljziprxpd"); }
}
