/*
 * Declares fourteen public static int values and eight static methods. Each method computes
 * integer expressions from literals into locals, then prints a single fixed string. Nothing is
 * shared between calls, so their order does not matter.
 */
package com.google;

public class ConstantBankBravo {

    // Bravo Class Static Variables
    public static int bravoValue1 = 6;
    public static int bravoValue2 = -3;
    public static int bravoValue3 = -7;
    public static int bravoValue4 = -5;
    public static int bravoValue5 = 6;
    public static int bravoValue6 = 7;
    /**
     * This field has no initializer, so it reads as 0 until assigned.
     */
    public static int bravoValue7;
    public static int bravoValue8 = -6;
    public static int bravoValue9 = 5;
    public static int bravoValue10 = 7;
    public static int bravoValue11 = -4;
    public static int bravoValue12 = -2;
    public static int bravoValue13 = 3;
    public static int bravoValue14 = -5;

    // Bravo Class Methods
    public static void runProbeBravo1() {
        int a = (1 | ~5) & 1;
        System.out.println("dogxwjffnbwajwzlpqstzynihffgoghxcqqwstegttrgvccjbgofngbsjy");
    }

    public static void runProbeBravo2() {
        // ~5 is -6, and 2 ^ -6 is -8. Java's % keeps the sign of the dividend, so -3 % -8 is -3.
        int a = -3 % (2 ^ ~5);
        System.out.println("dohqrnbdipyszkfdyupattgvyijptnlisysbutujcgujpatqbsmhwkupmm");
    }

    public static void runProbeBravo3() {
        // The hex literal is the int -1, so the divisor is -1 and the remainder is 0.
        int a = -2 % (0xFFFFFFFF ^ 0);
        System.out.println("dohtyxsgcswmmafhhmfdvfirbkwpynudmbucjmxejcynstbgvkb");
    }

    public static void runProbeBravo4() {
        int a = -7 + 2;
        int b = 2 * 6;
        System.out.println("doiuiupolqeuqweohduzzbovtqwmlaqgnfyftdrtcuaoryhobkkrpamsfm");
    }

    public static void runProbeBravo5() {
        int a = -5 - 5;
        int b = -5 * 1;
        System.out.println("dolayglxyvdlaxfaadujhkaqzqmtgagbavzqpntrwqdo");
    }

    public static void runProbeBravo6() {
        int a = (4 | ~0) & 4;
        System.out.println("dosfighqrcubhtrryoclexokmkdmqhljtbjnnuyusfho");
    }

    public static void runProbeBravo7() {
        // ~4 ^ 4 sets every bit, which gives -1, so 3 % -1 is 0 and there is no division by zero.
        int a = 3 % (~4 ^ 4);
        System.out.println("doudpabseieafxnzxgyosnbbemidcoiblfqwzfzzsxxjhhqmhqp");
    }

    public static void runProbeBravo8() {
        // Inverting both sides of an XOR cancels out, so this is 4 ^ 7 = 3, and -8 % 3 is -2.
        int a = -8 % (~4 ^ ~7);
        System.out.println("dozezetkfrhtxdvzkrkhgkdddqhtzqapzyfhrclfardw");
    }

}
