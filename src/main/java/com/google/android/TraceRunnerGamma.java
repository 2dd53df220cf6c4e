/*
 * Holds ten public, non-final static int fields and nine static methods; each computes a constant
 * integer expression into locals and then prints one fixed line to standard output. No method
 * reads or changes the fields or other shared state, so order of calls has no effect on output.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class TraceRunnerGamma {

    public static int gammaValue1 = -6;
    public static int gammaValue2 = -3;
    public static int gammaValue3 = -4;
    public static int gammaValue4 = -1;
    public static int gammaValue5 = -5;
    public static int gammaValue6 = 6;
    public static int gammaValue7 = -4;
    public static int gammaValue8 = -8;
    public static int gammaValue9 = 2;
    public static int gammaValue10 = 4;

    public static void runGammaStep1() {
        // 7 ^ -4 is -5, and -3 % -5 is -3 since % keeps the dividend's sign and its magnitude is
        // already smaller.
        int value = -3 % (7 ^ -4);

        System.out.println("doamomeamhyflchigjhxbfgijljotqnflwpnnhkdrfxxpiixjzf");
    }

    public static void runGammaStep2() {
        // -3 | 2 is -1, so the result equals ~2, which is -3.
        int value = (-3 | 2) & ~2;

        System.out.println("docaggoyujnebsydedbwlerqrwpoaiwnsyzepnnxbmcmeqbaoyfulzxfam");
    }

    public static void runGammaStep3() {
        int value = -2 % (5 ^ -8);

        System.out.println("doizqnwdgyzaepohpkwskeulfiykhjspvdmrmyykvwju");
    }

    public static void runGammaStep4() {
        // -1 ^ -3 equals ~(-3), which is 2, so 5 % 2 gives 1.
        int value = 5 % (-1 ^ -3);

        System.out.println("domfoqaofosicuvtyfmwcnjmzicbtvaogjwsoueqkxvsudsnbky");
    }

    public static void runGammaStep5() {
        int value = -2 + 6;
        int product = 6 * 3;

        System.out.println("dommaldstnrqduybflbupzcdcctbuededhboqzeexhvkoeheyduaipbzvi");
    }

    public static void runGammaStep6() {
        // -4 ^ 7 is -5, and 2 % -5 is 2.
        int value = 2 % (-4 ^ 7);

        System.out.println("dopknnwsjlfhwxiespyuocqjdvngcthpglvifzbrllososlssudtlcdzhf");
    }

    public static void runGammaStep7() {
        int value = -4 - 6;
        int product = -6 * -1;

        System.out.println("doptywauyytgooqzkckzxrtwlwbebasgklahnluixdws");
    }

    public static void runGammaStep8() {
        int value = -2 + 6;
        int product = 6 * -4;

        System.out.println("doqdqalczzsohjdoyukkunhqnddhvbzskruvyoysaqtvkfetali");
    }

    public static void runGammaStep9() {
        int value = (1 | 2) & 1;

        System.out.println("dotwyoewajwthomwwgkfacwuqmlwnuzpvgjfonuaqhmi");
    }
}
