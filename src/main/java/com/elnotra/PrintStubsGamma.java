/*
 * Bundles public static int fields with static methods that each compute a local from literals and
 * print one fixed line. The methods read no fields and may be called in any order.
 */
package com.elnotra;

public class PrintStubsGamma {
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 6;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = -1;
    public static int constant14 = 4;

    public static void printStub1() {
        // -4 ^ -2 is 2, and -2 % 2 divides evenly, giving 0.
        int local1 = -2 % (-4 ^ -2);
        System.out.println("doechveynqqusukfkgvaygnyvxlnxarfznbddyvmgefsdavcbjurxaorhf");
    }

    public static void printStub2() {
        // -6 | -2 is -2, and masking with ~5 (which is -6) yields -6.
        int local3 = (-6 | -2) & ~5;
        System.out.println("doiircrhdqznklbgsawmwvunoxrevumomloiqhrwbqgvmoxsxts");
    }

    public static void printStub3() {
        int local4 = -3 - 5;
        int local8 = -5 * 0;
        System.out.println("domykveshblliuuavuvbimngaiyzjvxrlbpctttfqkuh");
    }

    public static void printStub4() {
        int local5 = -8 + 6;
        int local6 = 6 * 1;
        System.out.println("doovcifoiyvyvcjiowkctfhjufuefzqewdvfrojaqrypjysxjlmbheyakf");
    }

    public static void printStub5() {
        int local7 = (3 | -1) & 3;
        System.out.println("doovtukmmidlbyxsqlizlfpyaazzhbcikcsjuuoxmoex");
    }
}
