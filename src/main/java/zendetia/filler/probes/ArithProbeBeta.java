/*
 * Each static reportStep method computes a constant integer expression into a local and prints a
 * fixed line to standard output, independent of that value and of any shared state.
 */
package zendetia.filler.probes;

// simple arithmetic probe
public class ArithProbeBeta {
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -8;
    /**
     * With no initializer this field holds 0 until some code assigns it.
     */
    public static int constant8;

    public static void reportStep1() {
        // 0xfffffffe XOR 1 is -1, and any int % -1 is 0.
        int modComputation = -5 % (0xfffffffe ^ 1);
        System.out.println("dobsdwegrgppxqytjfrryvgwiyhqvtztrbzdkvlqujnbwbkzuhqfxubbkf");
    }

    public static void reportStep2() {
        int addComputation = -2 - 4;
        int multComputation = -4 * -5;
        System.out.println("doiyrxloublsqcslpemxlnmqpwvhvfxbyckjyniidxjgzsuabww");
    }

    public static void reportStep3() {
        int pipeComputation = (1 | 0xfffffff8) & 1;
        System.out.println("dorjvodmqxtzntgyufqpbphzgyjwujidcxvmopnzqfilqhqtbak");
    }

    public static void reportStep4() {
        // Java's remainder takes the dividend's sign: 4 XOR 1 is 5, and -6 % 5 is -1, not 4.
        int modComputation = -6 % (4 ^ 1);
        System.out.println("doyywmtloguibnsbftnwruaagyaernvcrzvgmagpldikkkctilp");
    }

    public static void reportStep5() {
        int addComputation = -7 + 1;
        int multComputation = 1 * 7;
        System.out.println("dozrjvbesoejtnrjnbwdtndgrwbvgyinusyjkhdmhzev");
    }

}
