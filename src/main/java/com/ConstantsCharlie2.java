/*
 * Holds fourteen mutable public static int fields, two of them left at the default 0, and six
 * runStep methods that each compute a local int from literals and print one fixed line to standard
 * output without reading or writing any field.
 */
package com;

public class ConstantsCharlie2
{
  public static int value10 = 7;
  public static int value11 = -2;
  public static int value12 = (3 - 5);
  public static int value13 = (-2 - 5);
  public static int value14 = 6;
  public static int value1 = -2;
  public static int value2;
  public static int value3 = -6;
  public static int value4 = -1;
  public static int value5 = (-7 + 1);
  public static int value6 = 2;
  public static int value7 = (-5 + -1);
  public static int value8 = 5;
  public static int value9;
  
  public static void runStep1()
  {
    int local1 = 1 % (-2 ^ -3);
    
    System.out.println("dolxrtjwzfkywnyccefpqoxywdlmjqgsmhtyencrycqwqttatau");
  }
  
  public static void runStep2()
  {
    // 5 | -4 is -3 (all ones but bit one), and masking with 5 leaves 5.
    int local1 = (5 | -4) & 5;
    
    System.out.println("dooqeweyefmdqivntgcnepypekvfdzfqmzksspmqjkwj");
  }
  
  public static void runStep3()
  {
    int local1 = 0 % (-5 ^ 3);
    
    System.out.println("doqytpvlgxzvrzicajriyhtuznnxvncqotqistkqibcoxqlkytp");
  }
  
  public static void runStep4()
  {
    // -5 | -7 is -5 and ~4 is also -5, so the AND gives -5.
    int local1 = (-5 | -7) & ~4;
    
    System.out.println("dornaoixnizslpuaxpbnqnxbidjksivvcdtggrmojbpiwxiegtc");
  }
  
  public static void runStep5()
  {
    int local1 = 1 % (3 ^ -3);
    
    System.out.println("dovvzgcxqsvihyiajgybaweexjcdybyvdvknmxueoklk");
  }
  
  public static void runStep6()
  {
    int local1 = 5 + 7;
    int local2 = 7 * -6;
    
    System.out.println("doykihlsnyqyqdzyotzemnvnmlunqkulizpbarqosdxp");
  }
}
