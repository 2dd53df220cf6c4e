/*
 * Four trace methods each compute a local int from constant operands and print one fixed line to
 * standard output. They neither take arguments nor read the public static fields, so their output
 * is fixed.
 */
package app.probe3;

public class ProbeGolf3 {
  public static int tuningOne = -1;
  public static int tuningTwo = 7;
  public static int tuningThree = -7;
  public static int tuningFour = -3;
  public static int tuningFive = 2;
  public static int tuningSix = 2;
  public static int tuningSeven = 2;
  public static int tuningEight = 0;
  public static int tuningNine = 6;
  public static int tuningTen = 6;
  public static int tuningEleven = -7;
  public static int tuningTwelve = 4;
  public static int tuningThirteen = -3;
  public static int tuningFourteen = 1;

  public static void traceOne() {
    // -6 | -3 is -1, so the result is just the mask ~5, which is -6.
    int first = (-6 | -3) & ~5;
    System.out.println("donhmvnlrxqvyuympmdtuxfxcfnvkwwllvhbnsrrzkxfhnseosfztrxyop");
  }

  public static void traceTwo() {
    // 2 adds no new bit to 6, so the OR stays 6 and masking with 6 keeps it.
    int first = (6 | 2) & 6;
    System.out.println("dotihvbifzrlzumpqrhqnjvlwlipqhiwnewaadnnwpdxjqyneul");
  }

  public static void traceThree() {
    // -3 | -4 is -3, and ~2 is also -3, so the AND gives -3.
    int first = (-3 | -4) & ~2;
    System.out.println("dovbfkcmwywumujaaqpmigsrxrtyjnynkihkcebdprsu");
  }

  public static void traceFour() {
    int first = (4 + 7);
    // The sum is 11 and the product of the same operands is 28.
    int second = (7 * 4);
    System.out.println("doyoypuzmieeoqediaikdnyxwolwrnxisjwlkyzxqjvcyznmlnj");
  }


}
