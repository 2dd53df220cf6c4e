/*
 * Holds eleven mutable public static int fields and eight runStep methods, each of which computes
 * a local int from literals and prints one fixed line to standard output. The methods touch no
 * fields, so their order does not matter.
 */
package com;

public class ConstantsGolf2
{
  public static int value10 = (-4 + 1);
  public static int value11 = (3 ^ 4);
  public static int value1 = (1 - 2);
  public static int value2 = -8;
  public static int value3 = -3;
  /**
   * % keeps the dividend's sign, so -3 % 4 is -3.
   */
  public static int value4 = (-3 % 4);
  public static int value5 = -5;
  public static int value6 = -7;
  public static int value7 = 6;
  public static int value8 = 5;
  public static int value9;
  
  public static void runStep1()
  {
    int local1 = (4 | 4) & 4;
    
    System.out.println("doakspgtseiulqcqouedjjtpgbvufycschoftxpqvcvrdpvbbvi");
  }
  
  public static void runStep2()
  {
    // -4 | -6 is -2 and ~3 is -4, so the AND clears the low two bits to give -4.
    int local1 = (-4 | -6) & ~3;
    
    System.out.println("dodhhdezcynbgonxqahcbepyayahgltlpyilwpxcpoitdahbwjiigjbsjf");
  }
  
  public static void runStep3()
  {
    int local1 = 5 % (-2 ^ -3);
    
    System.out.println("doeyspblrovznkasdetokuqpnwgsyrlmxtouolxtawsxmjfnwrlxvznxio");
  }
  
  public static void runStep4()
  {
    int local1 = 4 % (4 ^ 0);
    
    System.out.println("dolzmopueolrlatjhzwrwrcissrshzapbwsefvjgelochsmhsku");
  }
  
  public static void runStep5()
  {
    int local1 = (0 | -7) & 0;
    
    System.out.println("doncgtxwmfowpphpdmqqnkczaafkzweguokrrcopjhzj");
  }
  
  public static void runStep6()
  {
    // 5 ^ -4 is -7, and 6 % -7 is 6 since the dividend is smaller in magnitude.
    int local1 = 6 % (5 ^ -4);
    
    System.out.println("doqfcmifbbadfmnwwvzqykwckegxpbqiozsurnaozvuihfbwnwmkhsemwo");
  }
  
  public static void runStep7()
  {
    int local1 = (1 | 6) & 1;
    
    System.out.println("doxleqtlntcqsecxwqeoignblqgtskpicikliitywjob");
  }
  
  public static void runStep8()
  {
    int local1 = -5 % (-1 ^ -6);
    
    System.out.println("dozdjcuwfdsgzonbtdersvhfnqygrmaabkqjtudgkrrntrwlzwo");
  }
}
