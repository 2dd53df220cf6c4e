/*
 * Holds thirteen public, non-final static settings and four step methods that never touch them.
 * Each step computes either a remainder or a sum and product of literals, then prints a fixed
 * line.
 */
package app.probe4;

public class EchoProbeG {
  public static int setting1 = -4;
  public static int setting2 = -5;
  public static int setting3 = 5;
  public static int setting4 = 1;
  public static int setting5 = -5;
  public static int setting6 = 6;
  public static int setting7 = 6;
  public static int setting8 = 4;
  public static int setting9 = 0;
  public static int setting10 = -8;
  public static int setting11 = 7;
  public static int setting12 = -4;
  public static int setting13 = -4;

  public static void step1() {
    int value = 0 % (6 ^ 1);
    System.out.println("doiamvlklnhilyowjcjfwyqcpwgcjspedmexpsyqcfrzohjzafx");
  }

  public static void step2() {
    // The XOR gives -3, so -7 % -3 is -1, signed like the dividend.
    int value = -7 % (0xfffffff8 ^ 5);
    System.out.println("doijzosearldgicumqpyeynmqmnpfvagmvjnsovfphfd");
  }

  public static void step3() {
    int value = 6 + 4;
    int other = 4 * -3;
    System.out.println("dojggixtcmvtmacyeqerlzpcyvjjxtkmnqcmwpuyobga");
  }

  public static void step4() {
    // These two values differ only in bit 0, so they XOR to 1, and -1 % 1 is 0.
    int value = -1 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dowfkqpjbsyceytrhqetdqgrninhbevrroaybjhhatey");
  }
}
