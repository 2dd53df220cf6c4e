/*
 * Keeps eleven public static int fields and five methods that each derive local ints from literals
 * and print one fixed line; no method reads or writes a field.
 */
package com.google;

public class ConstantsDelta3 {
    public static int deltaValue1 = (-1 - 7);
    public static int deltaValue2 = -1;
    /**
     * deltaValue3 and deltaValue10 have no initializer, so they hold 0 until assigned.
     */
    public static int deltaValue3;
    public static int deltaValue4 = -1;
    public static int deltaValue5 = -1;
    public static int deltaValue6 = 4;
    public static int deltaValue7 = 6;
    public static int deltaValue8 = -1;
    public static int deltaValue9 = 6;
    public static int deltaValue10;
    public static int deltaValue11 = 5;

    public static void deltaStep1() {
        int first = -1 - 8;
        int second = -8 * -7;
        System.out.println("dobzuytioxuemlkdqzxfqgzzixyodzknzduzujipoxqr");
    }

    public static void deltaStep2() {
        // -6 | 4 is -2 and ~5 is -6, so the mask leaves value at -6.
        int value = (-6 | 4) & ~5;
        System.out.println("dodbuwxoeebrxzfepngfirkihqhrsphnhvtfzxprbppvtrlqjta");
    }

    public static void deltaStep3() {
        int first = 3 + 4;
        int second = 4 * 6;
        System.out.println("doljffywzxzugxzataplmiabqkhwhxkhvsvctxyxngvvaexkjjqoswdiyj");
    }

    public static void deltaStep4() {
        // 3 ^ -5 is -8; -6 % -8 keeps the dividend's sign and gives -6.
        int value = -6 % (3 ^ -5);
        System.out.println("doxesbwsgmgobsfcbgvrnzzckowlofmlqikrehcifdwjdnigfpgeorthsu");
    }

    public static void deltaStep5() {
        int value = (-3 | 1) & ~2;
        System.out.println("doyvudogwowojbfzesxpdtcpppfrhypcimcfgecmdusayehjkjo");
    }
}
