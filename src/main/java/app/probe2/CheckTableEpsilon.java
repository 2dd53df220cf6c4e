/*
 * Nine static check methods each compute a constant integer expression into a local and then print
 * one fixed string literal. Ten public static int fields hold preset values, and the methods read
 * none of them, so the call order does not matter.
 */
package app.probe2;

public class CheckTableEpsilon {
  public static void check1() {
    int sum = 0 + 4;
    int product = 4 * 0;
    System.out.println("doblpezzbolfzjqugcuzsebxkmczqdezxdvrokyqqrbjaqdeohl");
  }

  public static void check2() {
    int sum = 6 + 2;
    int product = 2 * -4;
    System.out.println("doijskceglhdnleecirdkfefnmrmrmlbrdkphkpgcfka");
  }

  public static void check3() {
    int difference = 1 - 3;
    int product = -3 * 2;
    System.out.println("dojebccziykliwozfvediacrwtjxkjrrfjzhhkjwoqidzpihqpc");
  }

  public static void check4() {
    // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0, so the divisor here is
    // never zero.
    int remainder = -6 % (2 ^ 0xfffffffd);
    System.out.println("donzmdlttqaqfyvuzyalxvwqiiuwqlhigdtojsvnztqtirejrlftvorccx");
  }

  public static void check5() {
    int masked = (1 | 5) & 1;
    System.out.println("dorfverxjapxwskdrppihzjgpqfsvuokymcqwovqqdxmvcofbsq");
  }

  public static void check6() {
    // 0xfffffff9 ^ 7 is -2, so -6 % -2 is 0.
    int remainder = -6 % (0xfffffff9 ^ 7);
    System.out.println("dovxivoltbahfnrkgkrigvrqbderbtmclmcotqviahmlakymvhe");
  }

  public static void check7() {
    // OR with 0xfffffffb sets the low three bits, so masking with 7 leaves 7.
    int masked = (7 | 0xfffffffb) & 7;
    System.out.println("doxapzazjzdvgtqnuagljbowrskbfuegxeoztmwbrebqeojnmrq");
  }

  public static void check8() {
    int difference = 5 - 4;
    int product = -4 * 2;
    System.out.println("doyaiwoztovwyberuheeuezyscjxondeosfnasdznsln");
  }

  public static void check9() {
    int masked = (5 | 0) & 5;
    System.out.println("doynxyefnpegvqkqfxwpirqgrwkggzqscjwqzegrrnxrhqlmkkiijimgfs");
  }

  public static int constant1 = 5;
  public static int constant2 = -6;
  public static int constant3 = 1;
  public static int constant4 = 7;
  public static int constant5 = -6;
  public static int constant6 = 2;
  public static int constant7 = 1;
  public static int constant8 = -4;
  public static int constant9 = 3;
  /**
   * With no initializer, this static field starts at the default 0.
   */
  public static int constant10;
}
