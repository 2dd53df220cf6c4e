/*
 * Holds public static int fields with small preset values and static methods that each fold a
 * constant bit or remainder expression into a local and print a fixed string; no method touches
 * the fields.
 */
package app.probe3;

public class ConstantTable08 {
  public static int value1 = -1;
  public static int value2 = -4;
  public static int value3 = 3;
  public static int value4 = -3;
  public static int value5 = 1;
  public static int value6 = -1;
  public static int value7 = -3;
  public static int value8 = 5;
  public static int value9 = -3;
  public static int value10 = -1;
  public static int value11 = 3;
  public static int value12 = -1;
  public static int value13 = 4;
  public static int value14 = 7;

  public static void step1() {
    // x ^ ~x is always -1, so 5 % -1 is 0.
    int result = 5 % (6 ^ ~6);
    System.out.println("dodstayyabevulnaejaizjqasasqerzexlhbumjdftsh");
  }

  public static void step2() {
    int result = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doexwkyjryqnwothlltyvsnjpnbcqcvtlykmfaxoyupffyziehprhtvljv");
  }

  public static void step3() {
    // -2 has bits 1 and 2 set, so ANDing with 6 returns 6.
    int result = (6 | 0xfffffffe) & 6;
    System.out.println("doocwcxdgcloeabchdqntxjnelsdzcjrofcabdiwcfxedddstibrrvpyjb");
  }

  public static void step4() {
    int result = (2 | 1) & 2;
    System.out.println("doxerxckkncathiujbzyjdmfsaxdgrjdwdhogmihubxn");
  }
}
