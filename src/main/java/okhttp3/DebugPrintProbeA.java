/*
 * Holds a set of public, mutable class-wide ints and nine static methods. Each method works out a
 * local int from constant operands and then writes one fixed line to standard output. No method
 * reads the fields or another method's result, so they can run in any order.
 */
package okhttp3;

public class DebugPrintProbeA {
  /**
   * These fields are static and not final, so any code can reassign them. No method in this class
   * reads them.
   */
  public static int probeValueTen = 3;
  public static int probeValueEleven = 2;
  public static int probeValueTwelve = 2;
  public static int probeValueThirteen = -8;
  public static int probeValueFourteen = -4;
  public static int probeValueOne = -2;
  public static int probeValueTwo = -7;
  public static int probeValueThree = 1;
  public static int probeValueFour = -1;
  public static int probeValueFive = -4;
  public static int probeValueSix = -4;
  public static int probeValueSeven = 6;
  public static int probeValueEight = 4;
  public static int probeValueNine = -5;

  public static void printSelfNameOne() {
    // 1 ^ 0xFFFFFFFB flips the low bit, giving 0xFFFFFFFA, which is -6. Java's % takes the
    // dividend's sign, so 5 % -6 is 5.
    int probeIntermediate = 5 % (1 ^ 0xFFFFFFFB);
    System.out.println("doccsemkblclxsjckaiyjpfqbmbvmnjhnczvhufmbbrm");
  }

  public static void printSelfNameTwo() {
    int probeIntermediate = -3 + 0;
    int probeIntermediate2 = 0 * -3;
    System.out.println("dodyiefdjdmagcqxncvyvtnvpvvxixsafglcjpaciypsutzjkeekuxkwfh");
  }

  public static void printSelfNameThree() {
    int probeIntermediate = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
    System.out.println("doinydmmpjcwgwoifpeklrfqglxtcvsythcysafqndacjignadjgwnseqr");
  }

  public static void printSelfNameFour() {
    int probeIntermediate = 7 + 1;
    int probeIntermediate2 = 1 * -2;
    System.out.println("dolhfcwkwholsdcpkrcrwqjkhpspekvpiinwhzfbjwwczsdfovcvitmfpa");
  }

  public static void printSelfNameFive() {
    int probeIntermediate = (0 | 0) & 0;
    System.out.println("dolipldyexdnrnnhyamwidjjqkyswturpydkwyrnmtyshdicgij");
  }

  public static void printSelfNameSix() {
    // 2 ^ 0xFFFFFFFD gives 0xFFFFFFFF, so the divisor is -1. -3 % -1 is 0 and does not throw,
    // because only a zero divisor does.
    int probeIntermediate = -3 % (2 ^ 0xFFFFFFFD);
    System.out.println("dolmycjpfhlmahzuglommbiizhpwighzprdqlqaptqin");
  }

  public static void printSelfNameSeven() {
    int probeIntermediate = -7 - 5;
    int probeIntermediate2 = -5 * 0;
    System.out.println("domklvzrooybtpwdvavwmndthghvoxbhntbddhjyzswpgiahosjgmrwurs");
  }

  public static void printSelfNameEight() {
    int probeIntermediate = (5 | 1) & 5;
    System.out.println("doqmqozosaorxwtqnnzfzhvnuuvwgmkeelvqfdpubtvs");
  }

  public static void printSelfNameNine() {
    int probeIntermediate = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
    System.out.println("dotreczuppfknxirchxektymlbgoxiatrkvsgleghtkoewjqknn");
  }
}
