/*
 * Public mutable static int fields and nine no-argument routines; each routine folds integer
 * constants into locals, mostly through OR-then-AND masks or remainders, then prints a single
 * fixed string literal to standard output, with no state shared between calls.
 */
package com.elnotra;

public class ConstantBankBeta2 {

    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueTwelve = 3;
    public static int valueThirteen = 3;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = -5;

    public static void routineOne () {
        int first = -2 + 4;
        int second = 4 * -6;
        System.out.println("doaytufjzbrwlbrxtnkhomikqkoraktysicyvoguzfznfeogeoh");
    }

    public static void routineTwo () {
        // 6 ^ 0xfffffffd gives 0xfffffffb, which is -5; Java's remainder takes the dividend's
        // sign, and 5 % -5 is 0.
        int first = 5 % (6 ^ 0xfffffffd);
        System.out.println("docflxygpgiqsearvglsqaibujvebdgxmigsbkjxffje");
    }

    public static void routineThree () {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND clears bit 1 and yields -7.
        int first = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dodpiifniohtecytbfhpijnuflwinmdjengquffyolwkgmamhlm");
    }

    public static void routineFour () {
        // Masking with 0 forces the result to 0 whatever the OR produces.
        int first = (0 | 0xfffffffd) & 0;
        System.out.println("dohmujrrwctqplzoovsdnbvjdmyjtkrnskxdkxzevzfnwyvjliu");
    }

    public static void routineFive () {
        int first = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("domxhmorkjrcdwulcgwdztihlkohcdbbjzvdpvudmzlgmbpjgzx");
    }

    public static void routineSix () {
        int first = (0xfffffffa | 2) & ~5;
        System.out.println("doodrswkrvakcbtfmalekxiqkwnmlqdezakwmzpepypxazhvlax");
    }

    public static void routineSeven () {
        // OR with 3 sets every bit (-1); & ~1 then clears bit 0, giving -2.
        int first = (0xfffffffe | 3) & ~1;
        System.out.println("dosxjilixmkgxenveqvohnvimeqoylpdtjmdlmorsnctcqbqvqeetfbkzk");
    }

    public static void routineEight () {
        int first = 4 + 2;
        int second = 2 * -2;
        System.out.println("doyjkwlxawlyoqvhywzjawmcotljabzbgarorlvjmrlazhxjqzmqctdzgw");
    }

    public static void routineNine () {
        int first = (0 | 0xfffffffa) & 0;
        System.out.println("doywkrozhqnapxjkldgvctbpiynwrhvqfzjvndoqjkijyqnwupusnuiivj");
    }

}
