/*
 * Public mutable static int fields and six no-argument routines that each compute a constant
 * integer expression into locals, mostly OR-then-AND masks, and print a fixed string literal.
 */
package com.elnotra;

public class ConstantBankZeta2 {

    public static int valueTen = -3;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void routineOne () {
        // ~0 is -1, so the AND keeps the OR result, -1.
        int first = (0xffffffff | 2) & ~0;
        System.out.println("dohivdqzsjpchfuyltkoblycuunqcyzjokqcdozlghnnhuqfgtb");
    }

    public static void routineTwo () {
        int first = (7 | 0xfffffffd) & 7;
        System.out.println("dokphqwcfwmecexlameaecnlqihyvntvlbxmrcbnslhlldkwxjjopfxjkz");
    }

    public static void routineThree () {
        // The OR gives 0xfffffffc; & ~7 clears the low three bits, leaving 0xfffffff8, i.e. -8.
        int first = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doniylbxvvoxlmvsicuillnftgcnuoxsbhizattsahaj");
    }

    public static void routineFour () {
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("doscrsagkuykqhsvbanxkbmdffgeocsdbfvepitkkqmp");
    }

    public static void routineFive () {
        // 0xfffffffc | 5 is 0xfffffffd; clearing bits 0 and 1 gives -4.
        int first = (0xfffffffc | 5) & ~3;
        System.out.println("dotgqdomiandhudpgwntokhnzkirvarszrvkfqtgnulwuowggxxxxlbsmf");
    }

    public static void routineSix () {
        int first = -1 - 5;
        int second = -5 * 1;
        System.out.println("doxemqumlripsindgxvveevroibieleehyeywjkcguwisdakmdt");
    }

}
