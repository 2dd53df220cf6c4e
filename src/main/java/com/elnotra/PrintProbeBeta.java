/*
 * Holds static int fields with fixed starting values and nine static methods; each evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. Locals
 * carry field names and shadow them, so every assignment here, including the reassignment in
 * printStep2, changes only the local. The methods share no state and need no call order.
 */
package com.elnotra;

public class PrintProbeBeta
  {
    public static int value_0  =   -4 ;
    public static int value_1  =   7 ;
    public static int value_2  =   3 ;
    public static int value_3  =   0 ;
    public static int value_4  =   -2 ;
    public static int value_5  =   5 ;
    public static int value_6  =   -7 ;
    public static int value_7  =   5 ;
    public static int value_8  =   -2 ;
    public static int value_9  =   2 ;
    public static int value_10 =  3 ;

   public static void printStep1	()
    {
       int value_4  = ( 1 | 5 ) ;
       int value_2  = ( value_4  & 1 ) ;
      System.out  .println  ( "docjecmpncjnutdhsihxwogfarmrguurozxudjbtbyywyxhmeon" ) ;
    }

   public static void printStep2	()
    {
       int value_6  = ( - 5 | 2 ) ;
       // -5 already has bit 2 clear, so masking with ~4 leaves it at -5.
       value_6  = ( value_6  & ~ 4 ) ;
      System.out  .println  ( "docxinpvisiszvvjeigowxqjgdjamsheltcnsfaodgqgofxmqvk" ) ;
    }

   public static void printStep3	()
    {
       int value_6  = ( 2 | 0 ) ;
       int value_4  = ( value_6  & 2 ) ;
      System.out  .println  ( "dohcykjlmyefsfslsdhkmdbokuahrgehnordaveqqpim" ) ;
    }

   public static void printStep4	()
    {
       int value_8  = ( - 7 + 0 );
       int value_9  = ( 0 * 0 );
      System.out  .println  ( "doohuxatrgijnxmkdazhwnhjccrhhycbzbukvsgyzfgc" ) ;
    }

   public static void printStep5	()
    {
       int value_7  = ( 0 | 3 ) ;
       int value_5  = ( value_7  & 0 ) ;
      System.out  .println  ( "doolulnlcdgndgayefokpdpoockthaiyrtqfyzprlkbeyejujhz" ) ;
    }

   public static void printStep6	()
    {
       // ~0 is -1, and any int % -1 is 0, so this yields 0 rather than throwing.
       int value_3  = ( -6 %  ~ 0);
      System.out  .println  ( "dosiiiolpprjlgxtgpldoeblufcnmljcywdiesmbjgds" ) ;
    }

   public static void printStep7	()
    {
       int value_8  = ( - 4  - 6 ) ;
       // -4 - 6 is -10 and -6 * -8 is 48.
       int value_9  = ( - 6  * - 8 ) ;
      System.out  .println  ( "dotnyudbxbssejbuftwrenplxyquxupxxghaxtfmjmub" ) ;
    }

   public static void printStep8	()
    {
       int value_11  = ( - 3 | - 3 ) ;
       // -3 clears only bit 1, the same bit ~2 clears, so the mask leaves -3.
       int value_8  = ( value_11  & ~ 2 ) ;
      System.out  .println  ( "dotzxrbtdbuhvkpvaeqxzfckqjtpjabvazxilycyprgz" ) ;
    }

   public static void printStep9	()
    {
       int value_6  = ( 6 + 1 ) ;
       int value_2  = ( 1 * 7 ) ;
      System.out  .println  ( "dousrfepiqkdhgtiryhrlqgkvafxjqhcutudtzovknxavkxrsiemxsghsj" ) ;
    }

  }
