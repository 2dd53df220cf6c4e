/*
 * Ten public static int fields hold starting values. Seven static methods each compute a local int
 * from literal operands, some with a product as well, and then print one fixed line to standard
 * output. No method reads a field or another method's result, so calls may come in any order.
 */
package com;

public class PrintProbeBravo {
    public static int valueTen = 7;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void reportStep1() {
        // 0xfffffffb ^ 5 flips the low bits to give 0xfffffffe, which is -2. -3 % -2 is -1 because
        // the result takes the dividend's sign.
        int value = -3 % (0xfffffffb ^ 5);
        System.out.println("docysylynviijmxqnvjaalrfsxrlosxtxulquqonrbcu");

    }

    public static void reportStep2() {
        int value = 6 - 3;
        int product = -3 * 4;
        System.out.println("dokgthbmolwgvgzkvxpkoahvwhwizjwakbdidmemvhxf");

    }

    public static void reportStep3() {
        int value = -7 + 7;
        int product = 7 * 6;
        System.out.println("dolhokbcuuylijghillxcubprivcdmfoovnwasayxkqzwshtuqq");

    }

    public static void reportStep4() {
        // The XOR leaves 1, and any int % 1 is 0.
        int value = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dolvpgoyziojxmwjhpkmzsecsybchnvdpqnsledujykhknvuxkiarmxpqi");

    }

    public static void reportStep5() {
        int value = (2 | 0) & 2;
        System.out.println("dommkugzeydmqdbhwrfdgfxevmctxbcamowhyvzsovsmenbjwit");

    }

    public static void reportStep6() {
        int value = 6 - 6;
        int product = -6 * 0;
        System.out.println("dorgwpxgnwojmksnepvwtdrgjtcphccynnqrhcakmvqlpdsccttqbnadzl");

    }

    public static void reportStep7() {
        int value = (2 | 0) & 2;
        System.out.println("dothqyrncdvcabgtjbsmolmkzhltxphlczppnqeabatp");

    }

}
