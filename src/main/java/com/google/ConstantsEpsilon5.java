/*
 * Holds fourteen public static int fields that any class can read or reassign and eight static
 * methods. Each method evaluates a constant expression into a local, then prints one fixed line.
 * They take no arguments, read no fields and can run in any order.
 */
package com.google;

public class ConstantsEpsilon5 {
    public static int valueTen = -2;

    public static int valueEleven = -6;

    public static int valueTwelve = 0;

    public static int valueThirteen = 4;

    public static int valueFourteen = 1;

    public static int valueOne = 2;

    public static int valueTwo = -5;

    public static int valueThree = 4;

    public static int valueFour = 4;

    public static int valueFive = -4;

    public static int valueSix = -6;

    public static int valueSeven = -5;

    public static int valueEight = 1;

    public static int valueNine = -1;

    public static void runRoutineOne() {
        // The OR sets every bit, giving -1, and & ~1 clears bit 0, so i is -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dodbjppukpiyzvcrqoxpoqrvnvyjojaajqhxlwuaouuuhrgestu");
    }

    public static void runRoutineTwo() {
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dofkousfnsfzxifosotdvbldbyeyuykhacgoyeqepejqqfzukly");
    }

    public static void runRoutineThree() {
        // 6 ^ 0xfffffffb is -3, so i is -3 % -3 = 0.
        int i = -3 % (6 ^ 0xfffffffb);
        System.out.println("dofplpecqugbfzhsmeyauysslsvezadvmifgznvyuwazmkdqzuf");
    }

    public static void runRoutineFour() {
        // The high bits cancel in the XOR, leaving 7, and -5 % 7 is -5 because the result keeps
        // the dividend's sign.
        int i = -5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("donnaqpibjtuszwplmztpnlyblmnsgcsosredhnzzqutmjqhnsc");
    }

    public static void runRoutineFive() {
        int i = 0 % (3 ^ 2);
        System.out.println("doqkzwjifqjchadafnqzishtslfztzgvhouphzotqcdpeyikxiwexdqzqx");
    }

    public static void runRoutineSix() {
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dorhoorggapipinefutwauvxnvpuquopozvcgdigjiot");
    }

    public static void runRoutineSeven() {
        // 4 ^ 0xfffffffd is -7, and 2 % -7 is 2.
        int i = 2 % (4 ^ 0xfffffffd);
        System.out.println("doryhdfovxvmzibdnhpgukcmlffiigdnpcgizpfgwqaxpvamftl");
    }

    public static void runRoutineEight() {
        int i = -4 + 1;
        int i1 = 1 * -3;
        System.out.println("dosmettzcprlpxubtyizfxxtfaofefufmgwqomjcfvukhavgwyb");
    }
}
