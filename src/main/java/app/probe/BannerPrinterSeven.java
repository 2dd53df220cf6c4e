package app.probe;

/**
 * Banner printer #7.
 */
public class BannerPrinterSeven {
  public static int setting1 = 2;
  public static int setting2 = -1;
  public static int setting3 = 3;
  public static int setting4 = -2;
  public static int setting5 = -6;
  public static int setting6 = 7;
  public static int setting7 = 5;
  public static int setting8 = -3;
  public static int setting9 = 0;
  public static int setting10 = -4;

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionOne() {
    // Sum is 7 and product is -12.
    var sum = 3 + 4;
    var product = 4 * -3;
    System.out.println("dobtyfzzkuqsjomengnvyhxtaewsotfqunultxbzvovkctewlimjiwhhwh");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionTwo() {
    // The OR gives -1, so & 7 yields 7.
    var masked = (7 | 0xfffffffc) & 7;
    System.out.println("doektraphlylxxmgisolqwvjkrncirgvsngnztblvsva");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionThree() {
    var sum = -8 + 3;
    var product = 3 * 2;
    System.out.println("dojjxzzkflikbrneplpjzaypdvrvsmwaofnjjihpuhdg");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFour() {
    // 5 | 3 is 7, and & 5 gives 5.
    var masked = (5 | 3) & 5;
    System.out.println("doqmqbadnevabdyhqecskryhprcpxbvkykqtseptsjsjetzhxle");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFive() {
    // 2 ^ 4 is 6. -1 % 6 is -1 because the remainder keeps the dividend's sign.
    var remainder = -1 % (2 ^ 4);
    System.out.println("dorpzywuakpfnakmnrgzzhggvixgmpmehqodducviclxweuvxvj");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionSix() {
    // The OR gives 0xfffffffd, and & 1 keeps bit 0, giving 1.
    var masked = (1 | 0xfffffffc) & 1;
    System.out.println("doswtgmtwhugbhdstpivwddugdzoswrojejbzpctclrbpcgiqokrrxveqy");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionSeven() {
    // Difference is -10 and product is 35.
    var difference = -5 - 5;
    var product = -5 * -7;
    System.out.println("dozqfwxxctemotklcfexrxdmawmiekbzmmekrljgjknv");
  }

}
