/*
 * Keeps public static int fields with set starting values next to static methods that take no
 * arguments. Each method puts one or two local ints from constant expressions and then prints a
 * fixed string with a line break to standard output. The methods share no state and need no call
 * order, since each works only on its own locals. The fields are public, static and not final, so
 * any code can read or change them, and their starting values are applied once when the class is
 * loaded.
 */
package com.google.android;

/**
 * Every method in this class prints its own name and touches none of the fields.
 */
public class bikdkisha5633 {
  
  public static int f1_iumktgoxbkaimrxfpssxxjbgcsmh = -5;
  public static void docccxrbobnkfasckcdyoafzezmrkrgzsaammoayphcl() {
    int decoyOne = (0 | 0xffffffff)&0; /* sets decoyOne to 0 */
    System.out.println("docccxrbobnkfasckcdyoafzezmrkrgzsaammoayphcl");
  }
  
  public static int f2_pxkmwwuuwxjkcxuwfebhpgszhiyt = -4;
  public static void docqjvostquarnjynupnnlfqvjhhinppbccikjhygjqi() {
    int decoyOne = 7 - 3; /* sets decoyOne to 4 */
    int decoyTwo = -3 * -2; /* sets decoyTwo to 6 */
    System.out.println("docqjvostquarnjynupnnlfqvjhhinppbccikjhygjqi");
  }
  
  public static int f3_hathrlnpwpucltvinvmgjxnkzqje = -4;
  public static void dodpaaebentfwtbgeyjnnrbezexrsblqifrmeqndmuorcvgirmbgrvnhuy() {
    // 2 ^ 0xfffffffa flips bit 1 of -6, which gives -8. Java's remainder keeps the sign of the
    // dividend, so 5 % -8 stays 5.
    int decoyOne = 5 % (2 ^ (0xfffffffa)); /* sets decoyOne to 5 */
    System.out.println("dodpaaebentfwtbgeyjnnrbezexrsblqifrmeqndmuorcvgirmbgrvnhuy");
  }
  
  public static int f4_eoxanowqcklhgjpheemwqummnxkn = -2;
  public static void doekwmxpmccxckarwvnsfzgqvcfihxulinrvfhjnulnjjqxnppgpzdgvon() {
    int decoyOne = 4 % (1 ^ (0xfffffffc)); /* sets decoyOne to 1 */
    System.out.println("doekwmxpmccxckarwvnsfzgqvcfihxulinrvfhjnulnjjqxnppgpzdgvon");
  }
  
  public static int f5_hacifrbxbxfzskkazcoydvmwiukb = -3;
  public static void dogxqpoqduluznhkfbfzpkaodnqgeuwsnycvbpyanlznzphlzyk() {
    // -4 | -3 gives -3, and masking with ~3 clears the two low bits, which leaves -4.
    int decoyOne = (0xfffffffc | 0xfffffffd)&(~(3)); /* sets decoyOne to -4 */
    System.out.println("dogxqpoqduluznhkfbfzpkaodnqgeuwsnycvbpyanlznzphlzyk");
  }
  
  public static int f6_nqejhukiybrojchhxyjblnuwpemo = -2;
  public static void dojrgkppwqyeekixxtxvusrnwpdxxhnazmzumolhaqimawnqywn() {
    int decoyOne = -2 + 4; /* sets decoyOne to 2 */
    int decoyTwo = 4 * (-3); /* sets decoyTwo to -12 */
    System.out.println("dojrgkppwqyeekixxtxvusrnwpdxxhnazmzumolhaqimawnqywn");
  }
  
  public static int f7_zkhzmohbqlqasaawkuteolvaayav = -5;
  public static void dokstdyhmiythakljpcfleknpoffhfkpydcikjwvbfyrpgihanpvfoxrjx() {
    int decoyOne = (0xfffffff9 | 6)&(~(6)); /* sets decoyOne to -7 */
    System.out.println("dokstdyhmiythakljpcfleknpoffhfkpydcikjwvbfyrpgihanpvfoxrjx");
  }
  
  public static int f8_uciwbzqkowozghmtbtmtaeksjrop = -4;
  public static void dopirpptelplayumxhfersrremegvgrspffdyasbhule() {
    int decoyOne = 2 - 6; /* sets decoyOne to -4 */
    int decoyTwo = -6 * 7; /* sets decoyTwo to -42 */
    System.out.println("dopirpptelplayumxhfersrremegvgrspffdyasbhule");
  }
  
  public static int f9_znnltwiheqbklvxefidjgyfnbhps = -4;
  public static void douvvqgrrodxerlnliipuekemacnybudgrimaqtvbjyticsvfll() {
    // A value XORed with its own complement has every bit set, so the divisor is -1 and -7 % -1
    // yields 0. A divisor of 0 here would throw ArithmeticException instead.
    int decoyOne = -7 % (0xfffffffa ^ ~(0xfffffffa));
    System.out.println("douvvqgrrodxerlnliipuekemacnybudgrimaqtvbjyticsvfll");
  }
  
  public static int f10_mkkbdpiaomlelxcljojnnejkfaai = 1;
  
  public static int f11_jlgqsrgriifoervsevbdcstffbib = 7;
  
}
