/*
 * Keeps public static int fields with fixed starting values and static methods that each compute a
 * sum and product, a bit mask or a remainder from literals and then print one fixed string. The
 * methods leave the fields alone and do not depend on one another.
 */
package com.google.android;

public class ArithmeticProbeOne {

  public static int alpha = 5;
  public static int beta = -5;
  public static int gamma = 1;
  public static int delta = -6;
  public static int epsilon = 4;
  public static int zeta = -1;
  public static int eta = -5;
  public static int theta = 6;
  public static int iota = -2;
  public static int kappa = 1;
  public static int lambda = -6;
  public static int mu = 1;
  public static int nu = -4;
  /**
   * No initializer, so it holds 0.
   */
  public static int xi;

  public static void sumAndScaleByMinusThree() {
    int sum = 3 + 6;
    int product = 6 * -3;
    System.out.println("dodcstoeanmqylrbmprwbeelnsxjhdintfoikytpflep");
  }

  public static void maskFourOrTwo() {
    int masked = (4 | 2) & 4;
    System.out.println("doejdnjjawopvmyzfmesrgpeegcqbtwlwpqlysjalmad");
  }

  public static void maskMinusThreeOrSeven() {
    // -3 | 7 is -1, and & ~2 clears bit 1, giving -3.
    int masked = (0xfffffffd | 7) & ~2;
    System.out.println("dojbodcmjwfntaxrsvyallwllswitzvpydnscykscpsnfgrqool");
  }

  public static void doProbesOne() {
    int sum = 3 + 6;
    int product = 6 * -4;
    System.out.println("domypwhutkapoqmfptkgyvtigfaftfnmbzkefdjolhwinprbdjz");
  }

  public static void maskMinusThreeOrFive() {
    int masked = (0xfffffffd | 5) & ~2;
    System.out.println("dopdrkvbbownopfizlkwvqykvrnzcjgvotzmobmysjgilzacvvknhbmkze");
  }

  public static void remainderOfZero() {
    // 1 ^ -2 is -1, so the remainder is 0.
    int remainder = 0 % (1 ^ 0xfffffffe);
    System.out.println("dorhbzvpstxzlelkpzvqldhzsnngonjtlcvloajaemdbnovwazjfmjltrs");
  }

  public static void remainderOfTwo() {
    // -6 ^ 6 is -4; since 2 is smaller in size than 4, 2 % -4 is 2.
    int remainder = 2 % (0xfffffffa ^ 6);
    System.out.println("doumgkvtilafxltihadtgvnbncegfflknpedhgqaavhzymlosdt");
  }

  public static void differenceAndScaleByFour() {
    int difference = -8 - 3;
    int product = -3 * 4;
    System.out.println("doztzdgpoczprihpbajcsknncarpnbmitqeceohmtkhf");
  }

}
