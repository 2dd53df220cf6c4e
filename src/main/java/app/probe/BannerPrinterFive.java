package app.probe;

/**
 * Banner printer #5.
 */
public class BannerPrinterFive {
  public static int setting1 = 1;
  public static int setting2 = -4;
  public static int setting3 = -1;
  public static int setting4 = -5;
  public static int setting5 = 6;
  public static int setting6 = 1;
  public static int setting7 = -7;
  public static int setting8 = 6;
  public static int setting9 = -5;
  public static int setting10 = -6;
  public static int setting11 = -8;

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionOne() {
    // 2 ^ 0 is 2, and -7 % 2 is -1, negative like the dividend.
    var remainder = -7 % (2 ^ 0);
    System.out.println("dokoymuirfzipademvgplmymuznsrbywbmbssouuiqdz");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionTwo() {
    // Difference is -3 and product is -12.
    var difference = -1 - 2;
    var product = -2 * 6;
    System.out.println("dolafczkjigghuatikkwmdahxndrvuvnxzqwoghvgzwv");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionThree() {
    // The XOR leaves 5, so 4 % 5 is 4.
    var remainder = 4 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("dotbpkyelfdcrzhpomtjhddfcdpqmgfunqvdctgdyufrkdpwyki");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFour() {
    // 7 | 1 is 7, and & 7 keeps 7.
    var masked = (7 | 1) & 7;
    System.out.println("dotymbdpcfytyybqpgdhdzkmyamhujyuslxzxdluxwyntuwvgzntoukqih");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFive() {
    // 4 ^ 2 is 6, so 4 % 6 is 4.
    var remainder = 4 % (4 ^ 2);
    System.out.println("dowdwnykmpwhftoepyxacspwibwjeboregifvirqgczgmxfkgetrebomkz");
  }

}
