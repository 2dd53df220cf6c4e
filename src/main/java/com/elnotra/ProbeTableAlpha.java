/*
 * Keeps thirteen public static int values, set once by the static initializer when the class is
 * first initialized. It also has nine independent static methods, and each one evaluates constant
 * integer expressions into locals and then prints one fixed literal line to standard output. The
 * methods neither read nor write the fields and share no state, so callers may invoke them in any
 * order, as often as they like.
 */
package com.elnotra;

public class ProbeTableAlpha {

    public static int alphaValue1;
    public static int alphaValue2;
    public static int alphaValue3;
    public static int alphaValue4;
    public static int alphaValue5;
    public static int alphaValue6;
    public static int alphaValue7;
    public static int alphaValue8;
    public static int alphaValue9;
    public static int alphaValue10;
    public static int alphaValue11;
    public static int alphaValue12;
    public static int alphaValue13;

    static {
        // The fields are not final, so this block runs on the first field access or the first
        // method call, and any code can overwrite the values afterwards.
        alphaValue1 = -6;
        alphaValue2 = -5;
        alphaValue3 = 5;
        alphaValue4 = 5;
        alphaValue5 = (-5);
        alphaValue6 = (-6);
        alphaValue7 = -8;
        alphaValue8 = 2;
        alphaValue9 = 6;
        alphaValue10 = (-5);
        alphaValue11 = -4;
        alphaValue12 = (-4);
        alphaValue13 = 6;
    }

    public static void alphaStep1() {
        int alphaLocal1 = -5 - 4;
        int alphaLocal2 = -4 * 6;
        System.out.println("dodelseqlfgtkroarphsdunryeuajiqwijszybswsiqhkzchqogeyebrfm");
    }

    public static void alphaStep2() {
        int alphaLocal1 = 2 - 4;
        int alphaLocal2 = -4 * 0;
        System.out.println("dodokkbzobpxkzveggzcmjuclyehaumwlzoamsaoaibm");
    }

    public static void alphaStep3() {
        // 0xfffffffb is -5 and -5 ^ 5 is -2, so this is -4 % -2, which is 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int alphaLocal1 = -4 % (0xfffffffb ^ 5);
        System.out.println("dogambwwatwvnucyzodrnjlovfegitfpsagujbpttejjsnlqecbqscglir");
    }

    public static void alphaStep4() {
        int alphaLocal1 = 4 + 5;
        int alphaLocal2 = 5 * 0;
        System.out.println("dogohdmoioxzkxjacwitobfrpxpuulswhwcqcukjzcwndqhexkg");
    }

    public static void alphaStep5() {
        int alphaLocal1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dohbzfqqopvipqybxwqockidppqzzeqvmjnbhagoscbr");
    }

    public static void alphaStep6() {
        int alphaLocal1 = (5 | 4) & 5;
        System.out.println("doihivrobpyhptodedpnjtjllvboqcbupbjdpiykhbae");
    }

    public static void alphaStep7() {
        int alphaLocal1 = (2 | 0xfffffffc) & 2;
        System.out.println("dojgxwubulwlavdgmfpyahrlzidfxqhgyqbtuajojkeq");
    }

    public static void alphaStep8() {
        int alphaLocal1 = -2 + 1;
        int alphaLocal2 = 1 * 1;
        System.out.println("donzfgekumbclgtyuptmlkurnfkbehhlelzbnvgpgoun");
    }

    public static void alphaStep9() {
        // Any x ^ ~x sets every bit, which gives -1, so the result is 5 % -1, which is 0.
        int alphaLocal1 = 5 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dooclhhrlvdmjpqqjyzwfcwuwpcvzirrtfyflcfoerbfeoxybmrsmzepxu");
    }

}
