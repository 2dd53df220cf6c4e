/*
 * Sets up fourteen public static int fields from character-code arithmetic when the class is
 * initialized and offers nine static methods that each print one fixed line to standard output.
 * Nothing here reads the fields or keeps state between calls, so the print methods are independent
 * and can run in any order.
 */
package com;

public class StepRunnerOne {

    /**
     * Each field is the character's code minus a number, e.g. 'a' (97) minus 97 is 0; the letters
     * do not follow the field numbers, as constant4 and constant5 reuse 'b' and 'c', giving 6 and
     * 1.
     */
    public static int constant1  = 'a' - 97;
    public static int constant2  = 'b' - 96;
    public static int constant3  = 'c' - 98;
    public static int constant4  = 'b' - 92;
    public static int constant5  = 'c' - 98;
    public static int constant6  = 'd' - 102;
    public static int constant7  = 'e' - 104;
    public static int constant8  = 'f' - 105;
    public static int constant9  = 'g' - 101;
    public static int constant10 = 'h' - 101;
    public static int constant11 = 'i' - 103;
    public static int constant12 = 'j' - 100;
    public static int constant13 = 'k' - 108;
    public static int constant14 = 'l' - 101;


    public static void runStep1() {

        int out = -6 + 6;
        int out2 = 6 * 3;

        System.out.println("doakwmchllxrrtmqymvkkhdlhzuaowynrtsjxsuzrvvuhxweyoxbqxcctp");
    }


    public static void runStep2() {

        int out = 7 % (-4 ^ -6);

        System.out.println("doamnphkajrixfkxmwijonhkfnlvdesvxgfjpkvsbimdjsxpinwyzvvfrq");
    }


    public static void runStep3() {

        int out = (-3 | -2) & (~2);

        System.out.println("dobzxssumsxvwyoxvloetnkgrshavlfjgonnoecryiqxjiismnbavutkjv");
    }


    public static void runStep4() {

        int out = 6 % (5 ^ 3);

        System.out.println("doemqukgzrnxzigzhjyfatgjrmfjhelmvmowwfijliojdpoyaqa");
    }


    public static void runStep5() {

        int out = (-1 | -6) & (~0);

        System.out.println("doisplyjzwbrvujhltepvdrdfvhelgbnrynrbanqorfumgznpjcsidkdbf");
    }


    public static void runStep6() {

        int out = 0 + 3;
        int out2 = 3 * -4;

        System.out.println("doiuvdoazvfbcnujcbaptrewgcxhiqdqpddvnbkeukjtdcnbernyuiyrom");
    }


    public static void runStep7() {

        int out = -4 % (-1 ^ 0);

        System.out.println("dosvnaxgrgkfobeywqyvtobeifnnjqvoslttmzzgcgycrmucgffooylfwo");
    }


    public static void runStep8() {

        // 5 ^ -3 is -8, and the remainder takes the dividend's sign, so 6 % -8 is 6.
        int out = 6 % (5 ^ -3);

        System.out.println("dovrvkrzaibbpigaeanpwmqhtvblasydvpoaqmohgpie");
    }


    public static void runStep9() {

        int out = (-2 | -1) & (~1);

        System.out.println("doxitjououuruztkqaxlwnylyvwpamvxzbfhrtfbmhpdajrdcqgdfrbkwl");
    }

}
