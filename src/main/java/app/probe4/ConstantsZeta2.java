/*
 * Declares eleven public, non-final static int fields and nine static methods that each print one
 * fixed string literal and a line separator. Each method first evaluates a constant integer
 * expression into locals, which leave the printed text unchanged, and the fields are never read
 * here.
 */
package app.probe4;

public class ConstantsZeta2 {
  public static int constant1 = 3;
  public static int constant2 = 5;
  public static int constant3 = -7;
  public static int constant4 = -6;
  public static int constant5 = 4;
  public static int constant6 = -4;
  public static int constant7 = -8;
  public static int constant8 = 7;
  public static int constant9 = 0;
  public static int constant10 = -7;
  public static int constant11 = -1;

  public static void printRoutine1() {
    // 0 ^ 4 is 4, and -4 % 4 is 0 because the division is exact.
    int constant = (-4 % (0 ^ 4));
    String dummy = "docakweffgmdhsdyplnjpufeafubkbjvypmxuxzxvagkddezwpb";
    System.out.println(dummy);
  }

  public static void printRoutine2() {
    int constant = (6 - 1);
    // Shadows the static field constant2 within this method; -1 * -6 is 6.
    int constant2 = (-1 * -6);
    String dummy = "dogjrlyezxsjhacosrlqidytpyugecstlpbphgxcumalqfgbzgv";
    System.out.println(dummy);
  }

  public static void printRoutine3() {
    int constant = (6 - 3);
    int constant2 = (-3 * -2);
    String dummy = "dogyhtdgyzskelbzjeojmsbrxoflwgkomxcdbfquihpv";
    System.out.println(dummy);
  }

  public static void printRoutine4() {
    int constant = (-1 % (0 ^ 7));
    String dummy = "dolyzfcdvdxrerggdsmqooovbxbvevavoddilvxtvsfc";
    System.out.println(dummy);
  }

  public static void printRoutine5() {
    int constant = (6 - 3);
    int constant2 = (-3 * -7);
    String dummy = "domyjceikbclkaxlcqktqhcmozpwuizhlddquzxsczzv";
    System.out.println(dummy);
  }

  public static void printRoutine6() {
    int constant = (6 + 4);
    int constant2 = (4 * 0);
    String dummy = "doodigepekqljfcjgyizchcemwizqhrgeidnqonsrzjjonccvoo";
    System.out.println(dummy);
  }

  public static void printRoutine7() {
    // The two masks differ only in the low three bits, so their XOR is 7 and 2 % 7 is 2.
    int constant = (2 % (0xfffffffb ^ 0xfffffffc));
    String dummy = "dopnusqszxfzyrzmhmuiwvcmckssgxgvghjwatmelbmd";
    System.out.println(dummy);
  }

  public static void printRoutine8() {
    int constant = (((3 | 0xfffffffd) & 3));
    String dummy = "doqkmvxphazkjmhnbbvzgwhrdtrrrhhpfxkiexnmnnvpuonfulx";
    System.out.println(dummy);
  }

  public static void printRoutine9() {
    // The OR yields 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
    int constant = (((0xfffffffa | 0xfffffffe) & ~5));
    String dummy = "doqlicqgxpqwcegyadbdaoyuhusvwjliqyobnjrsxxfsvzvpotfzlhyxuw";
    System.out.println(dummy);
  }

}
