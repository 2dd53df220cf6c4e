/*
 * Holds mutable public static int fields and report methods that each evaluate a constant int
 * expression into a local and print one fixed line to standard output; fields and methods do not
 * interact.
 */
package com.google.android;

public class ConstantProbeGolf {

  public static int golfValue1;

  /**
   * 3.0 > PI is false, so sqrt(8.5), about 2.92, is compared with PI squared (about 9.87); that
   * comparison fails, giving 6.
   */
  public static int golfValue2 = (3.0d > Math.PI ? 8.5d : Math.sqrt(8.5d)) > Math.pow(Math.PI, 2.0d) ? 2 : 6;

  public static int golfValue3 = -5;

  public static int golfValue4 = -7;

  public static int golfValue5 = (0 ^ -7);

  public static int golfValue6;

  /**
   * -2 * 0 + 1 % 5 is 1, and multiplying by (0 ^ 7) = 7 gives 7.
   */
  public static int golfValue7 = (-2 * 0 + 1 % 5) * (0 ^ 7);

  public static int golfValue8 = (0 ^ -5);

  public static int golfValue9 = (2 | -3);

  public static int golfValue10 = 3;

  public static int golfValue11 = 1;

  public static int golfValue12 = -6;

  public static int golfValue13 = 5;

  public static int golfValue14 = -3;

  public static void reportGolf1() {
    int check = 6 + 2;
    int test = 2 * -3;
    System.out.println("docjzwfhbekwqmbrrkywfaaatgakwbghucufztztpxsjatbfkxq");
  }

  public static void reportGolf2() {
    // 6 XOR ~6 sets every bit, giving -1, and any int % -1 is 0.
    int check = 6 % (6 ^ ~6);
    System.out.println("dofgbpfzktubgdflrcmldmnwsgtppqtvccdpznnllhfe");
  }

  public static void reportGolf3() {
    int divisor = 6 % (0xfffffffe ^ 2);
    System.out.println("donbqtwulzydcnsvsylfhhirzzeuayliqlyqsxcfwums");
  }

  public static void reportGolf4() {
    int check = 1 - 5;
    int test = -5 * -3;
    System.out.println("dosxpcuksgwbmvttiorkuomixsxmjnwzlzubcypuftnlprsmphh");
  }

  public static void reportGolf5() {
    int check = 5 + 4;
    int test = 4 * 7;
    System.out.println("dowlezytnolhpvxgsglskoetokzveurwevkezwezwquwexzegsltehjbqd");
  }

  public static void reportGolf6() {
    int divisor = 7 % (1 ^ 3);
    System.out.println("doylevxdzpjnuvpktzyzdzqmeoaawhjyvjhkqepzezez");
  }

}
