/*
 * Keeps eleven public, non-final static ints and eight static methods, each of which evaluates int
 * expressions on literal operands into locals and then prints a single fixed string.
 */
package com;

public class ConstantRoutinesC {
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = 0;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = 0;

    public static void printFourMinusOne() {
        int x = 4 - 1;
        int y = -1 * -5;
        System.out.println("dovmvnkrdmslupzmqklwwtuaadthuextbxunzeqfwwxj");
    }

    public static void printMinusTwoMinusFour() {
        int x = -2 - 4;
        int y = -4 * -5;
        System.out.println("douipqjpdybqxsgcdwanawiiwhkfgzqbexpoeauipsslbyesafebyadjql");
    }

    public static void printSixModMinusSevenXorMinusEight() {
        // -7 and -8 differ only in the lowest bit, so their XOR is 1 and y = 6 % 1 = 0.
        int y = 6 % (-7 ^ -8);
        System.out.println("domfjcnfzznfaeorkfvyrqjmtnycsyrosgeckktmgxfx");
    }

    public static void printTwoMinusSix() {
        int x = 2 - 6;
        int y = -6 * -6;
        System.out.println("doiktyhgxvgopomxqtflydyttpubxadnbhpobdkcexrlamktqyoazbfkzp");
    }

    public static void printMinusFiveModOneXorThree() {
        // 1 ^ 3 is 2, and the remainder takes the dividend's sign, so y = -5 % 2 = -1 rather than
        // 1.
        int y = -5 % (1 ^ 3);
        System.out.println("dofbazknakvlrudxypzkxvlnltgzawkgnxpiodxtqjuddsyksyyuucjimr");
    }

    public static void printSevenPlusZero() {
        int x = 7 + 0;
        int y = 0 * -6;
        System.out.println("doeyzmxtftalvelnbiznualgzlirtllkvmohozsbunyikzyivkdpckgiix");
    }

    public static void printZeroModMinusFiveXorMinusSix() {
        // -5 ^ -6 is 1, so y = 0 % 1 = 0; a zero dividend is fine, and only a zero divisor would
        // throw.
        int y = 0 % (-5 ^ -6);
        System.out.println("doeiamadsydbrxhewgydsfaupcetfxsomdljndbmeohhbzhcwet");
    }

    public static void printMinusFourOrMinusTwoAndNotThree() {
        // -4 | -2 is -2 and ~3 is -4, so the AND leaves the low two bits clear and y = -4.
        int y = (-4 | -2) & ~3;
        System.out.println("dodzoyufvjusgtnaiksvvhbxqmkogvworbfwqdpudexpecoivie");
    }

}
