/*
 * Holds twelve public static int values and five static methods. Each method derives integers from
 * literals only and prints a single fixed string, so the methods can run in any order.
 */
package com.google;

public class ConstantBankFoxtrot {

    // Foxtrot Class Static Variables
    public static int foxtrotValue1 = 2;
    public static int foxtrotValue2 = -8;
    public static int foxtrotValue3 = -7;
    public static int foxtrotValue4 = -4;
    public static int foxtrotValue5 = -1;
    public static int foxtrotValue6 = 3;
    public static int foxtrotValue7 = 1;
    public static int foxtrotValue8 = 7;
    public static int foxtrotValue9 = -1;
    public static int foxtrotValue10 = 3;
    public static int foxtrotValue11 = -1;
    public static int foxtrotValue12 = -2;

    // Foxtrot Class Methods
    public static void runProbeFoxtrot1() {
        // 4 ^ ~1 is ~5 = -6, and -7 % -6 is -1.
        int a = -7 % (4 ^ ~1);
        System.out.println("docizpftvqblghhiajgayditkphowvlxmvormrdtipxf");
    }

    public static void runProbeFoxtrot2() {
        int a = -4 - 3;
        int b = -3 * 0;
        System.out.println("dofprzrojdjewdhumzmizqdzbueyqcmgswfghwkelucetdccbix");
    }

    public static void runProbeFoxtrot3() {
        // The two inversions cancel, leaving 3 ^ 7 = 4, so a is 3 % 4 = 3.
        int a = 3 % (~3 ^ ~7);
        System.out.println("dogfnxvsygqdmzxampoiweoygyrbwhffwerozcinjsvvnqrdfbw");
    }

    public static void runProbeFoxtrot4() {
        // ORing a value with itself and then ANDing it with itself leaves it unchanged, so a is ~1
        // = -2.
        int a = (~1 | ~1) & ~1;
        System.out.println("dognkpdkwxeggdssqupldbpjcjehiozdqkwyumsdrzuvstjzgwogcvjxex");
    }

    public static void runProbeFoxtrot5() {
        // 2 | ~0 is -1, and -1 & 2 is 2.
        int a = (2 | ~0) & 2;
        System.out.println("dowanarcmrjxjiqxzfdyltqwjfnsigdzifxtzvyxvsbactukrsxapdypea");
    }

}
