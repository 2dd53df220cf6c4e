/*
 * Keeps two groups of mutable public static int fields and seven step methods. Each step computes
 * integer locals from literals alone and prints one fixed line to standard output. None of the
 * methods reads or writes the fields, so any step may run alone or in any order.
 */
package com.google;

public class ConstantBlockBeta {

  public static int constantTen = -8;
  public static int constantEleven = -1;
  public static int constantTwelve = 5;
  public static int constantThirteen = 1;

  public static int constantOne = -6;
  public static int constantTwo = 2;
  public static int constantThree = 1;
  public static int constantFour = 7;
  public static int constantFive = -5;
  public static int constantSix = 1;
  public static int constantSeven = -3;
  public static int constantEight = -2;
  public static int constantNine = 5;

  public static void runStepOne() {
    int ClockSecond = -5 - 1;
    int ClockThird = -1 * -1;
    System.out.println("doguvmzbbtjhfolgdgkusmaozzcsqaafugbaggdiebjtwlynejs");
  }

  public static void runStepTwo() {
    int ClockFirst = 6 - 4;
    int ClockSecond = -4 * 7;
    System.out.println("doliltytdffxvxnvtcejhwlcaffmmazuddkngtdbqqvl");
  }

  public static void runStepThree() {
    // -2 has every bit set except the lowest, so 5 | -2 is -1, and masking with 5 gives 5.
    int ClockFourth = (5 | -2) & 5;
    System.out.println("dolruwjglatenymlawcbqrchrobpohiushzloomgyxpjzsxzati");
  }

  public static void runStepFour() {
    int ClockEighth = 5 - 2;
    int ClockNinth = -2 * -4;
    System.out.println("doodagvtserylgzbwmkvdsbsiyqbpuynsiljwlnfleflrahrayw");
  }

  public static void runStepFive() {
    int ClockEighth = -3 - 8;
    int ClockNinth = -8 * 3;
    System.out.println("doolelpsvfuhhwlsuzinxxucltdxodvmcbiqauarrutpcggpjqr");
  }

  public static void runStepSix() {
    // 2 | -3 fills the only clear bit of -3, giving -1; & 2 then leaves 2.
    int ClockEighth = (2 | -3) & 2;
    System.out.println("doolzlhrdrkhfgnvrazrvcefafmooymmmisscovpjzrceuaabny");
  }

  public static void runStepSeven() {
    int ClockTenth = -5 + 0;
    int ClockTwelfth = 0 * 4;
    System.out.println("doovvbptexfegdupelzekympbhrybqycclahubpmqsai");
  }
}
