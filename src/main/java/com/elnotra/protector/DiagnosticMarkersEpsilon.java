/*
 * Seven static methods each compute integers from literals into locals and print one fixed line to
 * standard output. They take no arguments and share no state, so any call order works. Eleven
 * public, non-final static int fields follow.
 */
package com.elnotra.protector;

public class DiagnosticMarkersEpsilon {

    public static void emitMarkerOne() {
        int result = 2 - 4;
        int product = -4 * -8;
        System.out.println("dojhrsifpqcxyeskxlwhndmusotjqbqlxefmlvjczfwo");
    }

    public static void emitMarkerTwo() {
        // 4 | 0xfffffff8 is -4, and ANDing with 4 keeps only bit 2, so the result is 4.
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("domgpwusiqtkjdgcpfsreougjsvcvsoxujrevptrojbt");
    }

    public static void emitMarkerThree() {
        int result = 6 - 5;
        int product = -5 * -7;
        System.out.println("doooubtvxefuhwjkkafnjezlrpzprowocyqtuidhiqucavilmetezjpard");
    }

    public static void emitMarkerFour() {
        // 3 ^ 0xfffffffc sets all bits, giving -1. Any int % -1 is 0, so the result is 0 without
        // an exception.
        int result = 1 % (3 ^ 0xfffffffc);
        System.out.println("doqusaxozropcyyonzrzuyfybcthhhyckoomahykaqfuwfgeaqipaiggrr");
    }

    public static void emitMarkerFive() {
        int result = 3 + 6;
        int product = 6 * -8;
        System.out.println("dorzwiwovigxwbrwqbvqalbhambdunamsryqesspxvwwoswqwnk");
    }

    public static void emitMarkerSix() {
        // 0xfffffff8 ^ 3 is -5, and a zero dividend gives 0 for any non-zero divisor.
        int result = 0 % (0xfffffff8 ^ 3);
        System.out.println("dostmfoklogahydtkcwvphqzicbhivioickjnbkastpc");
    }

    public static void emitMarkerSeven() {
        int result = -5 + 5;
        int product = 5 * 6;
        System.out.println("doztesuthyopvwgrhfglhscuzxvliwyicmrhfpphvpef");
    }

    public static int valueTen = 1;

    public static int valueEleven = 6;

    public static int valueOne = -1;

    public static int valueTwo = -7;

    public static int valueThree = -2;

    public static int valueFour = 2;

    public static int valueFive = -6;

    public static int valueSix = -4;

    public static int valueSeven = -8;

    public static int valueEight = 3;

    public static int valueNine = -1;

}
