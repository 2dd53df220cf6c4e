/*
 * Four static passes, each independent of the thirteen fields and of one another, compute a local
 * int from literals and print one constant string.
 */
package app.probe2;

/* SampleTableFour holds public values and passes that each print a fixed line. */

public class SampleTableFour {


    /**
     * Shared mutable static state: a write from any class changes what every later reader sees.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -6;


    public static void runPass1(){
        // 4 ^ 6 is 2, and -6 % 2 is 0 because 2 divides 6 evenly.
        int remainder = -6 % (4 ^ 6);
        System.out.println("dodiebsosaxokzcxlwlquyjcbcoijanojnthsdqqcdtg"); }

    public static void runPass2(){
        int difference = 4 - 2;
        int product = -2 * 7;
        System.out.println("dogfxrelfybhbmkfrmiewfvfifvnredixfxydvqwfcniqwpdsyb"); }

    public static void runPass3(){
        int sum = -5 + 7;
        int product = 7 * 7;
        System.out.println("dopbwrwqubvsjwomcwvmzusmomqrvtdixxemjbyyzoimmymsofv"); }

    public static void runPass4(){
        int sum = 0 + 7;
        // 7 * -6 is -42; the small literals keep every product far inside int range.
        int product = 7 * -6;
        System.out.println("doscnkbfvaymumrbdaxwmlmgapaxcpxxkyxyugooxush"); }

} // End SampleTableFour
