/*
 * Holds public static int fields with fixed starting values and static methods that each compute a
 * mask, a remainder, or a difference and product from literals into locals before printing one
 * fixed string. No method reads the fields.
 */
package com.google.android;

public class ArithmeticProbeSix {

  public static int alpha = -3;
  public static int beta = -1;
  public static int gamma = -3;
  public static int delta = 1;
  public static int epsilon = 4;
  public static int zeta = 5;
  public static int eta = -7;
  public static int theta = -2;
  public static int iota = 4;
  public static int kappa = -7;
  public static int lambda = 5;
  public static int mu = -6;
  public static int nu = -6;
  public static int xi = 1;

  public static void maskSixOrFive() {
    int masked = (6 | 5) & 6;
    System.out.println("doatwifameyxqutbrefgfaljtxvrzthygbtssbkbdvegojpyqpo");
  }

  public static void remainderOfMinusSeven() {
    // 7 ^ -7 gives -2; -7 % -2 is -1, taking the dividend's sign.
    int remainder = -7 % (7 ^ 0xfffffff9);
    System.out.println("donnseffxtzxgqlnvgubuumloqcqwwadpaqzjxjehbtvhjjwqlmhgtjqfb");
  }

  public static void differenceAndScaleByFive() {
    int difference = 7 - 2;
    int product = -2 * 5;
    System.out.println("dossvqrpnpmlwgjwehohpnokuhrhzkehhnqsmdfluzbfyyslqal");
  }

  public static void maskSevenOrOne() {
    int masked = (7 | 1) & 7;
    System.out.println("doxraymoaswarpbaiptecjvevjhwakfldkfevbbmopvlkosaxqg");
  }

  public static void remainderOfThree() {
    // 3 ^ 4 is 7, so 3 % 7 is 3.
    int remainder = 3 % (3 ^ 4);
    System.out.println("doyiyoyjpclfdiprkbbdmqljlvpfqyyewlnkuefqmljy");
  }

  public static void remainderOfOne() {
    // -2 ^ 0 stays -2, and 1 % -2 is 1.
    int remainder = 1 % (0xfffffffe ^ 0);
    System.out.println("doyqkyhjkuowczstrehjsvfxfwkqbgmqsafkriogpccpfhcrtrruljcoqb");
  }

}
