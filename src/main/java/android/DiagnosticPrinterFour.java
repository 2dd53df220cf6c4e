/*
 * Four static methods each compute small constant values into locals and print one fixed line to
 * standard output. They read none of the public static fields and take no arguments, so they are
 * independent of each other and of call order.
 */
package android;

public class DiagnosticPrinterFour {

    public static int valueTen= -6;
    public static int valueEleven= 1;
    public static int valueTwelve= -7;
    public static int valueThirteen= -2;
    public static int valueFourteen= -6;
    public static int valueOne= -7;
    public static int valueTwo= -1;
    public static int valueThree= -2;
    public static int valueFour= -5;
    public static int valueFive= -6;
    public static int valueSix= -2;
    public static int valueSeven= 7;
    public static int valueEight= 5;
    public static int valueNine= -4;
    

    public static void printRoutineOne() {
        // 0xfffffffb | 3 is -5, and ~4 is also -5, so the mask leaves -5.
        int valueOne= ((0xfffffffb | 3) & ~4) ;
        
        System.out.println("doheqvzmrjkjbhqatpdoetjaawyjgfjseaopcmssinyhthbaxop");
    }

    public static void printRoutineTwo() {
        int valueOne= 1 - 4 ;
        int valueTwo= -4 * -8;
        
        System.out.println("dotgdfkolwqbwigosvbwulkxqvekaerzgwvoeimapekrinhaqrdrchnpjv");
    }

    public static void printRoutineThree() {
        // 3 ^ 4 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
        int valueOne= 3 % (3 ^ 4) ;
        
        System.out.println("doudhqzjdfnbplphezuyeaqjbdancsxrninsbfmmsdxmzwhspnd");
    }

    public static void printRoutineFour() {
        int valueOne= -6 - 6 ;
        int valueTwo= -6 * -3;
        
        System.out.println("doulbepmhkhvngywgzmhfadejfwixopfzsvnypdixfwm");
    }
}
