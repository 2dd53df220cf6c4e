/*
 * Holds twelve public static int fields and seven static methods. Each method turns a literal
 * integer expression into a local and prints one fixed line to standard output. None of the
 * methods reads a field or depends on another's call.
 */
package com.google.android;

public class ConstantBlockZeta {
    public static int localRefZeta1 = -1;
    public static int localRefZeta2 = -2;
    public static int localRefZeta3 = -2;
    public static int localRefZeta4 = 7;
    public static int localRefZeta5 = 1;
    public static int localRefZeta6 = 3;
    public static int localRefZeta7 = -5;
    public static int localRefZeta8 = -8;
    public static int localRefZeta9 = 1;
    public static int localRefZeta10 = -4;
    public static int localRefZeta11 = -6;
    public static int localRefZeta12 = 7;

    public static void traceStep1() {
        int zetaStep1 = 6 - 7;
        int zetaStep1_1 = -7 * -1;
        System.out.println("dobbwhonbsuniywhwevwmihujzxawhaotfyohktmqhek");
    }

    public static void traceStep2() {
        int zetaStep2 = 5 - 8;
        int zetaStep2_1 = -8 * 4;
        System.out.println("dobqjzqykeiieqqiupagoklauclcxrkuagtjlpteugdrqvelgqr");
    }

    public static void traceStep3() {
        int zetaStep3 = (5 | 0xfffffff9) & 5;
        System.out.println("docdyezjqshluammpvnjyqjdeagqcrhxmrputbukpvef");
    }

    public static void traceStep4() {
        // 0xfffffff8 ^ 5 is -3, and -8 % -3 gives -2 because the sign follows the dividend.
        int zetaStep4 = -8 % (0xfffffff8 ^ 5);
        System.out.println("doejgamwasfrtzhyylnavdvwbcjwngdekeovydicxyll");
    }

    public static void traceStep5() {
        // 1 ^ 0xfffffffc is -3, which divides 3 exactly, so the remainder is 0.
        int zetaStep5 = 3 % (1 ^ 0xfffffffc);
        System.out.println("dofzhbqydvbjkjscugdqefbryungeotdfyckfxgnyqtd");
    }

    public static void traceStep6() {
        int zetaStep6 = 2 % (3 ^ 0xfffffffd);
        System.out.println("doztmzeizygrwjorurftczizmljgedwxhmrlwnoopxyqbsxcbqk");
    }

    public static void traceStep7() {
        // OR with 1 gives 0xfffffff9, and & ~7 clears the low three bits back to 0xfffffff8, or
        // -8.
        int zetaStep7 = (0xfffffff8 | 1) & ~7;
        System.out.println("dozvepbeefoannjuocxdlhiwxzqrnmxcgmawetpoeuxerwtzpwe");
    }
}
