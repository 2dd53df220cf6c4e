/*
 * Holds eleven mutable public static int fields and five runStep methods. Each method computes
 * local ints from literals and prints one fixed line to standard output, reading no field.
 */
package com;

public class ConstantsFoxtrot2
{
  /**
   * No initializer, so this starts at 0.
   */
  public static int value10;
  public static int value11 = -7;
  public static int value1 = 4;
  public static int value2 = -6;
  public static int value3 = 4;
  public static int value4 = -6;
  public static int value5 = -8;
  public static int value6 = 7;
  public static int value7 = -7;
  /**
   * % takes the dividend's sign, so 3 % -2 is 1.
   */
  public static int value8 = (3 % -2);
  public static int value9 = 6;
  
  public static void runStep1()
  {
    int local1 = (-3 | 4) & ~2;
    
    System.out.println("dogfxbkpbubbldcetwgvntsllqrnyhdbxhkwlmuuvmkldqcqkwq");
  }
  
  public static void runStep2()
  {
    int local1 = (-1 | 1) & ~0;
    
    System.out.println("dokrgjgsjtxbvldpbqyaobsiqqdjcfplbwuuvpzjnwja");
  }
  
  public static void runStep3()
  {
    // 1 ^ -2 is -1, and any int % -1 is 0.
    int local1 = 1 % (1 ^ -2);
    
    System.out.println("dopikphudsirxhebysdtfwiwsueumsbbhqovibrhhbgggtupsuklkdgmps");
  }
  
  public static void runStep4()
  {
    int local1 = 3 + 1;
    int local2 = 1 * -2;
    
    System.out.println("downcrpvlocapfxqddlzzqiumqomrsrvfblffsntmajf");
  }
  
  public static void runStep5()
  {
    int local1 = (-3 | -8) & ~2;
    
    System.out.println("doxvuhjxqtraddsfsgclzbjhhuobdcrupdlzyqsnlyvqtdnyxed");
  }
}
