/*
 * Exposes public static int fields, two of them defaulting to 0, and static methods that compute
 * locals from literal expressions before each prints one fixed line to standard output. The
 * methods depend neither on the fields nor on each other.
 */
package app.probe2;

public class PrintProbe4 {
  static public int constant1 = 5;

  static public int constant2;

  static public int constant8 = -6;

  static public int constant10 = 3;

  static public int constant9 = -4;

  static public int constant3 = 7;

  static public int constant4 = 6;

  static public int constant5 = 7;

  static public int constant7;

  static public int constant6 = 5;

  static public void reportStep1() {
    int value = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dobdwhveeuilkhqncfrzdwqvydbyuqacdmytodupjubnhxdazrj");
  }

  static public void reportStep2() {
    int value = -6 - 6;
    int product = -6 * 5;
    System.out.println("domsjyiomlorjdgkptsmzdjwoecczlhsjnycqhihejpgrwfyfiqjoipelp");
  }

  static public void reportStep3() {
    int value = -4 + 4;
    int product = 4 * 0;
    System.out.println("dongulnwovccwhewowljdnpkyzxfbccteosrkzecgxczrfnxcrfoocmtfd");
  }

  static public void reportStep4() {
    // -7 | 2 is -5, and & ~6 clears bits 1 and 2, giving -7.
    int value = (0xfffffff9 | 2) & ~6;
    System.out.println("donwreteyhgeqietcpbjtdzijmkujwlypdjlcxrtieocgokhayz");
  }

  static public void reportStep5() {
    int value = 7 - 1;
    int product = -1 * 1;
    System.out.println("dovtbgquuvydxdkehjcmpwntqezmygznttqutijfgnuk");
  }

  static public void reportStep6() {
    // ~0 is -1, and any int % -1 is 0, so value is 0 without an exception.
    int value = 7 % ~0;
    System.out.println("dozdkjvcnztpimozbwcdnukuokxltrfsirruectfadpckmxiogyonjfsne");
  }

  static public void reportStep7() {
    // ~-3 is 2, so 7 % 2 yields 1.
    int value = 7 % ~-3;
    System.out.println("dozffsgxknufhyiwyzkbpjvcoazbzdhppzupujxbimjntbqfrcs");
  }
}
