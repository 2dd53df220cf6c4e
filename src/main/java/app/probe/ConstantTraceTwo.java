/*
 * Holds thirteen public static int fields and four static methods. Each method computes integer
 * values into locals and then prints one fixed string literal to standard output. The fields are
 * not used by these methods, so calls are independent of each other.
 */
package app.probe;

public class ConstantTraceTwo {
    public static int constant1 = -8;

    public static int constant2 = 4;

    public static int constant3 = -6;

    public static int constant4 = -6;

    public static int constant5 = 3;

    public static int constant6 = -7;

    public static int constant7 = -1;

    public static int constant8 = -4;

    public static int constant9 = 5;

    public static int constant10 = -3;

    public static int constant11 = 4;

    public static int constant12 = -1;

    public static int constant13 = 3;
    public static void traceStep1() {
        // 1 ^ 0xfffffffc is -3, a nonzero divisor, and -1 % -3 is -1.
        int v0 = -1 % (1 ^ 0xfffffffc);
        System.out.println("dofsrmpbgkivkmzdtcnzfutnegfchnswkjqkkqbfzwzwyrudjeeuzvpder");
    }

    public static void traceStep2() {
        int v0 = -8 + 2;
        int v1 = 2 * -2;
        System.out.println("dojybkingntcftvzqidetmdyryqvtkyjwkkxlnzjjiavoawgiub");
    }

    public static void traceStep3() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int v0 = (0 | 5) & 0;
        System.out.println("dossiyyzakcharrzsapbitbvfndabvrkvkplojeeoiqitsoyghhnepiixw");
    }

    public static void traceStep4() {
        int v0 = 4 + 1;
        int v1 = 1 * 5;
        System.out.println("dossmlbwoscahziuxomlctcjxwptmftbqzmchemgsgumbtsvgjhcczetrj");
    }
}
