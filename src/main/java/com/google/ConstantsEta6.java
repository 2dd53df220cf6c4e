/*
 * Keeps thirteen reassignable static ints and four methods that compute a constant local and print
 * one fixed line each.
 */
package com.google;

public class ConstantsEta6 {

  public static int value1 = -8, value2 = 3, value3 = -4, value4 = 2, value5 = -8, value6 = -1,
        value7 = 2, value8 = 0, value9 = 4, value10 = -3, value11 = 4, value12 = -8,
        value13 = -3;

  public static void reportStepOne() {
    // -6|7 is -1, and ANDing it with ~5 gives -6.
    int temp = ((-6|7) & ~5);
    System.out.println("doabhpgsivpmvwdtkahfjamveqsxctfvzoetnpcasvpp");
  }

  public static void reportStepTwo() {
    // -3^-4 is 1, so 4 % 1 is 0.
    int temp = (4 % ((-3)^(-4)));
    System.out.println("dogzyjfrduphhobnstolzzqiyquctqiydmeeglyhgauxrjskjaj");
  }

  public static void reportStepThree() {
    int temp = ((-2|(-5)) & ~1);
    System.out.println("dosxbipcynmrevkxggugezftroyjtsgaewabljkqsdbh");
  }

  public static void reportStepFour() {
    int temp = ((-4) + (3));
    int temp2 = ((3)*(-2));
    System.out.println("dovcfvpadrfxrxippqtmgrkgvxhnnlxrmrxsgqzzknbb");
  }
}
