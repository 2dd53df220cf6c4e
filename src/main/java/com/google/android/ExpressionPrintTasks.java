/*
 * Declares eleven public static int values set when the class loads, and five methods that each
 * reduce literal constants to an int and print a single fixed line. The methods are independent of
 * one another and of the fields.
 */
package com.google.android;

public class ExpressionPrintTasks {
    /**
     * No initializer, so it starts at the int default 0, as slotNine does.
     */
    public static int slotOne;
    public static int slotTwo = 5;
    public static int slotThree = 3;
    public static int slotFour = -1;
    public static int slotFive = 7;
    public static int slotSix = -2;
    public static int slotSeven = 6;
    public static int slotEight = 1;
    public static int slotNine;
    public static int slotTen = -3;
    public static int slotEleven = 3;

    public static void printTaskOne() {
        int i = (7 | 1) & 7;
        System.out.println("docszlfocopxzrncaeqxfhitxngknjqjijspwbqhxcsh");
    }

    public static void printTaskTwo() {
        // The OR gives 0xfffffffd (-3); masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dokclixtxyhpouoewavulhvapdqjinllbzrkhpjltsootjihmou");
    }

    public static void printTaskThree() {
        int i = -4 % (0xfffffff9 ^ 0);
        System.out.println("doqjnisolknvnpcdwhrjbsthhfviwuslothrtxcbteheaywteirninhzgi");
    }

    public static void printTaskFour() {
        int i = -1 - 8;
        int j = -8 * -5;
        System.out.println("dorrcguhkkzfpqwkohijcdncfcbmilluuokmqnyrbltyritxkorbuylfeo");
    }

    public static void printTaskFive() {
        int i = (1 | 0) & 1;
        System.out.println("dozzekbgkubjrhqjpkxjecuujawcehbbxltnuznxrqztqsdquvodorbgde");
    }

}
