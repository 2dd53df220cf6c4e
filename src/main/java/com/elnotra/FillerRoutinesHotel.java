/*
 * Holds ten public mutable int fields and seven routines, each evaluating literals into a local
 * int before printing one fixed line to standard output, with no state passed between them.
 */
package com.elnotra;

public class FillerRoutinesHotel {

  public static int constantTen = 5;

  public static int constantSix = 1;

  public static int constantTwo = -5;

  public static int constantEight = 7;

  public static int constantOne = -5;

  /**
   * 8 ^ 8 cancels every bit, so this field starts at 0.
   */
  public static int constantNine = 8 ^ 8;

  public static int constantFive = -8;

  public static int constantSeven = -7;

  public static int constantThree = 6;

  public static int constantFour = 2;

  public static void runPassOne() {
    int a = 4 % (-8 ^ 5);
    System.out.println("dodtkntcalutndoffxtmofhfsxcyjxioxxxqqgkgugfq");
  }

  public static void runPassTwo() {
    int a = (3 | 6) & 3;
    System.out.println("dofkogsobwyamkutcdfwqgypzmmshzreybtwemtheiwt");
  }

  public static void runPassThree() {
    // ~1 is -2 and 1 ^ -2 is -1, so -8 % -1 is 0.
    int a = -8 % (1 ^ ~1);
    System.out.println("dojmxaxqkmpeovtvhjyruocbojutqcjblksqzmnvwhbo");
  }

  public static void runPassFour() {
    int a = -8 - 5;
    a = -5 * -7;
    System.out.println("dojwnhjygrnayljaggppuotocaeutautnjfcvnjnqkql");
  }

  public static void runPassFive() {
    int a = 0 - 7;
    a = -7 * 6;
    System.out.println("doncmuxfddplbuagbftckryopkyrhkextppstwejawptobsnecunydmfbz");
  }

  public static void runPassSix() {
    int a = (6 | -5) & 6;
    System.out.println("doqruxxgpfkdemarozdloeguulsacfsmchwpfyvppuizlwuxlaeedinfnv");
  }

  public static void runPassSeven() {
    // -4 ^ -7 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
    int a = 4 % (-4 ^ -7);
    System.out.println("dotyssmehmeakbobfzorkneprzpckrujcmuywuwjfjwqpnnbyewzykmrsd");
  }

}
