/*
 * Declares ten public, non-final static int fields and seven static methods, each printing one
 * fixed string literal and a line separator to standard output. The constant expression each
 * method evaluates first does not affect what is printed.
 */
package app.probe4;

public class ConstantsGamma2 {
  public static int constant1 = -3;
  public static int constant2 = -3;
  public static int constant3 = -6;
  public static int constant4 = 3;
  public static int constant5 = -6;
  public static int constant6 = -1;
  public static int constant7 = -2;
  public static int constant8 = 3;
  public static int constant9 = -1;
  public static int constant10 = -3;

  public static void printRoutine1() {
    int constant = (7 + 5);
    int constant2 = (5 * -7);
    String dummy = "docwvmfefldxnghoppkdclqqxzjcghbjgtplacoklkivpttlqfwsykilgm";
    System.out.println(dummy);
  }

  public static void printRoutine2() {
    // 0xfffffffc | 5 is 0xfffffffd, and masking with ~3 clears the low two bits, giving -4.
    int constant = (((0xfffffffc | 5) & ~3));
    String dummy = "dohyljukhhcvptmfuxctfymrqjnayxeopkuricfidojmkwsncpiylokahp";
    System.out.println(dummy);
  }

  public static void printRoutine3() {
    int constant = (((0 | 2) & 0));
    String dummy = "dojizvnbmhcejeihfsqmyuwnurfpgfiruptaacxbtmpbqsxzqtnshhoudv";
    System.out.println(dummy);
  }

  public static void printRoutine4() {
    int constant = (((0xfffffffd | 0xfffffffe) & ~2));
    String dummy = "dokcofezvwrrtqroaguqzxjogcaatjsudmicykwqoohtqgsytlh";
    System.out.println(dummy);
  }

  public static void printRoutine5() {
    // 5 ^ 0xfffffff8 is 0xfffffffd (-3), so -2 % -3 is -2, because the remainder keeps the
    // dividend's sign.
    int constant = (-2 % (5 ^ 0xfffffff8));
    String dummy = "doqvxyenrqwxqssvnrbihskgtvpwdsbldtqzriucfrstteqbofm";
    System.out.println(dummy);
  }

  public static void printRoutine6() {
    int constant = (((0xfffffffe | 4) & ~1));
    String dummy = "doqzihsigtjeahdrjcrncuvucjderpwlnioierajfkkpbhthazn";
    System.out.println(dummy);
  }

  public static void printRoutine7() {
    // 0xfffffff8 ^ 4 is -4, so the remainder -4 % -4 is 0.
    int constant = (-4 % (0xfffffff8 ^ 4));
    String dummy = "doyjtquqwnmaarscvadgylaljlwkefoesiimjlvdyuurjrytqiklupdqxn";
    System.out.println(dummy);
  }

}
