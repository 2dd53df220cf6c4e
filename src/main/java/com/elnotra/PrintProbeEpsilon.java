/*
 * Holds static int fields with fixed starting values and nine static methods that each evaluate
 * constant integer expressions into one or two locals and print one fixed line to standard output.
 * Locals shadow fields of the same name; value_0 exists only as a local in printStep5 and
 * printStep8. No method touches the fields, so they keep their initial values, and call order does
 * not matter.
 */
package com.elnotra;

  public class PrintProbeEpsilon
  {
    public static int value_1  =   6 ;
    public static int value_2  =   2 ;
    public static int value_3  =   -7 ;
    public static int value_4  =   5 ;
    public static int value_5  =   -6 ;
    public static int value_6  =   7 ;
    public static int value_7  =   -5 ;
    public static int value_8  =   -6 ;
    public static int value_9  =   5 ;
    public static int value_10 =  -8 ;
    public static int value_11 =   -3 ;
    public static int value_12 =   6 ;


   public static void printStep1	()
    {
       int value_4  = ( - 8 | 3 ) ;
       // -8 | 3 is -5; ~7 clears the low three bits, so -5 & ~7 is -8.
       int value_2  = ( value_4  &  ~ 7 ) ;
      System.out  .println  ( "doaxriganjifpmkgnzcmjordwuqnsxiqwztlspwftilpkrszukmjizmpgw" ) ;
    }

   public static void printStep2	()
    {
       int value_12  = ( - 2 - 1 ) ;
       int value_4  = ( - 1 * 5 ) ;
      System.out  .println  ( "doiolktyamqltnqwudbsjxraivyjsmnozjyzsxilfqzi" ) ;
    }

   public static void printStep3	()
    {
       int value_8  = ( - 6 - 5 ) ;
       int value_2  = ( - 5 * - 6 ) ;
      System.out  .println  ( "domedvubyyecjmdpusjcjszhnbxzkymwrwpaqzstflccrkivyqz" ) ;
    }

   public static void printStep4	()
    {
       int value_1  = ( - 6 - 6 ) ;
       int value_12  = ( - 6 * 1 ) ;
      System.out  .println  ( "domeqbyuqzlilnxczuzqxxqxqdtbbuzjrntbomjrukucqjzuyvr" ) ;
    }

   public static void printStep5	()
    {
       int value_0  = ( 2 ^ - 4 ) ;
       // 2 ^ -4 is -2, and -3 % -2 is -1 because the remainder follows the dividend's sign.
       int value_9  = ( - 3  % value_0  ) ;
      System.out  .println  ( "domftvguwzplejlothbbdspoecibzgocpnmgrwqceqricoetwrh" ) ;
    }

   public static void printStep6	()
    {
       int value_3  = ( 0 - 4 ) ;
       int value_9  = ( - 4 * - 1 ) ;
      System.out  .println  ( "dopbsjqtzoxcwtadbtfbqtilyiwmdevoznabvnsicfuv" ) ;
    }

   public static void printStep7	()
    {
       int value_2  = ( - 2 - 4 ) ;
       int value_8  = ( - 4 * 2 ) ;
      System.out  .println  ( "dopktejitjehqzdmciizcsvralngxhellkfhnnxeprdbjykknhszjdigay" ) ;
    }

   public static void printStep8	()
    {
       // ~-2 is 1, and -2 ^ 1 sets every bit, giving -1; 7 % -1 is then 0.
       int value_4  = ( - 2 ^ ~ - 2 ) ;
       int value_0  = ( 7 % value_4  ) ;
      System.out  .println  ( "dovxarneupkmvqxfxxrywmbhlqxoehyytiabluvypzvbyqsowru" ) ;
    }

   public static void printStep9	()
    {
       int value_9  = ( - 8 + 0 ) ;
       int value_10  = ( 0 * 3 ) ;
      System.out  .println  ( "doyponiwtvacqxtvomlivmdnghdycgdufcgpczyviyry" ) ;
    }

  }
