/*
 * Holds eleven mutable public static int fields set from constant expressions and eight runStep
 * methods. Each method computes one or two local ints from literals and prints one fixed line to
 * standard output, sharing no state, so the steps can run in any order.
 */
package com;

public class ConstantsDelta2
{
  public static int value10 = 7;
  public static int value11 = -7;
  public static int value1 = -8;
  public static int value2 = 5;
  /**
   * % keeps the dividend's sign, so -1 % -3 is -1.
   */
  public static int value3 = (-1 % -3);
  public static int value4 = (0 / 6);
  public static int value5 = -2;
  public static int value6 = -4;
  public static int value7 = (-3 - 4);
  public static int value8 = 4;
  public static int value9 = 2;
  
  public static void runStep1()
  {
    int local1 = 2 % (6 ^ 0);
    
    System.out.println("dofpafnjyqzptwcyqrpqdgmmsjrdjnfrwlkzjbvairnzxqgtogkorcfvks");
  }
  
  public static void runStep2()
  {
    // -1 ^ 6 flips every bit of 6, giving -7, so -3 % -7 is -3.
    int local1 = -3 % (-1 ^ 6);
    
    System.out.println("dohsvelgxdwpxtnsnrbstekxgmhxeawhgxfffsexzqumoyrsjtcgmuzpoj");
  }
  
  public static void runStep3()
  {
    int local1 = 0 - 6;
    int local2 = -6 * 2;
    
    System.out.println("dojajlaocziagwhzppfnkmvuopedbxexwtkqtqiykbxluwmbfex");
  }
  
  public static void runStep4()
  {
    int local1 = 4 - 3;
    int local2 = -3 * 7;
    
    System.out.println("dolkishlcpovphmsnobcxodcqztgppqdfmyrbopxyilqvtcvscwevnpvvi");
  }
  
  public static void runStep5()
  {
    // ANDing with 0 makes the result 0 whatever the OR gives.
    int local1 = (0 | 3) & 0;
    
    System.out.println("donxyfwnxsiotrfyqedqxaiuctuqpuwtqzemlzclxspkopmwlpx");
  }
  
  public static void runStep6()
  {
    int local1 = -1 - 7;
    int local2 = -7 * 7;
    
    System.out.println("donylqciuryzedpcmgxwynmsmhrwdvsugyymyskcamxlxerkasjcwmzmjv");
  }
  
  public static void runStep7()
  {
    int local1 = (2 | 3) & 2;
    
    System.out.println("dosoluhwnevkdnlrgyhgcipjasccywarugndxefnqnos");
  }
  
  public static void runStep8()
  {
    int local1 = -4 + 4;
    int local2 = 4 * -3;
    
    System.out.println("doxgoiaohnumdsckyjhuoolyqumxprvfwampxgaprebg");
  }
}
