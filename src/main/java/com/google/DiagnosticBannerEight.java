/*
 * Prints fixed diagnostic lines to standard output: each static, no-argument method works out a
 * constant int into a local and then prints one hard-coded line. The methods share no state, so
 * the order of calls does not change what is printed. The public static int fields are not final,
 * so any code can reassign them at run time.
 */
package com.google;

public class DiagnosticBannerEight {
  public static int constantTen = 2;
  public static int constantOne = 4;
  public static int constantTwo = -6;
  public static int constantThree = 4;
  public static int constantFour = 4;
  public static int constantFive = 4;
  public static int constantSix = -2;
  public static int constantSeven = 3;
  public static int constantEight = 3;
  public static int constantNine = -6;

  public static void printBannerOne() {
    // (-5) ^ 1 flips the low bit of -5 to give -6, and Java's % keeps the sign of the dividend, so
    // -8 % -6 is -2.
    int bannerConstantA = -8 % ((-5) ^ 1);
    System.out.println("doasscjjagnuudtzmhkicnoucdgpiusxzepvhjzgwykhplhtcsy");
  }

  public static void printBannerTwo() {
    int bannerConstantA = 4 - 4;
    int bannerConstantB = -4 * 3;
    System.out.println("dodcsxwhuxtxlqgrrdidwcuhjgcfdlsrwrghqbxjcxkinoqilgm");
  }

  public static void printBannerThree() {
    int bannerConstantA = -8 % ((-4) ^ 5);
    System.out.println("doeavywefeqaytihkkztmvfaqixsigznfbdghpapafoe");
  }

  public static void printBannerFour() {
    // In two's complement (-3) ^ 3 is -2, which divides -8 exactly, so this gives 0.
    int bannerConstantA = -8 % ((-3) ^ 3);
    System.out.println("dojpzdfyabvsiknvqaktyuohgykwyjvwowvwxqbqkpgnsaxilcqftnouhb");
  }

  public static void printBannerFive() {
    int bannerConstantA = ((-2) | (-1)) & ~1;
    System.out.println("domcnwtozbxgukflvsknahoaspkycyieelaefhxqkhicsighkndgbxvskm");
  }

  public static void printBannerSix() {
    int bannerConstantA = -1 - 2;
    int bannerConstantB = -2 * 5;
    System.out.println("doowckjegdxrwprrhqcobyhqpiadsklmdwhdqobrqzzy");
  }

  public static void printBannerSeven() {
    int bannerConstantA = 1 + 5;
    int bannerConstantB = 5 * (-6);
    System.out.println("doqgzemoryaytijnapgbblwtqdahbovibxbpphsvkutephzefghmbyrxdx");
  }

  public static void printBannerEight() {
    int bannerConstantA = -4 % ((-6) ^ 0);
    System.out.println("dovntugdwbejmbevzedvwqbzukkshgatpngpnsgtzygf");
  }

  public static void printBannerNine() {
    int bannerConstantA = (4 | 1) & 4;
    System.out.println("doxfppvuagnqvpnxschdlddhervmmqvnxjuixbtklcxd");
  }

}
