/*
 * Seven static methods each compute local ints from literal operands and then print one fixed line
 * to standard output. None of them reads or writes the public static fields, so the methods share
 * no state and can run in any order.
 */
package android;

public class ArithmeticTraceHolder {
    public static int constantTen = -2;
    public static int constantEleven = -8;
    public static int constantTwelve = 2;
    public static int constantThirteen = -6;
    public static int constantOne = 4;
    public static int constantTwo = -3;
    public static int constantThree = -2;
    /**
     * No initializer, so it holds the int default 0 until something assigns it; constantSix is the
     * same.
     */
    public static int constantFour;
    public static int constantFive = -2;
    public static int constantSix;
    public static int constantSeven = -5;
    public static int constantEight = -8;
    public static int constantNine = -5;

    public static void printFirst() {
        // -7 + 3 is -4, which the next line reuses as a literal factor, so 3 * -4 is -12.
        int varTen = -7 + 3;
        int varEleven = 3 * -4;
        System.out.println("doddllhwrqossretvvarhyjfgeadwbqqurzceokbbpqq");
    }

    public static void printSecond() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9 (-7), and ~6 is that same bit pattern, so the mask
        // changes nothing and the result is -7.
        int varTen = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dohqknkbnsnztgqxreyzifltysvghswmiligrkzxwmev");
    }

    public static void printThird() {
        int varTen = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqaihmhvnvlzrtmimdpjtwtispdmfachzzcjrltaony");
    }

    public static void printFourth() {
        int varTen = -8 - 3;
        int varEleven = -3 * 6;
        System.out.println("doqbuijqswyiipcrsipgjschbxtqgubobmkwkhmjuzes");
    }

    public static void printFifth() {
        int varTen = 0 - 8;
        int varEleven = -8 * 5;
        System.out.println("dosamjlmuhwrqrjvqmsdarrcqbkpugxqwssateoswneu");
    }

    public static void printSixth() {
        int varTen = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dosjzcmtytxwgleaqzxxasbpgkzprhscoxuldrqohxbihrdqwparfugnqc");
    }

    public static void printSeventh() {
        int varTen = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dotwmkiafkpklzvsokfvxzjcmyzhmnxpqfiybjlgnrnpductauq");
    }

}
