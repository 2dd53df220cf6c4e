/*
 * Ten public static int fields have constant initializers, alongside eight static methods. Each
 * method builds one or two local integers from literals and then prints its own fixed string to
 * standard output. None of the methods reads or writes the fields, so they can be called in any
 * order.
 */
package com.elnotra;

public class TraceLoggerSeven {

    public static int tickValue1  = -5;
    public static int tickValue2  = 1 * 2;
    /**
     * 2 | 0 stays 2, so this field is 4. tickValue10 works out to 8 / 8 + 0 = 1.
     */
    public static int tickValue3  = (2 | 0) + 2;
    public static int tickValue4  = 4;
    public static int tickValue5  = -2;
    public static int tickValue6  = -2;
    public static int tickValue7  = -6;
    public static int tickValue8  = 5;
    public static int tickValue9  = -5;
    public static int tickValue10 = (8 / 8) + (0 * 7);

    public static void printTick1() {
        int tickLocal7 = 5 + 4;
        int tickProduct = 4 * -5;
        System.out.println("doaeqjtehqacxtvedxzuamiwsuoivexegiqqshulkscbnhrbixx");
    }

    public static void printTick2() {
        int tickLocal11 = 4 - 8;
        int tickProduct = -8 * 3;
        System.out.println("dofelwulicswvocflwcokhjhjkcnzxhbjagylovyqyjziqldydmatgvtix");
    }

    public static void printTick3() {
        int tickLocal12 = 4 - 8;
        int tickProduct = -8 * -7;
        System.out.println("dogashbnixiinaxpityxwajcjjnxgrxgkuetlkuewjrnjouecbt");
    }

    public static void printTick4() {
        // 5 | 0xfffffffe sets every bit (-1), so & 5 yields 5. printTick5 follows the same pattern
        // with 7.
        int tickLocal13 = (5 | 0xfffffffe) & 5;
        System.out.println("dogqwqzvrjipuhjftielwvlrachnkoebezoszrwfgbbyyedzera");
    }

    public static void printTick5() {
        int tickLocal14 = (7 | 0xfffffff9) & 7;
        System.out.println("dolurmvheuwbexlxjzsyzpwkghdfmqntufknyeqeqvuiqzpijwy");
    }

    public static void printTick6() {
        // 1 | 0xfffffff8 is -7, which still has bit 0 set, so & 1 gives 1.
        int tickLocal15 = (1 | 0xfffffff8) & 1;
        System.out.println("dosowhqpbxvbjckeuscdpawhpxxofnfniiurxkxicufp");
    }

    public static void printTick7() {
        // ~7 is the complement of 7, so 7 ^ ~7 sets every bit to -1, and 7 % -1 is 0.
        int tickLocal16 = 7 % (7 ^ ~7);
        System.out.println("douiutpebgkzykcjnshsbithjvtbuugrrxxtlfkusdsknlyxalsxiezrbn");
    }

    public static void printTick8() {
        int tickLocal17 = 5 + 3;
        int tickProduct = 3 * 4;
        System.out.println("dozpptjmlcfhkusqfcmyeutmtwyhjtnizufrskbcvuqztqtjhnlykcfzdn");
    }
}
