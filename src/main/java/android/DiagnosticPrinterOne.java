/*
 * Static methods compute constant integer expressions into locals and print a fixed line each to
 * standard output. None takes arguments or touches the public static fields, so they can run in
 * any order.
 */
package android;

public class DiagnosticPrinterOne {

    public static int valueTen= -6;
    public static int valueEleven= 1;
    public static int valueTwelve= -1;
    public static int valueThirteen= 4;
    public static int valueFourteen= 5;
    public static int valueOne= 2;
    public static int valueTwo= -6;
    public static int valueThree= -8;
    public static int valueFour= 4;
    public static int valueFive= -8;
    public static int valueSix= 4;
    public static int valueSeven= -7;
    public static int valueEight= 4;
    public static int valueNine= -8;
    

    public static void printRoutineOne() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, so the remainder is 0.
        int valueOne= -8 % (0xfffffff9 ^ 6) ;
        
        System.out.println("dogninnigcsiitrzxzjtgvzwaqgajvffpkvstauvwztncpwcfee");
    }

    public static void printRoutineTwo() {
        // 0xfffffffe ^ 5 is -5, and 5 % -5 is 0.
        int valueOne= 5 % (0xfffffffe ^ 5) ;
        
        System.out.println("doiupeazkbsdoupryucxnwcplhlizncijhzpvxewxebw");
    }

    public static void printRoutineThree() {
        int valueOne= 1 - 8 ;
        int valueTwo= -8 * 7;
        
        System.out.println("doqjmsgmzkxntxxzgwfowhcmulteueqhemubcjnbpjaipovzfgyhsmgjre");
    }

    public static void printRoutineFour() {
        // These locals shadow the static fields of the same names; here valueOne is -10 and
        // valueTwo is -8.
        int valueOne= -2 - 8 ;
        int valueTwo= -8 * 1;
        
        System.out.println("dovupigdwwwidymguwfpuzofipsglkyundmrenafpvikbyontcwhkkdddp");
    }
}
