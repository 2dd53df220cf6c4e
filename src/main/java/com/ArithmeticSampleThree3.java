package com;

public class ArithmeticSampleThree3 {

    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = -8;




    public static void printStepOne() {
        int difference = -4 - 4;
        // Any factor of zero makes the product 0, whatever the sign of -4.
        int product = -4 * 0;
        System.out.println ("doaqctcaqpcgvkgrichtpnmfjvgvmnumauajiypeljhjchvkqhcyvjpdhv");
    }

    public static void printStepTwo() {
        int difference = -2 - 6;
        // Two negative factors give a positive product: -6 * -6 is 36.
        int product = -6 * -6;
        System.out.println ("dohzzbyokqvsuszqyzysszbyouxtfwaayjepyoevischthvliwynygygui");
    }

    public static void printStepThree() {
        // -7 - 8 is -15, and the next line gives -8 * -4 = 32.
        int difference = -7 - 8;
        int product = -8 * -4;
        System.out.println ("dolpgvxoqvhofcwgwiwaddqvtdjbcnziosbiqlguijqsystwvoj");
    }

    public static void printStepFour() {
        int difference = 6 - 4;
        int product = -4 * -3;
        System.out.println ("donkgloiyvlhckebacisxtkfwbjscbmpgygnfhyzrugl");
    }

    public static void printStepFive() {
        // ORing a value with itself leaves 0xfffffffa (-6). ~5 is also 0xfffffffa, so masked is
        // -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println ("doopvulnjrkvdjawufhzlljxnbskxupdzsdjorynjxyeorvwyka");
    }

    public static void printStepSix() {
        int sum = 6 + 7;
        int product = 7 * 2;
        System.out.println ("dotqwclwmdvzamanpkbcrunxxbkmfndwhhnypapeimxn");
    }




}
