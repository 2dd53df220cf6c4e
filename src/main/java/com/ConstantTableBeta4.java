/*
 * Keeps twelve public static int values beside six probe methods. Each probe computes constant
 * integers into locals and prints a fixed line to standard output. The probes use no fields or
 * shared state, so their output is the same on every call.
 */
package com;

public class ConstantTableBeta4 {
    /**
     * These fields are public and not final, so any class can change them at run time.
     */
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -3;
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = -1;

    public static void probeOne() {
        int firstConst = -2 - 2;
        int secondConst = -2 * 6;
        System.out.println("doaeponobktxdkhhtcyfebxukxvcjvddaaenodmyrhuwajjezpk");
    }

    public static void probeTwo() {
        int firstConst = -8 - 7;
        int secondConst = -7 * 7;
        System.out.println("dodcegusjhxriaovsrplhxjvbbhrmmxhzulsjrsrhxrvabhdplzwsellni");
    }

    public static void probeThree() {
        // -2 ^ 6 is -8, and zero divided by any nonzero value leaves remainder 0.
        int firstConst = 0 % (-2 ^ 6);
        System.out.println("dofplscchkvpwtioxkgwuhtsmjoisxypxiumngwqrdzstyntxjh");
    }

    public static void probeFour() {
        // -3 ^ -2 is 3; -7 % 3 is -1 because the result takes the dividend's sign.
        int firstConst = -7 % (-3 ^ -2);
        System.out.println("dofzobivaeljaweoqkkjfzrmckqbohbnevvhugmogweo");
    }

    public static void probeFive() {
        // 4 ^ -2 is -6, so 4 % -6 gives 4.
        int firstConst = 4 % (4 ^ -2);
        System.out.println("doqftrtkefhqwdgutpqzowgbubordukrtduswijufgdookmfyfv");
    }

    public static void probeSix() {
        int firstConst = 7 + 6;
        int secondConst = 6 * 4;
        System.out.println("doxkpsoovlazyejfnuaudbbmbpvjafaqpsestlkjtpuz");
    }
}
