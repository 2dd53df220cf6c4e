/*
 * Declares thirteen public static int fields and nine static methods. Each method evaluates
 * literal bit, remainder or product expressions into locals and then prints one fixed line to
 * standard output. None of the methods reads or writes a field, so they share no state and may be
 * called in any order.
 */
package android;

public class ConstantBankG {

    public static int value1 = (-2);
    public static int value2 = (-6);
    public static int value3 = (-8);
    public static int value4 = (2);
    public static int value5 = (-8);
    public static int value6 = (7);
    public static int value7 = (7);
    public static int value8 = (-6);
    public static int value9 = (1);
    public static int value10 = (-2);
    public static int value11 = (-5);
    public static int value12 = (-1);
    public static int value13 = (-4);

    public static void printStepOne() {
        int result = ((1 | 0xfffffffd) & 1);
        System.out.println("doddfirwnyakvxaormpxmleecwszntgkfzlivpycudyfdtbgsbx");
    }

    public static void printStepTwo() {
        int part1 = 5 - 7;
        int part2 = -7 * -4;
        System.out.println("dofzbjprjtspfwmrtbnmdjmzbivmhlwqqwgadvopmctfnnoetai");
    }

    public static void printStepThree() {
        int result = ((2 | 4) & 2);
        System.out.println("domeckbunaafbognlolvcbflmbzejktqwkkuleinfhoj");
    }

    public static void printStepFour() {
        // 0xffffffff ^ 7 clears the low three bits, giving -8, so 4 % -8 is 4.
        int result = 4 % ((0xffffffff ^ 7));
        System.out.println("dosvndlpzxsmzxurubhvjmlwrppvzjpagwozwzxazusxpfkurtt");
    }

    public static void printStepFive() {
        // 0xfffffffd | 0xfffffffb sets every bit (-1), and masking with ~2 clears bit 1, leaving
        // -3.
        int result = ((0xfffffffd | 0xfffffffb) & ~2);
        System.out.println("dotiprttlkyelzvhtuaetmkqzjmxjhgtwtdiitkegtytekmzmedexdtqoc");
    }

    public static void printStepSix() {
        int result = ((0xfffffff8 | 6) & (~7));
        System.out.println("dotqtjyxkdvxnqqtiqzrwqiuzbanckussjbndmeowdyn");
    }

    public static void printStepSeven() {
        // 0xfffffffa | 0xfffffffb is -5; masking with ~5 clears bit 0 again, so the result is -6.
        int result = ((0xfffffffa | 0xfffffffb) & ~5);
        System.out.println("douzwlqhrvzqsjluajcedpdqwlkvtrutpecxilxgccjrdvmfljy");
    }

    public static void printStepEight() {
        int part1 = ((-2) - (4));
        int part2 = -4 * (-6);
        System.out.println("doxfxsodkyxcziqloxnyzaphmotqsgdaojrxcxyvbjrvhlngnim");
    }

    public static void printStepNine() {
        int part1 = ((6) - (4));
        int part2 = -4 * 0;
        System.out.println("doxwdxopqpirgdivuvdgwptogleuefqdgghbbavzmjedoxzhlwy");
    }

}
