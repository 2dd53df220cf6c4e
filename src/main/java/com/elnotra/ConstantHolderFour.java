/*
 * Defines fourteen public static int fields with set starting values, plus seven static methods;
 * each method computes a local int from literals, then prints one fixed line with println. The
 * methods touch none of the fields, so calls share no state and need no set order.
 */
package com.elnotra;

public class ConstantHolderFour {

    public static int value1 = 4;
    public static int value2 = 4 | 3;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -1 + 6;
    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = -5;
    public static int value14 = 2 * -4;

    public static void printStubOne() {
        // 0 ^ -2 is -2, and -2 % -2 is 0.
        int remainder = -2 % (0 ^ -2);
        System.out.println("dohbhqkhdnjqtgwqymdbyldkxksbrbmjrdnrwgskipxsoajbwmq");
    }

    public static void printStubTwo() {
        // 6 ^ 4 is 2, and Java's remainder takes the sign of the dividend, so -3 % 2 is -1, not 1.
        int remainder = -3 % (6 ^ 4);
        System.out.println("dolrccsufaupzgsirsiuhimlldgnucaywyevodpljycr");
    }

    public static void printStubThree() {
        int difference = -8 - 4;
        int product = -4 * 5;
        System.out.println(("donxdxyjpcaaypteusutsinkvwaqeekyyguoezcumzzvsnbtirsyursa" + "ld"));
    }

    public static void printStubFour() {
        int difference = -4 - 7;
        int product = -7 * 6;
        System.out.println(("dopawfqdqqhyvgawhsappchwstipnavpttmapmnvjuwvs" + "yyvgfminyyvns"));
    }

    public static void printStubFive() {
        int masked = (0 | 0) & 0;
        System.out.println("dopkqmtjnkfdrwbtcbpmqtwookwptwdhhlvfmjbzxnmzwuchcta");
    }

    public static void printStubSix() {
        // 0 ^ -4 is -4, so -1 % -4 keeps the dividend and gives -1.
        int remainder = -1 % (0 ^ -4);
        System.out.println("dopvrecuahvfffvgmeuumjionbuvqnxelyjehzatwbfyrditdpa");
    }

    public static void printStubSeven() {
        int difference = -5 - 4;
        int product = -4 * 6;
        System.out.println(("doruktlpzrzgyveadzwtbbxuocwlifvodjwociqfkjfepxrqfyzrb" + "pticx"));
    }
}
