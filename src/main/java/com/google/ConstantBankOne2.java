/*
 * Stores ten public static int values and seven runStep methods. Each method computes a fixed
 * integer expression into a local and prints a single constant line to standard output. Nothing is
 * shared between the methods and none of them read the fields, so they may run in any order.
 */
package com.google;

public class ConstantBankOne2 {
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = -1;

    public static void runStepOne() {
        // -5 and 14 are computed here; only the printed line is seen outside the method.
        @SuppressWarnings("unused")
        int i = 2 - 7;
        @SuppressWarnings("unused")
        int i1 = -7 * -2;
        System.out.println("doadoavqgpwncakkkxgvpmafaxgzdyiutegfryrhbgsa");
    }

    public static void runStepTwo() {
        // ORing with 0xffffffff sets every bit, so masking with 7 yields 7 whatever the left
        // operand is.
        @SuppressWarnings("unused")
        int i = (7 | 0xffffffff) & 7;
        System.out.println("doaxhbnbwottmirzbpsdccrbyhpqivqmviazjwbdpyjdtfaxwheydxyoey");
    }

    public static void runStepThree() {
        @SuppressWarnings("unused")
        int i = -6 + 7;
        @SuppressWarnings("unused")
        int i1 = 7 * -2;
        System.out.println("donzjqcjyfcjanijjzjevuiomzqkuiclqfkvfvhwrecs");
    }

    public static void runStepFour() {
        @SuppressWarnings("unused")
        int i = -4 - 6;
        @SuppressWarnings("unused")
        int i1 = -6 * -8;
        System.out.println("dotktoillabrnuemedffdtcdnsbzpmdvpelppjhapbot");
    }

    public static void runStepFive() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2. 5 % -2 is 1 because the remainder follows the
        // dividend's sign.
        @SuppressWarnings("unused")
        int i = 5 % (6 ^ 0xfffffff8);
        System.out.println("doucttzvydudquwmihbtyueslfyuiuapynaujvoauihb");
    }

    public static void runStepSix() {
        @SuppressWarnings("unused")
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("dovcysqytcqwanivzxgbjjpxuwepbfiwjrvjujfdzgrnzngnhfo");
    }

    public static void runStepSeven() {
        // 7 ^ 0xfffffffe is -7. Since 5 is smaller in magnitude than 7, 5 % -7 is simply 5.
        @SuppressWarnings("unused")
        int i = 5 % (7 ^ 0xfffffffe);
        System.out.println("dovnnwyvstznkzroqcrsucmdosmmqspkmojlzuooskscghwxzpmpmgpfnr");
    }
}
