/*
 * Holds thirteen public static int values beside seven runStep methods. Each method evaluates a
 * constant arithmetic or bitwise expression into a local, then prints one fixed line to standard
 * output. The methods touch none of the fields and share nothing, so call order does not matter.
 */
package com.google;

public class ConstantBankFour2 {
    /**
     * These fields are public, static and not final, so any class may overwrite them at any time.
     */
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = 0;
    public static int value13 = 6;

    public static void runStepOne() {
        // 0xfffffff8 | 6 is 0xfffffffe. Clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        @SuppressWarnings("unused")
        int i = (0xfffffff8 | 6) & ~7;
        System.out.println("doduencslficeigjpkrpgjcsdvkpabvimwwktuqijmie");
    }

    public static void runStepTwo() {
        // 3 ^ 0xfffffffb is -8. Java's % takes the sign of the dividend, so 3 % -8 is 3, not -5.
        @SuppressWarnings("unused")
        int i = 3 % (3 ^ 0xfffffffb);
        System.out.println("dogeoputosfdooirtdmiifdjonaaneqfdrmfpqnxlczxwmcwnlo");
    }

    public static void runStepThree() {
        // 0xfffffffd ^ 1 is -4, and 0 divided by any nonzero value leaves 0.
        @SuppressWarnings("unused")
        int i = 0 % (0xfffffffd ^ 1);
        System.out.println("doiwpbptfkcaaxccbdqpxfffnbldncpxmxfrxsamhrwpvwmeukjlccifpc");
    }

    public static void runStepFour() {
        @SuppressWarnings("unused")
        int i = -8 + 2;
        @SuppressWarnings("unused")
        int i1 = 2 * -2;
        System.out.println("domjjhofqvzrfiopuifvpdunvfouslqnvpwbecxtesit");
    }

    public static void runStepFive() {
        @SuppressWarnings("unused")
        int i = -5 + 0;
        @SuppressWarnings("unused")
        int i1 = 0 * 3;
        System.out.println("doqvzbznnfznestmeelwqmmkrkmrwubmfwnpcqrlvciw");
    }

    public static void runStepSix() {
        @SuppressWarnings("unused")
        int i = 1 % (1 ^ 2);
        System.out.println("douyvaspiffexjtpcgsvmmznifjcvsphqmdjzbcrchhhzwgguxrzqivswh");
    }

    public static void runStepSeven() {
        @SuppressWarnings("unused")
        int i = -3 - 6;
        @SuppressWarnings("unused")
        int i1 = -6 * -4;
        System.out.println("dovzrsyjcekqjdnrkjzqilwquuifuaxsvxqnebeqnmtg");
    }
}
