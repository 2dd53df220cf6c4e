/*
 * Ten public static int fields are declared beside five no-argument methods. Each method computes
 * integer values from literals into locals and prints one fixed line to standard output.
 */
package com.google.android;

public class ArithmeticPrinterGamma {

    public static int constantTen = -8;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = -6;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = -3;

    public static void printProbeOne() {
        int y = 5 - 7;
        int z = -7 * -1;
        System.out.println("dohfhxkxpndzzxvlyicpzrmodlkkqjdcejvnofaffyhd");
    }

    public static void printProbeTwo() {
        // 2 ^ 6 is 4, so y is -6 % 4, which is -2, negative like the dividend.
        int y = -6 % (2 ^ 6);
        System.out.println("doifybxgofippjtyiaodeelkpascfukettbkuuxchmrkrdeycdi");
    }

    public static void printProbeThree() {
        // 3 ^ ~3 is -1, so y is -8 % -1, which is 0.
        int y = -8 % (3 ^ ~3);
        System.out.println("dooliptntnsbwnzhgkbupbhwshwjbkitayhlbxumkvczvdesfqattiwbrr");
    }

    public static void printProbeFour() {
        int y = 1 % (-4 ^ 0);
        System.out.println("doqjftcktdoiynbqafgrsvllejfzwogddhthxnjzdvkd");
    }

    public static void printProbeFive() {
        // 2 ^ 0 is 2, and -3 % 2 is -1.
        int y = -3 % (2 ^ 0);
        System.out.println("doxmvdihjqfevodofwkeqtutnwgnwkhdpvwrzclzuzkr");
    }

}
