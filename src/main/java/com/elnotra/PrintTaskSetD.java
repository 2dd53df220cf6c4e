/*
 * Provides static void methods that compute small int results from literal expressions and then
 * print a fixed string to standard output. The methods share no state, so their order is free. The
 * public int fields can be changed by any class.
 */
package com.elnotra;

public class PrintTaskSetD {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = -2;

    public static void printTask1() {
        int a = -7 - 8;
        int b = -8 * -6;
        System.out.println("doallvloosmzktajicpzfjgyormsngjgnqqikszkbspp");
    }

    public static void printTask2() {
        // -3 ^ 6 is -5. Because |-4| < |-5|, the dividend is returned unchanged: -4 % -5 = -4.
        int a = -4 % (-3 ^ 6);
        System.out.println("dobrhezdncvxyltmnvlmnnmpgmtkovqvnflkekgmgehnaozbwil");
    }

    public static void printTask3() {
        // -7 ^ -8 is 1, so 6 % 1 = 0.
        int a = 6 % (-7 ^ -8);
        System.out.println("dogsgkshttkrckdpdypmqryohgxkkkyedmsmgbfudnfgebgnppv");
    }

    public static void printTask4() {
        // 3 ^ -7 is -6, so -3 % -6 = -3, with the sign following the dividend.
        int a = -3 % (3 ^ -7);
        System.out.println("dokskznhxjufoqsqjcsvjclskgakuvowhcwfcnqghvqwmymqvzf");
    }

    public static void printTask5() {
        int a = 4 + 2;
        int b = 2 * 5;
        System.out.println("doreccyjtgyeuprctbvwgiykjtdvmilrsdrpadgshwkh");
    }

    public static void printTask6() {
        int a = 2 + 4;
        // This gives -8, and the sum above gives 6.
        int b = 4 * -2;
        System.out.println("doshvwnnvjncurtahqhhgubkpcmmndfkawhztimnrpshiufgdotwqxavqh");
    }

    public static void printTask7() {
        int a = -1 - 1;
        int b = -1 * -5;
        System.out.println("dotwgvxdrbhuiycxkvhlrycbqvdpjyqprxvmtmfvvzzotjxtezz");
    }
}
