/*
 * Four static methods each compute a constant bitwise or modulo expression into a local and print
 * one fixed string. No shared state is involved.
 */
package zendetia.filler.probes;

public class DemoTaskEta {

  public static int constant1 = -5;
  public static int constant2 = -8;
  public static int constant3 = -3;
  public static int constant4 = 0;
  public static int constant5 = 5;
  public static int constant6 = -2;
  public static int constant7 = -4;
  public static int constant8 = 3;
  public static int constant9 = -7;
  public static int constant10 = -7;
  public static int constant11 = -4;
  public static int constant12 = -5;
  public static int constant13 = -6;

  public static void runStep1() { int r0 = (5 | 1) & 5; System.out.println("doiqqapicrbhvcacqehzmchdesgyhubczwetpffbsksq"); }
  public static void runStep2() { int r0 = (7 | 6) & 7; System.out.println("douvezqgsdrodyanajhfwpbeedjiebbktbxywwchsuhxzlxlbjz"); }
  /**
   * -8 ^ -2 is 6, so this is 6 % 6 and r0 is 0; the divisor is never zero, so nothing throws.
   */
  public static void runStep3() { int r0 = 6 % ((-8) ^ (-2)); System.out.println("doysvslkuwflytqahpzizxhmkyfgckqhmdlnibgjnljwkuhhbjk"); }
  public static void runStep4() { int r0 = (3 | 3) & 3; System.out.println("dozgqpjlqyischtotkxpierqoowpbvdetlablcvurhrrghjaaarzajcwaj"); }
}
