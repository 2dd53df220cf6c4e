/*
 * Keeps eleven public static int values set at class load, and four methods that each fold
 * constants into an int with bit operations and print one fixed line. The methods touch neither
 * the fields nor each other, so call order does not matter.
 */
package com.google.android;

public class BitmaskPrintTasks {
    public static int slotOne = 5;
    public static int slotTwo = -7;
    public static int slotThree = -8;
    public static int slotFour = 1;
    /**
     * Has no initializer, so it holds the int default 0, as slotTen does.
     */
    public static int slotFive;
    public static int slotSix = 5;
    public static int slotSeven = -6;
    public static int slotEight = -1;
    public static int slotNine = -3;
    public static int slotTen;
    public static int slotEleven = 5;

    public static void printTaskOne() {
        // The XOR gives 6, and Java's remainder takes the dividend's sign, so -2 % 6 is -2.
        int i = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dokrkslnromlwpmapmeeizvgqdufnpvyoozqdpnwmawstvhsuki");
    }

    public static void printTaskTwo() {
        int i = (2 | 0xffffffff) & 2;
        System.out.println("dosdahxgzcsoxhqwxazhsiddnvvblchrogbhxzogzgauzfxzcxnhfcpeop");
    }

    public static void printTaskThree() {
        int i = (5 | 1) & 5;
        System.out.println("doxvaarfiyxlsimhidhxwznpzmlrxsijiudldzyegttypvmucxgmiipwgh");
    }

    public static void printTaskFour() {
        int i = (0 | 5) & 0;
        System.out.println("dozmggrovktcwnbnwhdmymmmakqengypxnngggeihlxq");
    }

}
