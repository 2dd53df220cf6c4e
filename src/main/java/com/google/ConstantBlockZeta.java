/*
 * Pairs mutable public static int fields with nine step methods. Each step evaluates integer
 * expressions made only of literals into locals and prints one fixed line. The steps never read
 * the fields, and no step depends on another having run.
 */
package com.google;

public class ConstantBlockZeta {

  public static int constantTen = -2;

  public static int constantOne = -7;
  public static int constantTwo = 4;
  public static int constantThree = 2;
  public static int constantFour = -7;
  public static int constantFive = -3;
  public static int constantSix = 1;
  public static int constantSeven = -7;
  public static int constantEight = 2;
  public static int constantNine = 5;

  public static void runStepOne() {
    // -3 | -7 is -3, and ~2 is also -3, so the result is -3.
    int ClockFourth = (-3 | -7) & ~2;
    System.out.println("dochayugmleuxndccenkoujlxmwwkpvoqyyygayiqndvomjzlmygoehdlq");
  }

  public static void runStepTwo() {
    int ClockFourth = (0 | -2) & 0;
    System.out.println("doezdnvycdkvisyrummiidcnkquhfpalpiintmqjhtcwnukxiou");
  }

  public static void runStepThree() {
    int ClockEighth = 6 - 8;
    int ClockNinth = -8 * 6;
    System.out.println("doibryhvobrrcbrlfuktlhnlnkbvjcziujvypdlyuwfzybmmscr");
  }

  public static void runStepFour() {
    // ~1 is -2, and 2 % -2 is 0 since 2 divides evenly.
    int ClockTenth = 2 % ~1;
    System.out.println("doironsnsmdygajkxiwcapbgzpfxzqumwfiyfcxcrtbqspoknxr");
  }

  public static void runStepFive() {
    int ClockFirst = 5 - 2;
    int ClockNinth = -2 * -2;
    System.out.println("dopkcrknxpxiietndzcvhhvcnshcizlytlomhtnbmevusddvwhldiwnqan");
  }

  public static void runStepSix() {
    // -2 | 4 stays -2 and ~1 is -2, so the AND gives -2.
    int ClockSixth = (-2 | 4) & ~1;
    System.out.println("dosgkuxbjjhzbsmdhuoqblgpwsaaftzehreoojlflixdqtwstjqmmapvoc");
  }

  public static void runStepSeven() {
    int ClockFifth = (6 | -6) & 6;
    System.out.println("dowxogxmllciwsftvbjmypbomlypdhkcgwitbrpebiku");
  }

  public static void runStepEight() {
    // -7 ^ -3 is 4, so 3 % 4 is 3.
    int ClockSecond = 3 % (-7 ^ -3);
    System.out.println("doxdzoxpggjlaiclbjjolfbnhqwyyltwdrezxqtpggpa");
  }

  public static void runStepNine() {
    int ClockTenth = -8 + 2;
    int ClockSeventh = 2 * 2;
    System.out.println("doxqqdypfwbfeuaqnxkcwkxqpzmrunpqlgsrgfyjkkgqwajkgnxtykfnyg");
  }
}
