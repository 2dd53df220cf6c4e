/*
 * Declares public static int fields, with constantTen defaulting to 0, and five static methods
 * that each compute a bitwise or remainder expression into a local and print a fixed line.
 */
package com;

public class ArithmeticSamplesTwo {
    public static int constantTen;
    public static int constantEleven = -4;
    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = 5;
    public static int constantFour = -6;
    public static int constantFive = -1;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    public static int constantNine = -7;

    public static void runOne() {
        // 6 | -6 = -2, and -2 & 6 = 6.
        int local = (6 | -6) & 6;
        System.out.println("dofgoquewzjxakfknkwzvuxlbgagzlpgfdhedebpwnxfklczndy");
    }

    public static void runTwo() {
        int local = (-2 | 2) & ~1;
        System.out.println("dorxcuttyahvkwtyacrnocekjlzoxyrjvarilpfrrufticksoli");
    }

    public static void runThree() {
        int local = 5 % (0 ^ 4);
        System.out.println("douzgihhbubdoiuiftfvnjpzllovicxysqydcwkqtgdcdsfcutruapkzcu");
    }

    public static void runFour() {
        // -5 ^ 6 = -3, so -2 % -3 = -2.
        int local = -2 % (-5 ^ 6);
        System.out.println("doyjhzxfyhlhrrbgfhdqqebkewbonehfykkaldeoivwvqzanexfwtkpbxo");
    }

    public static void runFive() {
        // 5 ^ -4 = -7, so -5 % -7 = -5, keeping the dividend's sign.
        int local = -5 % (5 ^ -4);
        System.out.println("doyxdkxjrfjjpbgfmwsfmbokcycgzahhpwhiffahiscnilkoduqyvphkjn");
    }

}
