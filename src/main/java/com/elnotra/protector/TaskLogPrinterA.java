/*
 * Six static routines each compute an int from constant operands into a local, then print one
 * fixed string literal to standard output. They share no state and read none of the static fields,
 * so they may run in any order.
 */
package com.elnotra.protector;

public class TaskLogPrinterA {
    public static int unusedConstant1 = -1;
    public static int unusedConstant2 = 7;
    public static int unusedConstant3 = -4;
    public static int unusedConstant4 = -1;
    public static int unusedConstant5 = -4;
    public static int unusedConstant6 = -4;
    public static int unusedConstant7 = 0;

    public static int unusedConstant8 = 5;
    public static int unusedConstant9 = -4;
    public static int unusedConstant10 = 4;

    public static void runRoutineOne() {
        // 0 ^ 0xfffffffd is -3, and Java's % takes the dividend's sign, so -4 % -3 gives -1.
        int result = -4 % (0 ^ 0xfffffffd);

        System.out.println("dodivqeeprboqrprvctinqdmmuayaotocceemrgxkenogocczse");
    }

    public static void runRoutineTwo() {
        int result = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("dokqwbpgeaynmomkeewwyidofyryyhjfhsrkuvvfhdamqtbnppnaqkkbrv");
    }

    public static void runRoutineThree() {
        int result = 1 - 7;
        int dummy = -7 * -8;

        System.out.println("dooqmooiukrpnpfrgbhhstcqaknlceemeljysdozexbzmtspyggpyoispx");
    }

    public static void runRoutineFour() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8); because |-7| is below 8, the remainder is the
        // dividend itself, -7.
        int result = -7 % (0xfffffffa ^ 2);

        System.out.println("dopffkbfgydnhdvscehrymvypnpdqivnmxarluhiqjri");
    }

    public static void runRoutineFive() {
        int result = 6 + 7;
        int dummy = 7 * -8;

        System.out.println("dowrsfuwcpjjrovhqymweiitjowhqsykxvquevxohrnzeqzwpua");
    }

    public static void runRoutineSix() {
        // The two masks differ only in their low two bits, so the XOR is 3 and 5 % 3 gives 2.
        int result = 5 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dozcheimgjqylvybdvayomujpspasvsblwqgubntfvkeiffdynq");
    }

}
