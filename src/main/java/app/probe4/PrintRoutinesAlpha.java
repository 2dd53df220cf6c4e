/*
 * Twelve public, non-final static int fields sit beside seven static methods. Each method
 * evaluates an int expression built only from literals into a local, then prints one fixed line.
 * No method reads a field, so call order never changes the output.
 */
package app.probe4;

public class PrintRoutinesAlpha
{
  public static int value1 = 4;

  public static int value2 = -6;

  public static int value3 = 7;

  public static int value4 = 1;

  public static int value5 = 3;

  public static int value6 = -7;

  public static int value7 = -1;

  public static int value8 = 4;

  public static int value9 = -7;

  public static int value10 = -3;

  public static int value11 = -1;

  public static int value12 = -8;



  public static void printLine1() {
    // 0 ^ 0xfffffffc is -4, and Java's % takes the sign of the dividend, so 2 % -4 is 2.
    final int first = (2 % (0 ^ 0xfffffffc));
    System.out.println("dogsescwxtpnghvvsntwaladkuslofydepsibtwbobjs");
  }

  public static void printLine2() {
    final int first = ((0xfffffffa | 4) & ~5);
    System.out.println("domzprffaargjppzwfiztunylrzszlsfnlucrcgdplim");
  }

  public static void printLine3() {
    // 6 ^ 0xfffffffd flips to -5, and -8 % -5 keeps the dividend's negative sign, giving -3.
    final int first = (-8 % (6 ^ 0xfffffffd));
    System.out.println("donwbktiabdikzqhrvmiromuzrshyciptnhzbjwslgshyklbyur");
  }

  public static void printLine4() {
    final int first = ((4 | 5) & 4);
    System.out.println("doqzrisdybdukdbumvhovpcztitdebwvuqinvadhvvdk");
  }

  public static void printLine5() {
    // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0, so the divisor here is
    // never zero.
    final int first = (4 % (7 ^ 0xfffffff8));
    System.out.println("dotgdyolixjbbrgnqxcurnxtovgkngtoryqmavqozclyagccglk");
  }

  public static void printLine6() {
    final int first = (1 % (0xfffffffa ^ 0xfffffffd));
    System.out.println("dowhemfdennnxsmfpilsxvmhtyekhmatqxgmcenthipo");
  }

  public static void printLine7() {
    final int first = (6 - 3);
    final int second = (-3 * -5);
    System.out.println("doztwkrljxtnpwsrfiytxkvfvofrjellpkxjaimmbawvolvpigoiyhlfbt");
  }
}
