/*
 * Holds two groups of public static ints and two groups of methods, printTag1 to printTag5 and
 * runStep1 to runStep5. The second group of ints carries a _2 suffix, apart from constant11 and
 * constant12. Every method computes a local int from literals and prints one fixed line, and none
 * reads the fields.
 */
package com.elnotra;

public class ConstantBankTwo
{
  public static int constant1 = 1;
  public static int constant2 = -8;
  public static int constant3 = 5;
  public static int constant4 = 5;
  public static int constant5 = 7;
  public static int constant6 = -7;
  public static int constant7 = -5;
  public static int constant8 = 2;
  public static int constant9 = -8;
  public static int constant10 = 4;

  public static void printTag1()
  {
    // 4 ^ -6 is -2, so this is 0 % -2, which is 0.
    int result = 0 % (4 ^ 0xfffffffa);
    System.out.println("doabagnoxuyzikwbsjwztpsgnicvyjeenxnoyuaolzjqabxhvzj");
  }

  public static void printTag2()
  {
    int result = -3 + 7;
    int product = 7 * 3;
    System.out.println("docvnbnfoxqpzjdotillyuusxunczncrgkbvwosquhxgzolhtfy");
  }

  public static void printTag3()
  {
    int result = 6 - 2;
    int product = -2 * 2;
    System.out.println("dornhdbbdpyqaxtkjbzwylmcowmuqgxsebcbrjtdnkhxyulgwiesnfiwgp");
  }

  public static void printTag4()
  {
    // -2 ^ 7 is -7, and -6 % -7 stays -6 because the divisor is larger in magnitude.
    int result = -6 % (0xfffffffe ^ 7);
    System.out.println("dowsfmyussaiwjoeodtlfxibfeytguckjmfzkfsimldpekrwusr");
  }

  public static void printTag5()
  {
    int result = 0 - 7;
    int product = -7 * -4;
    System.out.println("dowtordsqnpumlxidxiinufbglkvzyaiqkjusfgiktjwagpmknwlmeqtnu");
  }

// Static values plus helpers that compute a discarded value and print their label.
    public static int constant1_2 = -7;
    public static int constant2_2 = -7;
    public static int constant3_2 = 1;
    public static int constant4_2 = -8;
    public static int constant5_2 = 3;
    public static int constant6_2 = -2;
    public static int constant7_2 = -3;
    public static int constant8_2 = -6;
    public static int constant9_2 = -5;
    public static int constant10_2 = 1;
    /**
     * No constant11 or constant12 is declared earlier in this class, so these unsuffixed names do
     * not clash with the first group.
     */
    public static int constant11 = 2;
    public static int constant12 = 4;

    public static void runStep1() {
        int value = (-2 + 6);
        int product = (6 * 6);
        System.out.println("dofusecpvjejvyizxhfqbjxzmbgqwuehpbwhkwwbjhbzkctgdgo");
    }

    public static void runStep2() {
        // 6 ^ -5 is -3, so 1 % -3 is 1.
        int value = (1 % (6 ^ (0xFFFFFFFB)));
        System.out.println("dohwbwypjkslwjiclesbtthlhgwbucpefcqjruluwjvluspmrug");
    }

    public static void runStep3() {
        int value = (1 - 5);
        int product = (-5 * 3);
        System.out.println("dojwovzxvgungusylrtxejyvqoqjjzvroznezufqvznorhmvusj");
    }

    public static void runStep4() {
        int value = (-7 + 0);
        int product = (0 * -3);
        System.out.println("doonfaepnwlcyhgoyqlccfvjdjbvpqpfmwxjpmpemflr");
    }

    public static void runStep5() {
        // 2 | -3 sets all bits, giving -1, and masking with 2 leaves 2.
        int value = ((2 | 0xFFFFFFFD) & 2);
        System.out.println("doqghrxmtbexuubbpakeguiypkianqfukrubqepfdxozumhyebqnzsrmns");
    }
}
