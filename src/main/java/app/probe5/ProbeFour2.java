/*
 * Holds public static int fields and five no-argument methods that each compute local int values
 * from literals and print a fixed string.
 */
package app.probe5;

public class ProbeFour2 {
  public static int constant1 = -4;
  public static int constant2 = 2;
  public static int constant3 = -2;
  public static int constant4 = -4;
  public static int constant5 = -8;
  public static int constant6 = 0;
  public static int constant7 = -4;
  public static int constant8 = 1;
  public static int constant9 = 7;
  public static int constant10 = 0;
  public static void runCheck1() {
    // 3 ^ -7 (0xfffffff9) is -6, so result is 6 % -6 = 0.
    int result = 6 % (3 ^ 0xfffffff9);
    System.out.println("dogwksmilqvewrnjlfzonqdwempccyzfifhkkqwsgjszksgcpilarbywuk");
  }
  public static void runCheck2() {
    int result = (2 | 0xfffffffe) & 2;
    System.out.println("domqpvqkczvjhidxdllgnmumznghlqzyypvefjuxqsni");
  }
  public static void runCheck3() {
    // ~2 is -3, and the remainder keeps the dividend's sign, so 2 % -3 = 2.
    int result = 2 % ~2;
    System.out.println("dorbxrhriyzcscgvrdomwaylkhfutbbpjgtvfwzsuiqmgkssdqfxcudrxf");
  }
  public static void runCheck4() {
    // 2 | -8 is -6, and -6 & 2 keeps bit 1, giving 2.
    int result = (2 | 0xfffffff8) & 2;
    System.out.println("doyqrlxhbgtzoytpayoxzksxtzefzcgqglrxxwkcazlgnluklxa");
  }
  public static void runCheck5() {
    int result = 5 - 4;
    int product = -4 * 2;
    System.out.println("doyqygrpxlaqcoizlzxksmzsuroqvzlvidnmmaarhzxsfssihtbitgsgvg");
  }
}
