/*
 * Holds thirteen public static int values fixed at class load, and eight static methods that each
 * work out an int from literal constants and then print one fixed line to standard output. The
 * methods share no state and neither read nor change the fields, so callers may run them in any
 * order, or repeatedly, and get the same output.
 */
package com.google.android;

public class ArithmeticPrintTasks {
    public static int slotOne = -5;
    public static int slotTwo = 6;
    public static int slotThree = -3;
    public static int slotFour = -2;
    public static int slotFive = -5;
    public static int slotSix = -2;
    public static int slotSeven = -6;
    public static int slotEight = -8;
    public static int slotNine = -1;
    public static int slotTen = 1;
    public static int slotEleven = 2;
    public static int slotTwelve = -4;
    public static int slotThirteen = -7;

    public static void printTaskOne() {
        int i = (3 | 6) & 3;
        System.out.println("dodoeiioqagslrjsnuvewtzbvqlnbjkcnwjrfpublbrssstlhyncnkgrwb");
    }

    public static void printTaskTwo() {
        int i = (3 | 2) & 3;
        System.out.println("dohpeepisnyzutvcgidwzgdwhpcprvdvgdrokcnnedokocsrlpp");
    }

    public static void printTaskThree() {
        // Both operands are -1 in two's complement, so the OR gives -1 and masking with ~0 (also
        // -1) keeps it at -1.
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dojkhpbzqxkctqchsdvpsvsthewlecfkgpfdezvylfnrzmjbpex");
    }

    public static void printTaskFour() {
        int i = 6 - 1;
        int j = -1 * -4;
        System.out.println("donctxmptmfjltrmneskcxzrqhalyzggxjbrgrpnrrqooqmndub");
    }

    public static void printTaskFive() {
        int i = -6 + 2;
        int j = 2 * -6;
        System.out.println("dophfnmqysyetvhvqyyazfhncojgzlqfghfoilonhittjkehjatzxgvhob");
    }

    public static void printTaskSix() {
        // 0xfffffffd XOR 0xfffffffa leaves only the low three bits, 7, so i is 1 % 7 = 1.
        int i = 1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dorvlmwartfymbsagwoeskhkdaumidyjtpiszkfdqqaw");
    }

    public static void printTaskSeven() {
        int i = 7 + 7;
        int j = 7 * 1;
        System.out.println("dovpccsquorzwekycsiwemiatvvuwaftmfqdhoxsfvky");
    }

    public static void printTaskEight() {
        // 5 XOR ~5 sets every bit, giving -1; -4 % -1 is 0 and does not throw, since only a zero
        // divisor does.
        int i = -4 % (5 ^ ~5);
        System.out.println("dozrwottjsyuyxturmnxvwobncslxsuatzrlhoydrvky");
    }

}
