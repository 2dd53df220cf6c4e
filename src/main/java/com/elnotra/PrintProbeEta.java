/*
 * Holds static int fields with fixed starting values and nine static methods, each evaluating
 * constant bitwise, arithmetic or remainder expressions into locals and then printing one fixed
 * line to standard output. Every local shadows the same-named static field, so the fields keep
 * their initial values and the methods neither share state nor depend on call order.
 */
package com.elnotra;

   public class PrintProbeEta
  {
    public static int value_0  =   0 ;
    public static int value_1  =   -1 ;
    public static int value_2  =   1 ;
    public static int value_3  =   1 ;
    public static int value_4  =   0 ;
    public static int value_5  =   7 ;
    public static int value_6  =   -4 ;
    public static int value_7  =   -6 ;
    public static int value_8  =   0 ;
    public static int value_9  =   -3 ;
    public static int value_10 =  1 ;
    public static int value_11 =   -2 ;
    public static int value_12 =   -8 ;
    public static int value_13 =   4 ;


   public static void printStep1	()
    {
       int value_4  = ( - 1 ^ - 3 ) ;
       // -1 ^ -3 is 2, so the divisor is nonzero and -6 % 2 is 0.
       int value_5  = ( - 6  % value_4 ) ;
      System.out  .println  ( "doavxpkgssqfahmzvrzkymaoitgwjmbvitkjbutmhnkgnupbxtrveisdum" ) ;
    }

   public static void printStep2	()
    {
       int value_1  = ( - 2 - 7 ) ;
       int value_7  = ( - 7 * 5 ) ;
      System.out  .println  ( "dogquwhwdxaynckbtaoeeyqvgraagopipctqeqtxhftvqwrfhbbmxzepgl" ) ;
    }

   public static void printStep3	()
    {
       int value_4  = ( - 8 | - 7 ) ;
       int value_5  = ( value_4  & ~ 7 ) ;
      System.out  .println  ( "doiehssfbpfdszfssmyfqrxcdpqxgfikulfnolghwykgvshzvuxgicvfug" ) ;
    }

   public static void printStep4	()
    {
       int value_1  = ( 0 ^ - 3 ) ;
       // 0 ^ -3 is -3; -5 % -3 is -2, taking the dividend's sign.
       int value_6  = ( - 5  % value_1  ) ;
      System.out  .println  ( "dojkmiceukotscpkgwapzagdbogogwltlzewbsryoryh" ) ;
    }

   public static void printStep5	()
    {
       int value_4  = ( - 6 ^ - 5 );
       // -6 and -5 differ only in bit 0, so the divisor is 1 and -8 % 1 is 0.
       int value_11  = ( - 8  % value_4  ) ;
      System.out  .println  ( "dolbfhsmelfxqpvkahgvtyfapwensuxlenalddhrvtrbzapqhvj" ) ;
    }

   public static void printStep6	()
    {
       int value_4  = ( 2  - 8 ) ;
       int value_12  = ( - 8 * - 1 ) ;
      System.out  .println  ( "dolnhpcyfndeotocdzdtsmtkxfcaalhbwnhbzgrlvuvxegdrksljgbknxb" ) ;
    }

   public static void printStep7	()
    {
       int value_5  = ( - 4 - 8 );
       int value_6  = ( - 8 * - 7 ) ;
      System.out  .println  ( "dooisikjuxdgrwzfuejausenclqxejsfqbapenyngwneyggcfjl" ) ;
    }

   public static void printStep8	()
    {
       int value_3  = ( - 4 | - 1 ) ;
       // -4 | -1 is -1, and masking with ~3 gives -4.
       int value_6  = ( value_3  & ~ 3 ) ;
      System.out  .println  ( "dotfchbmmcxiryxrwfqclqiayuudtdyppzswbrcycfxpoapdmwbvzzbmqs" ) ;
    }

   public static void printStep9	()
    {
       // -6 ^ 2 is -8, and 3 % -8 is 3 since 3 is smaller in magnitude than -8.
       int value_3  = ( 3  % ( - 6 ^ 2 ) ) ;
      System.out  .println  ( "dovguigusdhfqisgqgkircmibcsqzsikpgbzoabjbecqqbrtdyezqjksnn" ) ;
    }

  }
