/*
 * Five static check methods that read none of the eleven public static int fields and do not call
 * one another; each call prints one line.
 */
package app.probe3;

// Each step evaluates a constant expression into an unused local and prints its tag.
public class FoldingChecksBeta {

  public static int sampleValue1 = -5;
  public static int sampleValue2 = -6;
  public static int sampleValue3 = 2;
  public static int sampleValue4 = -5;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = 0;
  public static int sampleValue7 = 7;
  public static int sampleValue8 = 0;
  public static int sampleValue9 = 0;
  public static int sampleValue10 = 2;
  public static int sampleValue11 = -8;

  public static void checkStep1() {
    // -2 ^ -7 is 7, so -5 % 7 keeps the dividend and yields -5.
    int branchValue = (-5 % (-2 ^ -7));
    System.out.println("doasonchvnpjszixvqbsdbtvhilqfdfjuhglcjkfauydjavapentzrlyyf");
  }

  public static void checkStep2() {
    // -8 | -7 is -7, and the mask ~7 (which is -8) clears the low three bits, leaving -8.
    int branchValue = ((-8 | -7) & ~7);
    System.out.println("dorhgpktxvlgwricqmhnkbbqmkcwhmxyddosgvcllhri");
  }

  public static void checkStep3() {
    int branchValue = ((-6 | -5) & ~5);
    System.out.println("dovisdtrkabvwmnlkyncsdqwujvbdjsoyhculeevkmer");
  }

  public static void checkStep4() {
    // -7 | 6 sets every bit, giving -1, so the mask ~6 alone decides the result: -7.
    int branchValue = ((-7 | 6) & ~6);
    System.out.println("dowhkokjwlzojhroahnwpjtzftrrgyyrudwehbiaoxgilqvntydkrcrpew");
  }

  public static void checkStep5() {
    int branchValue = ((-8 | 0) & ~7);
    System.out.println("dozoofmaxpuwfukvrwmohmqjewfdcbysdctrzknaxbik");
  }

}
