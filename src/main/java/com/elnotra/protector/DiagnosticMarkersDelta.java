/*
 * Five static methods each compute integers from literals into locals and print one fixed line to
 * standard output, with no arguments, shared state or required order. Twelve public, non-final
 * static int fields follow.
 */
package com.elnotra.protector;

public class DiagnosticMarkersDelta {

    public static void emitMarkerOne() {
        int result = -6 + 7;
        int product = 7 * 5;
        System.out.println("doafzgyscgmrohomngeeuqubaalrrpvkrzmxpphrtkvaageeeeuwimcszz");
    }

    public static void emitMarkerTwo() {
        int result = -1 + 2;
        int product = 2 * 6;
        System.out.println("dojalcgcincwyobnytxkixzxiwusquhxrdyhmxsmsrhd");
    }

    public static void emitMarkerThree() {
        int result = 5 + 6;
        int product = 6 * 4;
        System.out.println("donkbzovqwyznlkvuauwhmmvzcexuxqkhvmihqygpjni");
    }

    public static void emitMarkerFour() {
        // The OR of -6 and -8 is -6 (0xfffffffa), whose bits 0 and 2 are already clear, so masking
        // with ~5 leaves -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doqrrcnvxxduuggnfxcmojvxmibnqnxsroeyacaeymwxeoytqqpovwwodt");
    }

    public static void emitMarkerFive() {
        // 0xfffffffe has every bit but bit 0 set, so the OR is -2 and ANDing with 6 returns 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dotuvieezpkywdrevcbkuiiqaacxqushlitvhitaxevl");
    }

    public static int valueTen = -6;

    public static int valueEleven = 1;

    public static int valueTwelve = -6;

    public static int valueOne = -1;

    public static int valueTwo = 6;

    public static int valueThree = -3;

    public static int valueFour = -6;

    public static int valueFive = 2;

    public static int valueSix = 4;

    public static int valueSeven = -6;

    public static int valueEight = -1;

    public static int valueNine = -8;

}
