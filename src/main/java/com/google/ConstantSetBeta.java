/*
 * Holds thirteen public static int values that any code may reassign, plus six methods. Each
 * method computes a local integer from literals and prints one fixed line to standard out. No
 * method touches the fields, and the methods can run in any order.
 */
package com.google;

public class ConstantSetBeta {

    public static int ConstantTen = 3;
    public static int ConstantEleven = 5;
    public static int ConstantTwelve = -1;
    public static int ConstantThirteen = 2;

    public static int ConstantOne = 1;
    public static int ConstantTwo = 4;
    public static int ConstantThree = -5;
    public static int ConstantFour = -5;
    public static int ConstantFive = 1;
    public static int ConstantSix = -6;
    public static int ConstantSeven = 3;
    public static int ConstantEight = 6;
    public static int ConstantNine = -3;

    public static void printMarkerOne() {
        int first = (3 | 0xffffffff) & 3;
        System.out.println("doboampbrpgwrbngzcbaaytzybdxahsxugfnfjoutoutlzkcwxn");
    }

    public static void printMarkerTwo() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8, and Java's remainder takes the dividend's sign, so
        // 6 % -8 is 6.
        int first = 6 % (3 ^ 0xfffffffb);
        System.out.println("dohkzzndkgomjoutajewfawdpamzgtzfvymdywcwslmqwmdnrie");
    }

    public static void printMarkerThree() {
        // 0xfffffffd | 5 stays -3 and ~2 is also -3, so the result is -3.
        int first = (0xfffffffd | 5) & ~2;
        System.out.println("domduymoxrhjqkcquegheunghcxzhxogiqljrvcdkenv");
    }

    public static void printMarkerFour() {
        int first = 0 + 1;
        int second = 1 * -4;
        System.out.println("doscpyirbkxjblvzapnhhlezozraactzpilluduqlbnkvbxzgwwxfaejps");
    }

    public static void printMarkerFive() {
        int first = -8 - 7;
        int second = -7 * 3;
        System.out.println("doukaehzilacuxuopnpliybgxrqmghbwfoxxkzmcmbfc");
    }

    public static void printMarkerSix() {
        // 4 ^ 0xfffffffa is -2, and -6 % -2 is 0.
        int first = -6 % (4 ^ 0xfffffffa);
        System.out.println("doyqyttzkfxvxwgyuembstdgvupebvbqejcjptxhezvrzchdxlvoboopns");
    }

}
