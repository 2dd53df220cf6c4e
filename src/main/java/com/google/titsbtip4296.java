/*
 * Holds eleven public static int fields and six static methods that compute small integer
 * constants into locals and print their own name, one line per call. The methods never refer to
 * the fields, so each call is independent of the others.
 */
package com.google;

public class titsbtip4296 {
  public static int f1_gjipfpznecvfnlctpajwvctxbaum = -2;
  public static int f6_hqplbetwvzgjixmswdkeqtpzcmcg = -2;
  public static int f8_iocmcvsrqtwmmttybxmmfjjjbswa = 1;
  public static int f5_rxmxqgmziqwnmqwpbcacmpqtyjrt = 7;
  public static int f9_eunyqtvjpqkkcbjwrojmhnxbpkyf = -3;
  public static int f2_iweghurtdvvjiezfmbzqcanenodp = 5;
  public static int f10_ljzsimziovaxplgcbciznkennaqx = 3;
  public static int f3_oeunrvgqzfqlzlenmnyuroyvvtii = -2;
  public static int f7_zgptobzgcklctgdtsdseacfgouob = 3;
  public static int f11_jfvqqegkstpkndsipscqynhqgeaf = -1;
  public static int f4_stqcjprbwrispnwifcojqbafuszf = -8;

  public static void doinycvdzrityflifozdlaqravnzugddohiukhxuqspiqppusoutkdqqfq() {
    // 0 | 1 is 1, and ANDing with 0 clears it, so the value is 0.
    final int _check_local_x = (0 | 1) & 0;
    System.out.println("doinycvdzrityflifozdlaqravnzugddohiukhxuqspiqppusoutkdqqfq");
  }

  public static void doiwcwfqfhygariisoaglexiognvxejmebynlshqycdi() {
    final int _check_local_x = 4 + 5;
    final int _check_local_y = 5 * 2;
    System.out.println("doiwcwfqfhygariisoaglexiognvxejmebynlshqycdi");
  }

  public static void dojckhtrnkbxkulkhrlpfdtttgesrdnlpvduzxehyzsgxjgnzxi() {
    final int _check_local_x = 1 + 7;
    final int _check_local_y = 7 * 4;
    System.out.println("dojckhtrnkbxkulkhrlpfdtttgesrdnlpvduzxehyzsgxjgnzxi");
  }

  public static void dosnefrwryxrentlibkfshfmktlrsotutfvjwvlkyyaqwbgqwex() {
    // 1 | 6 is 7, and & 1 keeps only the lowest bit, giving 1.
    final int _check_local_x = (1 | 6) & 1;
    System.out.println("dosnefrwryxrentlibkfshfmktlrsotutfvjwvlkyyaqwbgqwex");
  }

  public static void dovqjecbzkwphprqkjnerglmwkzqsuvxlvoayjozexzi() {
    // -3 ^ -7 differ only in bit 2, giving 4, so -4 % 4 is 0.
    final int _check_local_x = -4 % (-3 ^ -7);
    System.out.println("dovqjecbzkwphprqkjnerglmwkzqsuvxlvoayjozexzi");
  }

  public static void doyxrettigaivjjsaxmcztuxahjijaposqfqygrhkhph() {
    final int _check_local_x = -1 - 2;
    // Two negatives multiply to a positive 2.
    final int _check_local_y = -2 * -1;
    System.out.println("doyxrettigaivjjsaxmcztuxahjijaposqfqygrhkhph");
  }
}
