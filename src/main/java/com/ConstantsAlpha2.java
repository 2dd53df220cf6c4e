/*
 * Holds thirteen mutable public static int fields set from constant expressions, and five runStep
 * methods that each compute a local int from literals and print one fixed line to standard output,
 * reading no shared state.
 */
package com;

public class ConstantsAlpha2
{
  /**
   * XOR: 7 ^ 5 is 111 ^ 101, which is 2.
   */
  public static int value10 = (7 ^ 5);
  public static int value11 = (2 * -3);
  public static int value12 = (3 + -8);
  public static int value13 = (2 + -6);
  public static int value1 = -4;
  public static int value2 = -8;
  public static int value3;
  public static int value4 = (2 * -3);
  public static int value5 = (4 - -3);
  public static int value6 = (3 + 4);
  public static int value7 = (2 * -4);
  public static int value8 = -1;
  public static int value9 = -1;
  
  public static void runStep1()
  {
    int local1 = (7 | 3) & 7;
    
    System.out.println("doduiuwroxkuckaggrmwfegjsewaqophqniclrxkpkwrsruhhwu");
  }
  
  public static void runStep2()
  {
    // Here -6 ^ 2 is -8, and % keeps the dividend's sign, so the result is -3.
    int local1 = -3 % (-6 ^ 2);
    
    System.out.println("dokhzqfuannjxxcmvniihbnpzuddzxahhvvnhxsduhnzdwbufpv");
  }
  
  public static void runStep3()
  {
    int local1 = 1 % (3 ^ -8);
    
    System.out.println("doxjieleekzqgmwsyrhhpumdanitphzfowlplgelcloclwridar");
  }
  
  public static void runStep4()
  {
    int local1 = 6 - 3;
    int local2 = -3 * -7;
    
    System.out.println("doxuhencucmfccbpexvfnzonldtixkcwzpfjqnpnpsnkmxuztqk");
  }
  
  public static void runStep5()
  {
    int local1 = -8 % (2 ^ 6);
    
    System.out.println("doxujgdlqotmrvpgnrqgaeafdijpbgguvlboszhsjyrfruabnnrgzsicqr");
  }
}
