/*
 * Eleven public static int fields keep preset values beside nine static steps. Each step evaluates
 * a literal int expression into a local, then prints one fixed line to standard output, and none
 * depends on a field or on a prior call.
 */
package com.google;

public class ArithmeticTraceGamma {
  public static int gammaValue1 = -5;
  public static int gammaValue2 = 3;
  public static int gammaValue3 = -6;
  public static int gammaValue4 = -8;
  public static int gammaValue5 = -8;
  public static int gammaValue6 = -1;
  public static int gammaValue7 = -7;
  public static int gammaValue8 = 2;
  public static int gammaValue9 = -4;
  public static int gammaValue10 = -7;
  public static int gammaValue11 = 7;

  public static void gammaStep1() {
    // ~-3 is 2 and -3 ^ 2 is -1, so 0 % -1 gives 0.
    int temp = (0 % (-3 ^ ~-3));
    System.out.println("doehkczravcwtrureinhxatgteaztqhdxozdrqacekpg");

  }

  public static void gammaStep2() {
    // 7 ^ 6 is 1, and any int % 1 is 0, so -8 % 1 gives 0.
    int temp = (-8 % (7 ^ 6));
    System.out.println("dojtpcygfgoktlpsgqymnobssedhfggbxtbtjntqrvnt");

  }

  public static void gammaStep3() {
    int temp = 4-6;
    temp = -6*-7;
    System.out.println("donmgmtststqsjrqomlsdwgmlyaietarbkilmsiizsuy");

  }

  public static void gammaStep4() {
    int temp = 3-2;
    temp = -2*1;
    System.out.println("dotssafacnxofbayknzzerranilcnkmxfvonzypcroxpucuaemf");

  }

  public static void gammaStep5() {
    int temp = 0+3;
    temp = 3*5;
    System.out.println("doutejpcnrazjjmmylywhqubflokyaftnqrttfufnpafpusknrouunhnas");

  }

  public static void gammaStep6() {
    int temp = 1-1;
    temp = -1*7;
    System.out.println("dovhyytdxlrgfwodvghufndtslaqvsdhefenisknckwykeecqclkcdglwb");

  }

  public static void gammaStep7() {
    // 6 ^ 4 is 2, so 3 % 2 is 1.
    int temp = (3 % (6 ^ 4));
    System.out.println("dovosmnwemmfhamjftyjckqrqzsxiocrgopuvnpfdkjnwdutciqzscghie");

  }

  public static void gammaStep8() {
    // 2 | -3 is -1, so the mask with 2 leaves 2.
    int temp = ((2 | -3) & 2);
    System.out.println("dovyehhbgbrbkzrazamnajvjsxhurbhsrhoajibupsvs");

  }

  public static void gammaStep9() {
    int temp = ((-5 | 0) & ~4);
    System.out.println("doxlgczrixbbilknzsbphbgdwddtlbiqhwwshitpctaolrawoev");

  }


}
