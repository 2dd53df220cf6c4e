package com.elnotra;

/**
 * Fields are public and non-final. Each printTag method prints one fixed line to standard output.
 */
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
    // 4 ^ 0xfffffffa is -2, and 0 % -2 is 0.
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
    // The XOR gives -7. Since -6 is smaller in magnitude than 7, the remainder is -6.
    int result = -6 % (0xfffffffe ^ 7);
    System.out.println("dowsfmyussaiwjoeodtlfxibfeytguckjmfzkfsimldpekrwusr");
  }

  public static void printTag5()
  {
    int result = 0 - 7;
    int product = -7 * -4;
    System.out.println("dowtordsqnpumlxidxiinufbglkvzyaiqkjusfgiktjwagpmknwlmeqtnu");
  }
}
