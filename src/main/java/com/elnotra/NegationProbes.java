/*
 * Holds public static int fields and static print methods. Each method works out a constant int
 * expression using complement, XOR, OR masks or arithmetic, then prints a fixed string literal.
 * The methods share no state.
 */
package com.elnotra;

public class NegationProbes {
    public static int negationConstantTen = 4;
    public static int negationConstantEleven = -6;
    public static int negationConstantTwelve = -3;
    public static int negationConstantThirteen = 5;
    public static int negationConstantOne = +3;
    public static int negationConstantTwo = +7;
    public static int negationConstantThree = +6;
    public static int negationConstantFour = -7;
    public static int negationConstantFive = -7;
    public static int negationConstantSix = +6;
    public static int negationConstantSeven = +3;
    public static int negationConstantEight = 3;
    public static int negationConstantNine = 5;

    public static void printComplementModuloProbe() {
        // ~(-5) is 4, so 6 % 4 gives 2.
        int bInt4 = 6 % (~(+-5));
        System.out.println("doilexpkgssmsvcoishplwngkkygpklpaeliwezagdjz");
    }

    public static void printModuloNegativeEightProbe() {
        // 0xFFFFFFF9 ^ 2 is -5, and -8 % -5 gives -3.
        int cInt1 = (-8 % (0xfffffff9 ^ 2));
        System.out.println("doodazwwnbnfyjkzmhyrdcysazijwuffgwzyssfzwlbahddvqyxzuhituw");
    }

    public static void printOrAllMaskProbe() {
        // OR with 0xFFFFFFFF (-1) sets every bit, so the & 3 mask leaves 3.
        int pInt4 = (+3 | 0xffffffff) & 3;
        System.out.println("dotqjxnsbmbmgrsnllhfchhmxklrzmjankuemxfiwrhvfytiobujbebxkg");
    }

    public static void printModuloOneProbe() {
        // 1 ^ 7 is 6, and 6 % 6 gives 0.
        var sInt2 = (6 % (1 ^ 7));
        System.out.println("dotviycjmhubyusbxlxwnsywfkzngdvqejjlifyealeqdyvnqsxkffcubw");
    }

    public static void printDifferenceProductProbe() {
        // -3 - 2 gives -5, and -2 * -6 gives 12.
        int s5 = (-3 - +2);
        var dInt2 = (-2 * -6);
        System.out.println("doztiliuqljvrptzamonqquiklypsejxoaxgopfjkjihlazhpfu");
    }
}
