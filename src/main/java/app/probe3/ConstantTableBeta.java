/*
 * Holds public, mutable static int fields and four static methods. Each method computes local ints
 * from constant expressions and prints a fixed line to standard output. Fields named like those in
 * the other tables are separate statics, so ConstantTableBeta.constantOne is -1 whatever the other
 * classes hold.
 */
package app.probe3;

public class ConstantTableBeta {
  public static int constantEleven = -4;
  public static int constantTwelve = 7;
  public static int constantThirteen = 4;
  public static int constantFourteen = 6;
  public static int constantFifteen = 3;
  public static int constantOne = -1;
  public static int constantThree = -3;
  public static int constantFour = -3;
  public static int constantFive = 2;
  /**
   * It is left uninitialized, so it reads as 0 until assigned.
   */
  public static int constantSix;
  public static int constantSeven = -5;
  public static int constantEight = -3;
  public static int constantNine = 4;
  public static int constantTen = -8;

  public static void measureTotal() {
    int total = 6 + 7;
    int amount = 7 * 2;
    System.out.println("dobjxsiqjoujeszmiapjubernrlbviewwgevxyzqaiqwmzkzbcw");
  }

  public static void measureFactor() {
    // ~1 is -2, and 0 % -2 is 0.
    int share = 0 % ~1;
    System.out.println("dofkvfghubkxnyoepjazimkhfoglatlgxfyapndtjtop");
  }

  public static void measureBias() {
    int baseOffset = 0 - 8;
    int span = -8 * -7;
    System.out.println("dovntwgzzffvlavregodflqxyttapxwhdckmckxjkfzixijyzlgipsaoex");
  }

  public static void measureSpan() {
    int total = -8 - 3;
    int stride = -3 * 0;
    System.out.println("doxmnxziwtxehyvgapdaianocfgpoxvvqcuadhyjywcgsiwvomn");
  }
}
