/*
 * Holds static step methods that each evaluate a small integer expression from literals into a
 * local and print one fixed line to standard output, plus twelve public mutable int offsets. The
 * steps share no state, take no input and can be called in any order, and none of them reads the
 * offsets.
 */
package com.google;

public class ConstantsAlpha4 {
    public static void runStepOne () {
        int result = 0 & -6 & 0;
        System.out.println("docphioyqhopjjbgopitlthilhokoqxbtrrlisfqlbftvxhshti");
    }

    public static void runStepTwo () {
        // The XOR of -3 and -5 is 6, so this is 6 % 6, giving 0.
        int result = 6 % (-3 ^ -5);
        System.out.println("dofmqvzzuogzimeiugklerwchtlpiryyquonbgracdkhmzzawajnqcjzxd");
    }

    public static void runStepThree () {
        int result = 0 % (-8 ^ 0);
        System.out.println("dogerslqnogoiwsvgbyqswrzfifhhtiwcdfwtyimajet");
    }

    public static void runStepFour () {
        int result = 1 % (4 ^ 3);
        System.out.println("donwkgyapwfdsuukcdcroahifsuinaqrvvczdaemzsihcwnmbts");
    }

    public static void runStepFive () {
        int result = 3 - 2;
        result = -2 * -5;
        System.out.println("dornanezdbjicslkqitdhbytuqhxlqeybervokfbinqwpsytxeizghvevx");
    }

    public static int offsetTen = -8;
    public static int offsetEleven = -3;
    public static int offsetTwelve = 4;
    public static int offsetOne = -1;
    public static int offsetTwo = 7;
    public static int offsetThree = 1;
    public static int offsetFour = -3;
    public static int offsetFive = 4;
    public static int offsetSix = -4;
    public static int offsetSeven = -7;
    public static int offsetEight = 5;
    public static int offsetNine = -2;
}
