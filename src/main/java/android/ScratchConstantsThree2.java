/*
 * Declares thirteen mutable public static int fields and five no-argument static methods. Each
 * method derives one or two int locals from literal arithmetic and prints one fixed string to
 * standard output, independent of the fields.
 */
package android;

public class ScratchConstantsThree2 {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -8;

    public static void scratchRoutine1(){
        int ignoredResultTwo = -2-6,  ignoredResultThree = -6*0;
        System.out.println("dobjpzhjmnsjqhwsqzubynblevtpongemqksuvhzstkzdbrjhye");
    }

    public static void scratchRoutine2(){
        // ~5^7 is -6^7 = -3, and -8 % -3 is -2 after the quotient truncates to 2.
        int ignoredResultFour = -8%(~5^7);
        System.out.println("dodmbielubowdqzwdzllwfutiaiorbgnsahoglzkqsooeccopfacsouibj");
    }

    public static void scratchRoutine3(){
        int ignoredResultFive =7%(~5^2);
        System.out.println("dothwiezkgovkjgbafgaokmhgndtfirsrukkyatuejqtygeobdc");
    }

    public static void scratchRoutine4(){
        // 2|7 is 7, and 7&2 keeps only bit 1, giving 2.
        int ignoredResultSeven = (2|7)&2;
        System.out.println("dotvbddilpraavdqfpfxuzmbdudfzmxiylzyvtczzfdpicstrrwuxdfqhr");
    }

    public static void scratchRoutine5(){
        // 7^~4 is 7^-5 = -4, so 1 % -4 is 1.
        int ignoredResultEleven = 1%(7^~4);
        System.out.println("doysjcpvevlmgyovwtbbkohpdkufirdcvzbwexyzcxmvlhrervk");
    }

}
