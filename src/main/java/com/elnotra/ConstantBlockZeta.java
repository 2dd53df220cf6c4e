/*
 * Groups eleven public static int fields that any class may overwrite with seven static methods,
 * each of which reduces a literal expression to a local int and then prints one fixed line. The
 * fields play no part in the methods, so call order does not matter.
 */
package com.elnotra;

public class ConstantBlockZeta {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -4;
    public static int value11 = 7;

    public static void printStep1() {
        int var = 0 - 7;
        int product = -7 * -2;

        System.out.println("dofhvjytixmbmohokwkkknwyuuyxmdizuiphdpqgwhpcvfyfkdoinvqtah");
    }

    public static void printStep2() {
        // ~5 is -6, and -2 ^ -6 is 4, so 2 % 4 is 2.
        int var = (2 % ((-2 ^ ~(5))));

        System.out.println("dofnmnvjkxxwchurriunufjmdvkgawgqdekkvdgmnkszzyvunhhsbutvjs");
    }

    public static void printStep3() {
        int var = 4 - 7;
        int product = -7 * -3;

        System.out.println("dofpngeyzkugencytcovsnjozlyrvgwcovvakmiytgks");
    }

    public static void printStep4() {
        int var = 6 - 5;
        int product = -5 * -8;

        System.out.println("doibboykljcvklxijaglmwfafspebnxaiwejxmpvbyahgltrsyf");
    }

    public static void printStep5() {
        int var = 5 - 3;
        // -3 * 0 is 0; the sign of the other operand does not carry into a zero product.
        int product = -3 * 0;

        System.out.println("domhzjjefkhvtyricuwojgkyulozuimlsmdartziudxxuybiyyb");
    }

    public static void printStep6() {
        // OR with -1 sets every bit, and & ~0 keeps them all, so var is -1.
        int var = ((-1 | 3) & ~0);

        System.out.println("doppairoxrqmuhwjmwruidvnupxugnrjailqigecqgpy");
    }

    public static void printStep7() {
        // ~(-2) is 1, so -6 | 1 sets bit 0 to give -5, and & ~5 (which is -6) clears that bit
        // again, leaving -6.
        int var = ((-6 | ~(-2)) & ~5);

        System.out.println("dovhezgsnyqqbimctorrjsbohupbmdquwcqeazsdidhctvgqhdq");
    }


}
