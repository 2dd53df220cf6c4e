/*
 * Holds static int fields with fixed starting values and seven static methods, each computing one
 * or two int locals from constant expressions and then printing one fixed line to standard output.
 * The locals shadow same-named fields or use names with no field, so no method reads or writes the
 * fields and the methods may run in any order.
 */
package com.elnotra;

  public class PrintProbeZeta
  {
    public static int value_0  =   -3 ;
    public static int value_1  =   7 ;
    public static int value_2  =   -6 ;
    public static int value_3  =   1 ;
    public static int value_4  =   2;
    public static int value_5  =   -4 ;
    public static int value_6  =   7 ;
    public static int value_7  =   0 ;
    public static int value_8  =   -6 ;
    public static int value_9  =   -3 ;

   public static void printStep1	()
    {
       int value_7  = ( - 3 - 6 ) ;
       int value_0  = ( - 6  * 3 ) ;
      System.out  .println  ( "doaeplqzowajfwutvlpktkpmzihtiyznmxfradswptvv" ) ;
    }

   public static void printStep2	()
    {
       int value_0  = ( 7 ^ - 4 ) ;
       // 7 ^ -4 is -5, so 5 % -5 is 0 with no division by zero.
       int value_1  = ( 5  % value_0 ) ;
      System.out  .println  ( "dogjyunmgoofgdwrpwnwirdtsttuzpudvqccbpbszlyclxlstcf" ) ;
    }

   public static void printStep3	()
    {
       int value_3  = ( - 1  + 0 ) ;
       int value_6  = ( 0  * 6 ) ;
      System.out  .println  ( "domjjcxniihvephmxnmljpxpobxcxngjxzjcmrtvcmqqgvrobyy" ) ;
    }

   public static void printStep4	()
    {
       int value_11  = ( - 5 ^ - 8 );
       // -5 ^ -8 is 3, and -6 % 3 is 0.
       int value_5  = ( - 6  % value_11  ) ;
      System.out  .println  ( "donmrebsmqulkpatpavuxxsaiuhbbwjuhogpooyxrhyhhanwran" ) ;
    }

   public static void printStep5	()
    {
       int value_7  = ( - 8 - 3 ) ;
       int value_2  = ( - 3  * 0 ) ;
      System.out  .println  ( "dookuxqkqpgciwsordqaxmypjkkoxdgxalijfjhmlqzbcxzazzorvdilvy" ) ;
    }

   public static void printStep6	()
    {
       int value_10  = ( 3 ^ 6 ) ;
       int value_11  = ( 2 % value_10 ) ;
      System.out  .println  ( "doqxvhevqvbyyefezfuqjwygiskiayovvzvxmpwlrhwupixmiwy" ) ;
    }

   public static void printStep7	()
    {
       int value_12  = ( - 1 | - 5 ) ;
       // -1 | -5 is -1, and ~0 is -1, so the mask leaves -1.
       int value_4  = ( value_12  & ~ 0 ) ;
      System.out  .println  ( "dovnewwaqphzdwileabydpykshgljbjergduubjbaqqiaixrofv" ) ;
    }

  }
