/*
 * Keeps ten public static int values and four independent static methods, each of which computes
 * integer expressions from literals and then prints one fixed line.
 */
package app.probe2;

public class ExtraProbes {
  public static int value1 = 5;
  public static int value2 = 6;
  public static int value3 = 3;
  public static int value4 = -3;
  public static int value5 = 3;
  public static int value6 = 6;
  public static int value7 = 6;
  public static int value8 = 6;
  public static int value9 = 7;
  public static int value10 = 4;

  public static void probe1() {
    // 0xfffffff8 ^ 6 is 0xfffffffe (-2), so -2 % -2 = 0; the divisor is nonzero, so no
    // ArithmeticException is thrown.
    int remainder = -2 % (0xfffffff8 ^ 6);
    System.out.println("dopzlbxezquvfcjpibgynpdcyadlwivbargtexblzxfmdaehijmgehocsm");
  }

  public static void probe2() {
    // 0xfffffff9 ^ 0xfffffffd leaves only bit 2 set, so the divisor is 4 and 6 % 4 = 2.
    int remainder = 6 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dorbncpbjvwfwbkqpsnkhlbwzptejkotimlfmzeuameurlmdhvcgovcwwv");
  }

  public static void probe3() {
    int difference = -7 - 5;
    int product = -5 * -3;
    System.out.println("dorutvnvqkkauzqkqzyvvcnvowtdearxqnnporjfrlsy");
  }

  public static void probe4() {
    int masked = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dotvobzdugbybxjgntwqvfzuknduddmgtyouxmmxcfcxvkksyvi");
  }
}
