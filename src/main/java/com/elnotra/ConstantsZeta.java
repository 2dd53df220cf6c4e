/*
 * Declares twelve public static int fields that any code may reassign, and eight no-argument
 * methods. Each method works out int locals from literals and prints one fixed line; the methods
 * share no state and need no call order.
 */
package com.elnotra;

public class ConstantsZeta {
    public static int constantValue1 = -7;
    public static int constantValue2 = -1;
    public static int constantValue3 = -2;
    public static int constantValue4 = -3;
    public static int constantValue5 = 6;
    public static int constantValue6 = -2;
    public static int constantValue7 = 3;
    public static int constantValue8 = -5;
    public static int constantValue9 = 1;
    public static int constantValue10 = 2;
    public static int constantValue11 = 2;
    public static int constantValue12 = 2;
    public static void probeZeta1() {
        int localVar1 = -4 - 4;
        int localVar2 = -4 * 7;
        System.out.println("docfepmfqqfhdqjvjfuwkpjmfdicyvetiiirddocnqwv");
    }
    public static void probeZeta2() {
        // 0xfffffffe ^ 4 is -6, and -7 % -6 is -1, keeping the dividend's sign.
        int localVar = -7 % (0xfffffffe ^ 4);
        System.out.println("dogunhcuqpcasxenmlqirwlikknmnxjjrnattyipypvppthuygpsnwvpky");
    }
    public static void probeZeta3() {
        int localVar1 = -1 + 5;
        int localVar2 = 5 * 1;
        System.out.println("doosmhlcitqaahjhvlmzuirsgqrjusofydgfkdsmwgayncovdibkuhftfv");
    }
    public static void probeZeta4() {
        int localVar = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dopoetzzczkqwoolbyyxfcsxmwgcvztgajixvvqvgvgjssawnlnocsgjbr");
    }
    public static void probeZeta5() {
        // XOR with 0 leaves -6, and -5 % -6 is -5 because the dividend is smaller in magnitude.
        int localVar = -5 % (0xfffffffa ^ 0);
        System.out.println("dopxtktofimichqzelepiznnwanoatwwaklfrtardube");
    }
    public static void probeZeta6() {
        // ~-7 is 6, so this is 1 % 6, which is 1.
        int localVar = 1 % ~-7;
        System.out.println("dosgsifwkundbkbavtqdtngiqwurkjvofvijdiwkbxom");
    }
    public static void probeZeta7() {
        // 0xffffffff ^ 0xfffffffa flips the low bits to 5, so 3 % 5 is 3.
        int localVar = 3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dovbqjzgvegmshaelphagsvisobihqtbwjhnqopulgyy");
    }
    public static void probeZeta8() {
        int localVar = (2 | 4) & 2;
        System.out.println("doydwnsqavkktmyaxkynbzbsqegrmpfdkmudsevxeuii");
    }
}
