/*
 * Holds thirteen public static int fields and seven no-argument static methods; each method
 * evaluates literal integer expressions into locals and prints a fixed line to standard output,
 * with no field read and no state carried between calls.
 */
package com.elnotra;

public class StubBatchEcho {

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13 = 1;

    public static void operation1() {
        // 2 ^ 0xfffffffc is -2, so the divisor is nonzero and 2 % -2 gives 0.
        int result1 = 2 % (2 ^ 0xfffffffc);
        System.out.println("dogigsnvummltkiwzfdmbzbtjhojwyofogtvmjbzczkb");
    }

    public static void operation2() {
        int result1 = (1 | 0xfffffff8) & 1;
        System.out.println("dohkbaiprovcwepxlhnaetuuyiqasrirqvfnecayriug");
    }

    public static void operation3() {
        // The OR gives -3 (...1101); masking with ~6 clears bits 1 and 2, leaving -7.
        int result1 = (0xfffffff9 | 4) & ~6;
        System.out.println("dolualxzxdnyzdezvyhxmrmkqeejcoabsbazkenuqgvrykcvyzp");
    }

    public static void operation4() {
        int result1 = 2 + 6;
        int result2 = 6 * 2;
        System.out.println("doqrwowxhldizbwwxbipwieigxifkyykvhtcdkeheziokujpzqu");
    }

    public static void operation5() {
        int result1 = (0xfffffffc | 6) & ~3;
        System.out.println("dovjfvhqabertyewjgabxqrrbgtlucavbwpaocirwnrs");
    }

    public static void operation6() {
        int result1 = (0 | 4) & 0;
        System.out.println("dowaewgnxjdmgydeorkmggvumfbilczxryhdckarncjmomeerulxrymnbc");
    }

    public static void operation7() {
        // The two masks differ only in bits 0 and 1, giving divisor 3, so 0 % 3 is 0.
        int result1 = 0 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doxtodswlvisdndmtgswkjyjnadfpelgruxlxxevsvlmbzzymvknybueto");
    }
}
