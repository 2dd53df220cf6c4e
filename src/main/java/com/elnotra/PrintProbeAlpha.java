/*
 * Holds static int fields with fixed starting values and seven static methods, each computing one
 * or two int locals from constant expressions and printing a fixed line. Each local shadows the
 * same-named field, so the fields are never read or changed, and the methods can run in any order.
 */
package com.elnotra;

public class PrintProbeAlpha
  {
    public static int value_0  =   -2 ;
    public static int value_1  =   4 ;
    public static int value_2  =   -1 ;
    public static int value_3  =   4 ;
    public static int value_4  =   -7 ;
    public static int value_5  =   -7 ;
    public static int value_6  =   3 ;
    public static int value_7  =   -1 ;
    public static int value_8  =   5 ;
    public static int value_9  =   -6 ;
    public static int value_10 =  0 ;
    public static int value_11 =   4 ;
    public static int value_12 =   -8 ;

   public static void printStep1	()
    {
       int value_6  = ( 5 - 2 ) ;
       int value_10  = ( - 2 * - 1 ) ;
      System.out  .println  ( "dodkdmxulemcauqnnmhbxvbcsbrhunrdtwqgxihykpgjuvxhsgo" ) ;
    }

   public static void printStep2	()
    {
       // -5 has all bits set except bit 2, so OR with 3 stays -5; -5 & 3 then gives 3.
       int value_7  = ( 3 | - 5 ) ;
       int value_11  = ( value_7  & 3 ) ;
      System.out  .println  ( "dohicekofxtjhnpjqatqpqavfbktbsllhkrnhxybjuci" ) ;
    }

   public static void printStep3	()
    {
       int value_4  = ( - 5 + 0 ) ;
       int value_10  = ( 0 * - 3 ) ;
      System.out  .println  ( "dojrwhdymlebfiywbakyyggborwosorvustpgbgujiglvmhcnad" ) ;
    }

   public static void printStep4	()
    {
       // 3 ^ 6 is 5, so the next line divides by a nonzero value: 5 % 5 is 0.
       int value_12  = ( 3 ^ 6 ) ;
       int value_11  = ( 5 % value_12 ) ;
      System.out  .println  ( "dolbrbvqzxmjieekpeejqhprhwejoozvsioruwqgduqjwlmtdiqjraubjt" ) ;
    }

   public static void printStep5	()
    {
       int value_5  = ( 6 | 3 ) ;
       value_5  = ( value_5  & 6 ) ;
      System.out  .println  ( "dolxrqaqmptoygwqgvwjkggxpesnmiadvirsflfumdqs" ) ;
    }

   public static void printStep6	()
    {
       int value_4  = ( 3 | - 2 ) ;
       int value_1  = ( value_4  & 3 ) ;
      System.out  .println  ( "dortumyreytdynhibcaxjbupfpysifvwqvbneprvygarkyoizjk" ) ;
    }

   public static void printStep7	()
    {
       // 7 ^ ~7 sets every bit, giving -1, and any int % -1 is 0.
       int value_4  = ( 7 ^ ~7 ) ;
       int value_9  = ( - 4 % value_4  ) ;
      System.out  .println  ( "douboeofjzdxncmudmlfzdbdfgaptyubrfdpsdbmgswaonkmwfg" ) ;
    }

  }
