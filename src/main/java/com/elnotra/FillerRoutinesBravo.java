/*
 * Holds ten public mutable int fields and four stand-alone routines, each computing a local int
 * from literals before printing one fixed line to standard output; the call order does not matter.
 */
package com.elnotra;

public class FillerRoutinesBravo {

  public static int constantFour = -3;

  public static int constantThree = 4;

  public static int constantFive = 5;

  public static int constantNine = 5;

  public static int constantSix = -7;

  public static int constantEight = 4;

  public static int constantTen = 6;

  public static int constantSeven = 2;

  public static int constantOne = -8;

  public static int constantTwo = -3;

  public static void runPassOne() {
    int a = -5 - 3;
    a = -3 * -8;
    System.out.println("doamqvwmwrhzfpdiktmnfcdjojrqqvzitsrscbmrsqucxqoonuq");
  }

  public static void runPassTwo() {
    int a = -4 + 7;
    a = 7 * 0;
    System.out.println("domrxhdfwasygmxkgigvvohalyvdcwetytkegkdfnmutkykbqdn");
  }

  public static void runPassThree() {
    int a = 0 % (5 ^ 0);
    System.out.println("dowvpwjooruqdfrqmhlvmkxwzcitxoedvhsvyfhggjcndmodqufqtdqcaz");
  }

  public static void runPassFour() {
    // -5 ^ -6 is 1, so 7 % 1 yields 0.
    int a = 7 % (-5 ^ -6);
    System.out.println("doxkmlwutdlolmlneoljcducuqcifcjukguvaxcpxrfxcsiikrx");
  }

}
