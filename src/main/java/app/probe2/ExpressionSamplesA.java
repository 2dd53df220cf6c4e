/*
 * Public static int fields sit beside parameterless static methods that each compute an int from
 * literal operands into a local, then print one fixed line to standard output. The printed text
 * never depends on the computed value, so the output line is the only effect a caller can observe.
 */
package app.probe2;

public class ExpressionSamplesA {
  /**
   * These fields are public and mutable, but no method in this class reads them, so changing them
   * changes no result below.
   */
  public static int valueTen = 0;
  public static int valueEleven = 5;
  public static int valueTwelve = -6;
  public static int valueThirteen = 1;
  public static int valueFourteen = -2;

  public static int valueOne = -7;
  public static int valueTwo = -4;
  public static int valueThree = 0;
  public static int valueFour = -6;
  public static int valueFive = 7;
  public static int valueSix = 0;
  public static int valueSeven = -3;
  public static int valueEight = 3;
  public static int valueNine = -8;

  public static void runStepOne() {
    // -4 | 6 gives -2 and ~3 is -4, so -2 & -4 leaves -4.
    int computedValue = (-4 | 6) & ~ 3;
    System.out.println("docxsdqpofcuzxschdqmozxgogwyflmjjxurgrcibsms");
  }

  public static void runStepTwo() {
    int computedValue = (4 | -7) & 4;
    System.out.println("dointndwfvzejejnssrdzivettkmcnlzgyerwwupccxbewqvagpjujyjcd");
  }

  public static void runStepThree() {
    int computedValue = (-1 | 6) & ~ 0;
    System.out.println("dokygaztcgujyksiutkwwvmltwwpfkocfycxeazakthb");
  }

  public static void runStepFour() {
    int computedValue = (7 | 1) & 7;
    System.out.println("domwlkltbfntlsnlnujirmeapceqblmonoamkhcgccny");
  }

  public static void runStepFive() {
    // -3 ^ -8 is 5, so this is 5 % 5, which is 0.
    int computedValue = 5 % (-3 ^ -8);
    System.out.println("dorkzylzsqvxcaxltzxcolwycexavpsdumlifrfxfwipulsibxiewxnfwt");
  }

  public static void runStepSix() {
    int item = 5 - 5;
    int load = -5 * 1;
    System.out.println("dotwcdimyjqaxaqdynqzdhrizwnbimneqmhpxluehpwdoqowpemybmvgdl");
  }

  public static void runStepSeven() {
    // item is -2 and load is -24.
    int item = 6 - 8;
    int load = -8 * 3;
    System.out.println("doupqnxxtzlhjfuspsyfwrbagscfozgbkmkigwwbprhm");
  }

}
