/*
 * Holds ten initialized public static ints and seven printStep methods. Each method evaluates
 * literal bitwise or arithmetic expressions into a local, then prints a single fixed line, without
 * touching the fields.
 */
package com;

public class ConstantSetD {
    public static int constant1 =1, constant2 = -1, constant3 = 3, constant4 = -4, constant5 = 6;
    public static int constant6 = 1, constant7 = 7, constant8 = -2, constant9 = 7, constant10 = -5;

    public static void printStep1() {
        // 6 XOR 0xfffffffe gives -8, and -4 % -8 is -4.
        int t = 6 ^ 0xfffffffe;
        t = -4 % t;
        System.out.println("doahxbtqkgvdqeyvjwvbidwpmnfwkoyngjfdjqhzyklkfixavjj");
    }

    public static void printStep2() {
        int t = -7 - 2;
        t = -2 * 6;
        System.out.println("dofymkgramvxnmghbwtiznqybkqphtqrginkyfasavrblnftfsu");
    }

    public static void printStep3() {
        int t = 0xfffffffc ^ 7;
        t = -4 % t;
        System.out.println("dolgatjanszlcaumfeyntdgvztusywiaovoodjomipyurdsmciavocukkp");
    }

    public static void printStep4() {
        int t = 0 ^ ~0;
        // 0 ^ ~0 is -1, and any int % -1 is 0 in Java, with no exception.
        t = 2 % t;
        System.out.println("dompmdaauuefkpumnohptcjnejcgoppfsqmnqounwufa");
    }

    public static void printStep5() {
        // The high bits cancel and leave 7, so 6 % 7 is 6.
        int t = 0xfffffff9 ^ 0xfffffffe;
        t = 6 % t;
        System.out.println("donlvkvwfvhixgzvmsovcyrljepfbbeafwvfpyvxdbeq");
    }

    public static void printStep6() {
        int t = 0xfffffffa | 0xfffffff9;
        t = t & ~5;
        System.out.println("dorjyxhlfjvqmfdemdwbhqpwmllbednchnrnglsflawz");
    }

    public static void printStep7() {
        int t = 0 + 5;
        t = 5 * -6;
        System.out.println("dozxrjlhqjbbruqveqhcblufnwrsatbjmtyebdnrtoev");
    }

}
