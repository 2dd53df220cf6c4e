package app.probe3;

/**
 * Fields are public, static and not final, so any code may reassign them; these initializers are
 * only the starting values.
 */
public class ConstantTableAlpha {
  public static int constantOne = 5;
  public static int constantTwo = -8;
  public static int constantThree = 7;
  public static int constantFour = -3;
  public static int constantFive = 5;
  public static int constantSix = 4;
  public static int constantSeven = 6;
  public static int constantEight = -2;
  public static int constantNine = 7;
  public static int constantTen = -8;

  public static void measureRemainder() {
    // The two hex literals differ only in bit 0, so their XOR is 1 and 7 % 1 = 0.
    int total = 7 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("doittsebgruqimvkakpydmvvqtrolvzjshswpuilhgqbjjsuusidfnhkdm");
  }

  public static void measureOffset() {
    int baseOffset = -8 + 4;
    int span = 4 * 7;
    System.out.println("dokskyatzvgbeqxwtmhbxttnwdeaiscsikrqfjyksavwcbawknk");
  }

  public static void measureProduct() {
    int ratio = -3 + 1;
    int scale = 1 * 1;
    System.out.println("doqxqqjoeohwvgrgjrxmwknyhoauyxsxlnehzrnxzssoperrybo");
  }

  public static void measureDifference() {
    int gap = -5 % (3 ^ 4);
    System.out.println("dowsqcqophvkkhbjgrezmdsyidwivxijiwgdlhblhkck");
  }

  public static void measureMask() {
    // The XOR gives 5; Java's remainder takes the dividend's sign, so -7 % 5 = -2.
    int coverage = -7 % (0xffffffff ^ 0xfffffffa);
    System.out.println("doxwwgtalgsotuzhqjnwiwywluchquibxkgutjnrqrppeoigwcwanxphxa");
  }

  public static void measureShift() {
    int adjusted = (5 | 0xfffffffe) & 5;
    System.out.println("dozubdriomtjliozquzenfmfdtqvxncdliwtdzahqcjn");
  }
}
