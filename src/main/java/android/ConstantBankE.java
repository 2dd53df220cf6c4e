/*
 * Keeps eleven public static int fields and six static methods. Each method fills local ints with
 * constant arithmetic and prints one fixed line, with no field access between them.
 */
package android;

public class ConstantBankE {

    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = -4;

    public static void printStepOne() {
        // ~7 is -8, and 1 % -8 keeps the dividend's sign and size, giving 1.
        int result = 1 % ~7;
        System.out.println("dogntsxpzmegepqxmlsqhgybqhqnuemxjoivwwacwxrl");
    }

    public static void printStepTwo() {
        int part1 = ((5 + 6));
        int part2 = 6 * -2;
        System.out.println("dojdjplrmenccbelxutzorexguieyzwcwntorfhbsajt");
    }

    public static void printStepThree() {
        int result = ((0xffffffff | 2) & ~0);
        System.out.println("dojmjadzicmxpghtnhlgoiqtsnsgnikbikcuonmctoklfisukhv");
    }

    public static void printStepFour() {
        int part1 = (4 - 7);
        int part2 = -7 * 0;
        System.out.println("dojrffkvfkcdvzmflkdgncgghqttiaxzatubirqesvyjamhovje");
    }

    public static void printStepFive() {
        // XOR of a value with its own complement sets all bits, so the divisor is -1 and the
        // remainder is 0.
        int result = -2 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("dotpuwiwlaskoeenezuinaxfnjuxvfmyrrpeaztqtwdktvtnqxdvqbeuao");
    }

    public static void printStepSix() {
        int result = ((0xfffffffe | 2) & ~1);
        System.out.println("doxncjttecexlcjvuzgxpguaqlpujoncbvezwrkopvetszoamcx");
    }

}
