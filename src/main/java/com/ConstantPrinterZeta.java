/*
 * Declares thirteen public static ints and seven static methods that write one fixed line each to
 * standard output. Before printing, each method stores the result of a short sum, product,
 * remainder or mask expression built only from literals, so repeated calls always yield the same
 * output.
 */
package com;

public class ConstantPrinterZeta {
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = -3;
    public static int valueThirteen = -4;
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = 0;

    public static void printLineOne() {
        // 5 - 6 is -1, and -6 * 0 is 0.
        int innerResult = 5 - 6;
        int innerResultAgain = -6 * 0;
        System.out.println("doagksgahcfrmuiitmefgnvflheghyhtbhmqlzowrapbhrsexbcjonzvdv");
    }

    public static void printLineTwo() {
        // 2 ^ 0xfffffffd sets every bit (-1), so -6 % -1 is 0.
        int innerResult = -6 % (2 ^ 0xfffffffd);
        System.out.println("dodynpphkvbnthqdwkdjsoxomzwyqhsuyuzjzcitavyhvudeorq");
    }

    public static void printLineThree() {
        // 5 | 0xfffffff8 is 0xfffffffd, and & 5 gives 5.
        int innerResult = (5 | 0xfffffff8) & 5;
        System.out.println("doiulpeisxtyhogyuxtoaigvyeoiqmpekjqhghvcnwfdjlhztxjxconsmn");
    }

    public static void printLineFour() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7), and -7 % -7 is 0.
        int innerResult = -7 % (3 ^ 0xfffffffa);
        System.out.println("domaxqxrkuiqkqmgnislezyiejfruehivmqblrzpakgv");
    }

    public static void printLineFive() {
        int innerResult = 5 + 3;
        int innerResultAgain = 3 * 3;
        System.out.println("donolotqrdcgoziheubkjwqqssvrkzqcqpeivkqtzjevepfewhmwouzsbw");
    }

    public static void printLineSix() {
        // 3 ^ 0xfffffffb is -8, and 3 % -8 is 3.
        int innerResult = 3 % (3 ^ 0xfffffffb);
        System.out.println("dormaqzualtdikzsuldmrudmunvqlgypxbxdmjeygjwv");
    }

    public static void printLineSeven() {
        // -3 + 3 is 0, and 3 * -4 is -12.
        int innerResult = -3 + 3;
        int innerResultAgain = 3 * -4;
        System.out.println("dotjyssdoedvnkgxfmzvxzluvidlttcqbfucavjpdicwhwmeuma");
    }
}
