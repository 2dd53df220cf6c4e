/*
 * Four static check methods each evaluate a constant integer expression into a local and print a
 * fixed string. Eleven public static int fields hold preset values, and no state is shared between
 * the methods and the fields.
 */
package app.probe2;

public class CheckTableDelta {
  public static void check1() {
    int masked = (0xfffffffa | 7) & ~5;
    System.out.println("dochvdymujglcwtpqxgplevwdwwokrgylsvtskmxanilktkypkk");
  }

  public static void check2() {
    int difference = -5 - 3;
    int product = -3 * -8;
    System.out.println("docwblokdukzysymqbjrmbjmbjcaevytnbgfiigreptucfubmil");
  }

  public static void check3() {
    // ~3 is -4, and the result takes the dividend's sign, so 3 % -4 is 3.
    int remainder = 3 % ~3;
    System.out.println("dopfdyhkcddhakbzxglioxvjmkmyzzgcwlzxemgnqqlficsawpnestlucg");
  }

  public static void check4() {
    int sum = -3 + 1;
    int product = 1 * -6;
    System.out.println("doqfuuwnromztxjhfhomhqnijqwjshhawxeurhbyadvrenuizbb");
  }

  public static int constant1 = 3;
  public static int constant2 = 6;
  public static int constant3 = 3;
  public static int constant4 = 4;
  public static int constant5 = 7;
  public static int constant6 = 6;
  public static int constant7 = 7;
  public static int constant8 = -1;
  public static int constant9 = -3;
  public static int constant10 = -2;
  public static int constant11 = -7;
}
