/*
 * Holds a set of parameterless static methods that each compute one or two int locals from literal
 * operands and then print one fixed lowercase string with System.out.println. The printed text
 * does not depend on the locals. The methods share no state, so they can be called in any order
 * and any number of times.
 */
package com.elnotra;

public class PrintTaskSetA {
    /**
     * These fields are public, static and non-final, so any class can reassign them at run time
     * and every caller sees the same value.
     */
    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = 6;

    public static void printTask1() {
        // This gives -11, and the product below gives -8 * -5 = 40.
        int a = -3 - 8;
        int b = -8 * -5;
        System.out.println("doaxcifdvuirnbwuvveugafvpscltihmaeldydezjajx");
    }

    public static void printTask2() {
        // ~-2 is 1, so this is 1 % 1 = 0. If the divisor were zero, this line would throw
        // ArithmeticException.
        int a = 1 % ~-2;
        System.out.println("dodktxeryptjczmanrvrvxodbdlojhmvhtxzevfllpzzjavbgblgbnfhdz");
    }

    public static void printTask3() {
        int a = -4 - 8;
        int b = -8 * -7;
        System.out.println("doeoniacvctusctwcljjfxmhlfdxgaucgrfybhhodesrrscrdys");
    }

    public static void printTask4() {
        int a = (-1 | 7) & ~0;
        System.out.println("doidxdgvfxfhkftjnmvqjqswrrelgrhlonbplfkjtifgsvutpqwkojwkcm");
    }

    public static void printTask5() {
        // ~-3 is 2, and -3 ^ 2 sets every bit, giving -1. So 1 % -1 = 0.
        int a = 1 % (-3 ^ ~-3);
        System.out.println("doopttweeyhclwakmdvwlwpvwxerqmytekytrqycxplsoicmvzq");
    }

    public static void printTask6() {
        int a = 3 + 4;
        int b = 4 * 2;
        System.out.println("doqcybjbmvrlkgfypuaikiiwgtunqvelqzvhiwkylztf");
    }

    public static void printTask7() {
        int a = 6 - 6;
        int b = -6 * -8;
        System.out.println("dowukkddzmvwcehtqehdudglbmglfksmucshgziphxockxasbyx");
    }

    public static void printTask8() {
        // -2 | -1 is -1, and clearing bit 0 with ~1 leaves -2.
        int a = (-2 | -1) & ~1;
        System.out.println("doyrzzkvxnngudsqgnwhgcyfgnmkhsyaxtbwnmtdfmfvuxdhnulnvtwuvt");
    }

    public static void printTask9() {
        // -1 | 7 is -1, and ~0 keeps every bit, so the result is -1.
        int a = (-1 | 7) & ~0;
        System.out.println("dozssvofnrzoxbygtvftzvkxhovsvrwpduxyuyycorcuszkaopfudwjrob");
    }
}
