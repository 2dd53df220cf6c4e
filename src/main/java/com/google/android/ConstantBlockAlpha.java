/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates a fixed
 * integer expression into a local variable and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state with each other, so they can be called in any
 * order and any number of times.
 */
package com.google.android;

public class ConstantBlockAlpha {
    public static int localRefAlpha1 = 4;
    public static int localRefAlpha2 = -1;
    public static int localRefAlpha3 = 1;
    public static int localRefAlpha4 = -3;
    public static int localRefAlpha5 = -1;
    public static int localRefAlpha6 = -5;
    public static int localRefAlpha7 = -6;
    /**
     * Has no initializer, so it starts at 0 when the class is initialized; the same holds for
     * localRefAlpha13.
     */
    public static int localRefAlpha8;
    public static int localRefAlpha9 = 6;
    public static int localRefAlpha10 = -8;
    public static int localRefAlpha11 = 2;
    public static int localRefAlpha12 = -8;
    public static int localRefAlpha13;
    public static int localRefAlpha14 = -6;

    public static void traceStep1() {
        int alphaStep1 = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dofwzrjzkwgepesvocorbngmsoqveuthgnlfhqfujdzjpxkiwdmjuhtars");
    }

    public static void traceStep2() {
        int alphaStep2 = -3 + 5;
        int alphaStep2_1 = 5 * 5;
        System.out.println("dogiwhjuojwyyzcskgjsuqkmzamegudayryyszwflrupryurtllfhoqxit");
    }

    public static void traceStep3() {
        // 0xfffffff8 is -8 as an int, and Java's % keeps the dividend's sign, so -5 % -8 yields
        // -5.
        int alphaStep3 = -5 % (0xfffffff8 ^ 0);
        System.out.println("doskidqganbuktaavlzcrewkjcpboadajkjmkqbshhqajfkjhlfbyexwyi");
    }

    public static void traceStep4() {
        int alphaStep4 = 6 - 4;
        int alphaStep4_1 = -4 * 1;
        System.out.println("dotfwahbealkdgdwvvbfulvjxsjabqyqakgcajvynqolzvdhman");
    }

    public static void traceStep5() {
        int alphaStep5 = 7 % (0xfffffffd ^ 5);
        System.out.println("dowjxewhbhajexmhuockdufqfiadmnfmscjgvbzmoyal");
    }

    public static void traceStep6() {
        // The two negative literals differ only in bits 1 and 2, so the XOR gives 6 and 6 % 6 is
        // 0.
        int alphaStep6 = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dozkakzjoqejhuknvaesfucvbcfmnocqwetprqjulatvasqjnichvmhupd");
    }

    public static void traceStep7() {
        int alphaStep7 = 4 + 3;
        int alphaStep7_1 = 3 * -7;
        System.out.println("dozoomcbvwfqkgfahvjlvzfluvjxyznhmozdtglfoirlxrkgctiizlkmqo");
    }
}
