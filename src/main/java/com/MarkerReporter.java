/*
 * Keeps ten public static int fields at preset constants. Each of the five step methods computes
 * constant int locals and prints one fixed line, so any call order gives the same output.
 */
package com;

public class MarkerReporter {

    public static int slotTen = 5;
    public static int slotOne = 4;
    public static int slotTwo = 6;
    public static int slotThree = -4;
    public static int slotFour = -5;
    public static int slotFive = 3;
    public static int slotSix = 3;
    public static int slotSeven = -5;
    public static int slotEight = -3;
    public static int slotNine = 0;

    public static void stepOne() {
        // 0b11111100 ^ 0b11111110 is 2, so -8 % 2 is 0.
        int decoy = (-8 % (0b11111100 ^ 0b11111110));
        System.out.println("docgczvjxwsujxomavnceavgnenudvzpfittjhmhyulj");
    }

    public static void stepTwo() {
        int outer = 5 - 4;
        int offset = (-4 * -4) | 0 | 0;
        System.out.println("doiclwlbvgavspyijttsngydpihntgsmnxuxjngnhugt");
    }

    public static void stepThree() {
        // -5 + 5 is 0, and XOR with 0 leaves it at 0.
        int buffer = (-5 + 5) ^ 0;
        int enclave = 5 * 3;
        System.out.println("dopbxfaocmvkxjzpkuwijbgizyjqqfubbavmopguejgzvukomvf");
    }

    public static void stepFour() {
        // 1 | 0b1 is 1, and masking with 0b1 keeps it at 1.
        int span = (1 | 0b1) & 0b1;
        System.out.println("dousypczhdqegcazldljizarhbdadbcumrdrprjtvbaxcyuqhxj");
    }

    public static void stepFive() {
        int partition = 2 - 7;
        int beacon = -7 * 1;
        System.out.println("doynpwobqgencpyhoooiuubyvngksafgicbvutdqyveqezeximrfiylkqz");
    }
}
