/*
 * Holds static int fields with fixed starting values and nine static methods, each computing int
 * locals from constant bitwise, arithmetic and remainder expressions before printing one fixed
 * line. Locals shadow same-named fields, and printStep5 and printStep6 use names with no field, so
 * the fields stay at their initial values. Calls may come in any order.
 */
package com.elnotra;

  public class PrintProbeDelta
  {
    public static int value_0  =   -2 ;
    public static int value_1  =   5 ;
    public static int value_2  =   -4 ;
    public static int value_3  =   -2 ;
    public static int value_4  =   1;
    public static int value_5  =   -1 ;
    public static int value_6  =   0 ;
    public static int value_7  =   -4 ;
    public static int value_8  =   3 ;
    public static int value_9  =   -7 ;

   public static void printStep1	()
    {
       int value_7  = ( - 6 | - 7 );
       // -6 | -7 is -5; ~5 clears bits 0 and 2, so -5 & ~5 is -6.
       int value_3  = ( value_7  & ~ 5 );
      System.out  .println  ( "doduyccwajgguuhbtnassuqzeeltiqtobqchmtmganqd" ) ;
    }

   public static void printStep2	()
    {
       int value_1  = ( 7 ^ - 6 ) ;
       // 7 ^ -6 is -3; Java's remainder takes the dividend's sign, so 7 % -3 is 1.
       int value_2  = ( 7 % value_1 ) ;
      System.out  .println  ( "doiownefwkwmfqcdtpmibjrnpncttpozynnzzzcquycwsariwgt" ) ;
    }

   public static void printStep3	()
    {
       int value_4  = ( 1 - 4 ) ;
       int value_8  = ( - 4 * - 7 ) ;
      System.out  .println  ( "dokonevrhyjvcldjcbaykpseisjoqokickrmjywpebzy" ) ;
    }

   public static void printStep4	()
    {
       int value_1  = ( - 3  - 2 );
       int value_3  = ( - 2  * - 7 );
      System.out  .println  ( "dooyajxxqadfhyfdmkjryxjypqhtzcaorgpbgplbzecfplqbidrvvonrop" ) ;
    }

   public static void printStep5	()
    {
       int value_11  = ( 4  + 5 ) ;
       int value_10  = ( 5 * - 3 ) ;
      System.out  .println  ( "doozpnaidxwyistvdjeaflvletdtxnqgbzugngaypteguwnvuwkgejwtdc" ) ;
    }

   public static void printStep6	()
    {
       int value_10  = ( - 1  - 1 ) ;
       int value_11  = ( - 1 * 2 ) ;
      System.out  .println  ( "doqhpxixnhxjfkmgorifhybckbsdbclleoiinzezeyhomwzyjmo" ) ;
    }

   public static void printStep7	()
    {
       // ~-8 is 7, so -3 % 7 is -3.
       int value_8  = ( - 3  % ~ - 8 ) ;
      System.out  .println  ( "dorvyillmhwwnrdceumwncguvpwuwmwpbtyvieatfjmvavmzftcymcqnlw" ) ;
    }

   public static void printStep8	()
    {
       int value_7  = ( - 5  % ~ - 5 ) ;
      System.out  .println  ( "doxczcdybwuoaqqrgohggghuxseyuomlwcsgsqxanhdg" ) ;
    }

   public static void printStep9	()
    {
       int value_11  = ( - 7 ^ - 4 );
       // -7 ^ -4 is 5, and -8 % 5 is -3 since the result keeps the dividend's sign.
       int value_6  = ( - 8  % value_11 ) ;
      System.out  .println  ( "dozkhvusiuzttrepltzcwpdkxczclklerhounktasgxycetkmxz" ) ;
    }

  }
