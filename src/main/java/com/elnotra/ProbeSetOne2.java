/*
 * Holds public non-final static int fields that any code can reassign, plus static methods that
 * each compute constant int expressions into locals and print a fixed line to standard output. The
 * methods read no fields and share no state, so their order is free.
 */
package com.elnotra;

public class ProbeSetOne2 {
    public static int value1 = 1;

    public static int value2 = 2;

    public static int value3 = 5;

    public static int value4 = -1;

    public static int value5 = -8;

    public static int value6 = -6;

    public static int value7 = -8;

    public static int value8 = 4;

    public static int value9 = 6;

    /**
     * With no initializer this field starts at Java's default 0, as does value11.
     */
    public static int value10;

    public static int value11;

    public static int value12 = -5;

    public static int value13 = 6;

    public static void probeOne() {
        int i = 7 % (2 ^ -5);
        System.out.println("dolnrtdqnapdvynedmykkwbwvronovexahxhqdsfaufgzluoijzetqrmqp");
    }

    public static void probeTwo() {
        // 2 ^ -7 is -5, so -8 % -5 gives -3, keeping the dividend's sign.
        int i = -8 % (2 ^ -7);
        System.out.println("donppxybwxyunsmveeefnhuwxovoikkhbjcyvpbjhacrjyekshoopnwndq");
    }

    public static void probeThree() {
        int i = (-4 | 4) & ~3;
        System.out.println("dopnmsnugdstxzucgcvdetqjxhiodhssxolfvgkjafdbgrvwlef");
    }

    public static void probeFour() {
        int i = -8 - 3;
        int i1 = -3 * -8;
        System.out.println("dorvrcoagnzutjqruwkxzefvaekplqblsaksnlhigncv");
    }

    public static void probeFive() {
        int i = 2 % (2 ^ 4);
        System.out.println("dovwshbflwwumsyppmncsyyejobqlbjvredppuiequyv");
    }

    public static void probeSix() {
        // The high bits of -5 and -4 cancel under XOR, leaving 7, so 1 % 7 gives 1.
        int i = 1 % (-5 ^ -4);
        System.out.println("doxfqejyqylawjnogzsmdzppdglmdyclydvzhqqfzbofqfumiwx");
    }

    public static void probeSeven() {
        // 6 | -6 is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int i = (6 | -6) & 6;
        System.out.println("doymimhhhcrmdfkujmadipjavejlyzcmstminobjkxvm");
    }

    public static void probeEight() {
        int i = 1 + 6;
        int i1 = 6 * 6;
        System.out.println("dozpiqnmazyredwiiaeuktchvlrtkuwcnzjfyktvfglj");
    }
}
