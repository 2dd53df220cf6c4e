/*
 * Holds static int fields with fixed starting values and six static methods that each evaluate
 * constant integer expressions into locals and print one fixed line to standard output. The locals
 * shadow the same-named fields, so the fields are never read or changed and call order does not
 * matter.
 */
package com.elnotra;

  public class PrintProbeGamma
  {
    public static int value_0  =   -2 ;
    public static int value_1  =   -8 ;
    public static int value_2  =   4 ;
    public static int value_3  =   4 ;
    public static int value_4  =   -5 ;
    public static int value_5  =   -4 ;
    public static int value_6  =   -4 ;
    public static int value_7  =   0 ;
    public static int value_8  =   3 ;
    public static int value_9  =   -7 ;
    public static int value_10 =  7 ;

   public static void printStep1	()
    {
       int value_11  = ( - 6 ^ - 7 ) ;
       // -6 ^ -7 is 3, and -8 % 3 is -2, keeping the dividend's sign.
       int value_8  = ( - 8 % value_11  ) ;
      System.out  .println  ( "doabmofnriqwvgkymjherwowwghivavmhtguqrnvvnpe" ) ;
    }

   public static void printStep2	()
    {
       int value_1  = ( - 6 | - 8 ) ;
       int value_8  = ( value_1  & ~ 5 ) ;
      System.out  .println  ( "doikjclpsimhgcbkajdoaxznarvfulfmgsdexmvmpixf" ) ;
    }

   public static void printStep3	()
    {
       int value_5  = ( 5 | 5 ) ;
       value_5  = ( value_5  & 5 ) ;
      System.out  .println  ( "doonmnahsursdcgjzlkjkpeirfsdbstfexpoaipodzqszjabhnvwywptnf" ) ;
    }

   public static void printStep4	()
    {
       int value_10  = ( - 1 | 6 ) ;
       int value_3  = ( value_10  & ~ 0 ) ;
      System.out  .println  ( "dormuamadxfnkftmzxbtkqbeakcsohpidvectpnlgttmlkmqfkvqofvusm" ) ;
    }

   public static void printStep5	()
    {
       int value_6  = ( - 3 ^ 7 ) ;
       // -3 ^ 7 is -6; -4 % -6 is -4 because the dividend is smaller in magnitude.
       int value_0  = ( - 4  % value_6  ) ;
      System.out  .println  ( "douxuqilnhvjrggugdzanzwmnnqyszujvqznaokwyhpwbcegjnrcddnxvh" ) ;
    }

   public static void printStep6	()
    {
       int value_7  = ( 4 ^ - 2 ) ;
       // 4 ^ -2 is -6, so 5 % -6 is 5.
       int value_5  = ( 5 % value_7  ) ;
      System.out  .println  ( "dovhwjpbrtjjqnqxospxmndlyuyzjjgcdolgxfpbxpnqlgysexe" ) ;
    }

  }
