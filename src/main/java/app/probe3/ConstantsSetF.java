/*
 * Ten public static int fields sit beside seven static methods, and each method computes a local
 * int from literal arithmetic, a modulo or bit masks and then prints one fixed line. No method
 * reads the fields, so the steps can run in any order.
 */
package app.probe3;

public class ConstantsSetF {
    public static int valueTen = -5;
    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = -5;

    public static void stepOne() {
        int proxy = ((0xfffffffc | 0xfffffffc) & ~3);
        System.out.println("dokrlkcswjluqjajamjmqebbkuytojrhmqmstxaiquwokovtuzi");
        return;
    }

    public static void stepTwo() {
        int proxy = (5 - 8);
        proxy = (-8 * -5);
        System.out.println("domliarfbqmpadqkzwjjnqqgyeldffihueajrfzrydhpfbnxrok");
        return;
    }

    public static void stepThree() {
        int proxy = (2 - 2);
        proxy = (-2 * 2);
        System.out.println("donigqmiemrehawiqclavvhmrwzezobkcfurekrjwhqkxggvwmjgvdlanb");
        return;
    }

    public static void stepFour() {
        // 0xffffffff ^ 4 is 0xfffffffb, or -5, so -4 % -5 keeps the dividend and gives -4.
        int proxy = (-4 % (0xffffffff ^ 4));
        System.out.println("dopkgbcffdflceoexpkpehnevpztuedtgroxbzqeeprieutzxvp");
        return;
    }

    public static void stepFive() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, and ~4 equals that same mask, so the result is
        // -5.
        int proxy = ((0xfffffffb | 0xfffffff9) & ~4);
        System.out.println("doqpzgsnuxovzgipejkiewtgkccxpchqgdsbelystqcmfrhvkaeeldhsdk");
        return;
    }

    public static void stepSix() {
        // Any value ANDed with 0 is 0, so the OR with -1 has no effect on the result.
        int proxy = ((0 | 0xffffffff) & 0);
        System.out.println("dorqypvohlslspouhbtuhmpycfdwzxtgapxskvgclgdpmttnsywjmcvjit");
        return;
    }

    public static void stepSeven() {
        int proxy = (-3 + 1);
        proxy = (1 * 4);
        System.out.println("dowkprcilaamekqrdyyfloqeaawzwyormmeoaqjycveqirqjigsqnaiyjr");
        return;
    }

}
