package app.probe;

/**
 * Banner printer #4.
 */
public class BannerPrinterFour {
  public static int setting1 = 1;
  public static int setting2 = -5;
  public static int setting3 = -2;
  public static int setting4 = -4;
  public static int setting5 = -3;
  public static int setting6 = -1;
  public static int setting7 = 1;
  public static int setting8 = -4;
  public static int setting9 = 4;
  public static int setting10 = -1;
  public static int setting11 = 2;

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionOne() {
    // Both OR operands and ~0 are all ones, so the result is -1.
    var masked = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("doabqkcmudxlipgybfivvpxckdlqkqbwoenrjirtsrohmaoevdl");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionTwo() {
    // 6 ^ 1 is 7, and 0 % 7 is 0.
    var remainder = 0 % (6 ^ 1);
    System.out.println("doaewaqdqtctettdvgxyzfzhijkgiumnmjgpbsabpdsytuazhrvuliptst");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionThree() {
    var sum = -4 + 5;
    var product = 5 * 1;
    System.out.println("doeumpcynxpqtzyxbvbgnhlnnpzyinvzgrmdtdktrhjjheueilklwubcnr");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFour() {
    // The OR gives -1 and ~4 is 0xfffffffb, so the result is -5.
    var masked = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dohshtkdnplkzeywagdmfzgfdmjgwezaqldlvxkveugq");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFive() {
    // Sum is 0 and product is -24.
    var sum = -6 + 6;
    var product = 6 * -4;
    System.out.println("doibjlwaaqxqumrnfhvzrvvxwlevtceursgxigdokztzisdakfhkvnkdal");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionSix() {
    // 3 ^ 1 is 2. -3 % 2 is -1 because the remainder takes the dividend's sign.
    var remainder = -3 % (3 ^ 1);
    System.out.println("domdqmawbucpujdhiqktoanbcwihltpzidkajbjoqpcq");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionSeven() {
    // 6 ^ 1 is 7, so -8 % 7 is -1.
    var remainder = -8 % (6 ^ 1);
    System.out.println("donyavbvyslaueskiedgrydxhgwcyxwjtgwgxvodhilh");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionEight() {
    var difference = 1 - 1;
    var product = -1 * -7;
    System.out.println("dowhpgvnebdgvjvmbonjkzryrcetnwivnlfiwqdnflcqropytgrfjdfjdx");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionNine() {
    // 0xfffffffd already has bit 0 set and ~2 equals it, so the result is -3.
    var masked = (0xfffffffd | 1) & ~2;
    System.out.println("doxmdybfteydgorcvoeidknvtyeicxxbfhjsvnetbuqb");
  }

}
