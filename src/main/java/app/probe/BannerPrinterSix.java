package app.probe;

/**
 * Banner printer #6.
 */
public class BannerPrinterSix {
  public static int setting1 = 6;
  public static int setting2 = -3;
  public static int setting3 = 7;
  public static int setting4 = -1;
  public static int setting5 = -7;
  public static int setting6 = 3;
  public static int setting7 = -3;
  public static int setting8 = -1;
  public static int setting9 = 1;
  public static int setting10 = -5;

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionOne() {
    // 6 | 4 is 6, and & 6 keeps 6.
    var masked = (6 | 4) & 6;
    System.out.println("dobgildhvudccodttsitenmxijrjsyqlokrwztvxhdvhhpkygpfeeldlgd");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionTwo() {
    // Sum is -3 and product is -15.
    var sum = -6 + 3;
    var product = 3 * -5;
    System.out.println("dobubawzbbicxodvblvwhvaiqjupcspqoncyvsmerfqkyhuvtnpsuivxut");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionThree() {
    // Masking with 0 makes the result 0, whatever the OR gives.
    var masked = (0 | 0xfffffffc) & 0;
    System.out.println("docwuftuuwrdoeoiawetbxmytsqpaadikkqclrmnjjzw");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFour() {
    // The OR gives 0xfffffffd, which is -3. The & 1 keeps only bit 0, giving 1.
    var masked = (1 | 0xfffffffd) & 1;
    System.out.println("doimsokmfzizrfcepjioywpdxwfrfdcouxkiiygtkjnohsddtsejwdikhe");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFive() {
    // The OR gives -2 and ~7 clears the low three bits, so the result is -8.
    var masked = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("domdskmksrzdbhznsbztfrehmeodelnirvcwavkfoiihvcglzpb");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionSix() {
    // Difference and product are both -8.
    var difference = -6 - 2;
    var product = -2 * 4;
    System.out.println("domeqnvifheqlffcmxqtfwjwmkyddpkmuhbtkwexkfdbdeqafwd");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionSeven() {
    var difference = 0 - 6;
    var product = -6 * -8;
    System.out.println("dowerorxhuzxlmareptysdcslhchfpvvvdnnydqatayufhsyctc");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionEight() {
    // The OR sets every bit, giving -1, so & 5 yields 5.
    var masked = (5 | 0xfffffffe) & 5;
    System.out.println("dozpsfpreqwrweemspttjatithuxxglgbacdtudyhtamelilwtenjrkedq");
  }

}
