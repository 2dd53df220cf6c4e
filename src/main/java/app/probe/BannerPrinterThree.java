package app.probe;

/**
 * Banner printer #3.
 */
public class BannerPrinterThree {
  public static int setting1 = -7;
  public static int setting2 = 3;
  public static int setting3 = -4;
  public static int setting4 = 5;
  public static int setting5 = -2;
  public static int setting6 = -3;
  public static int setting7 = -2;
  public static int setting8 = -7;
  public static int setting9 = -1;
  public static int setting10 = -2;
  public static int setting11 = 1;
  public static int setting12 = 7;
  public static int setting13 = -6;
  public static int setting14 = -2;

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionOne() {
    // The two operands differ only in bit 0, so the XOR is 1 and -3 % 1 is 0.
    var remainder = -3 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dogfpruqatdoqcjketefufihwgkmnfyfgmuxfklhffdipvmibldxuwnyly");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionTwo() {
    // Difference is 0 and product is 28.
    var difference = 7 - 7;
    var product = -7 * -4;
    System.out.println("dohwkbbwuvdfpjkagjuwknpehtysmpbzavdbtkdkkwir");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionThree() {
    // The XOR keeps only the low three bits, giving 7, so 2 % 7 is 2.
    var remainder = 2 % (0xffffffff ^ 0xfffffff8);
    System.out.println("doxtadejolboypwwpxlbubmxgidqbgpqnxsbalrvrkagolltcmchxofglz");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFour() {
    // Sum is -2 and product is 7.
    var sum = -3 + 1;
    var product = 1 * 7;
    System.out.println("doztqutmgarvqwuuplyopengsmpjyuzdxaayfszwtospakizire");
  }

}
