/*
 * Public static int fields set by constant arithmetic at class initialization, and static methods
 * that each compute int locals from literal sums, products, remainders or bit masks and print one
 * fixed string to standard output; no state links them.
 */
package com.elnotra;

public class ConstantTableFive {
    public static int value1 = -5+1;
    public static int value2 = 0+1;
    public static int value3 = -8+1;
    public static int value4 = -8/-2;
    public static int value5 = 0+2;
    public static int value6 = -1-3;
    public static int value7 = 0+1;
    public static int value8 = 0+1;
    public static int value9 = 0+3;
    public static int value10 = 4*-2;
    public static int value11 = 0+3;
    public static int value12 = 4*-2;
    public static int value13 = 0+7;

    public static void printThreeRemainder(){
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4); 3 % -4 is 3 because the remainder follows the
        // dividend.
        int remainder = 3 % (4 ^ 0xfffffff8);
        System.out.println("dobfwxqnihrmmansjaiklyoebzvxlwpyvyadxfbsfdnxbsofubo");
    }

    public static void printSevenPlusZero(){
        int sum = 7 + 0;
        int product = 0 * 5;
        System.out.println("doculpxezmhiztpjtcfrjpzlvwtqzeczblpjpkreryztdsjgwuyjdivdvr");
    }

    public static void printOneRemainder(){
        // 0xfffffffb ^ 1 is 0xfffffffa (-6), so the remainder is 1.
        int remainder = 1 % (0xfffffffb ^ 1);
        System.out.println("domoiwajoaprlnxrsuyirqrmxmsrjdeqvslezypoczvtorkxxlx");
    }

    public static void printMaskOfMinusThreeAndMinusFive(){
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dopkqcubzezhnoevwfudcxnibqiesfcupdzfkaiamdsl");
    }

    public static void printMinusOneRemainder(){
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3); -1 % -3 keeps the dividend's sign and gives -1.
        int remainder = -1 % (0xfffffff9 ^ 4);
        System.out.println("dotzrwejzkvywtbsrtfkgsuyyfbutyfzafftlzhtkszkxpvqvfteafiuxv");
    }

    public static void printMaskOfMinusThreeAndMinusFour(){
        // The OR yields 0xfffffffd, and clearing bit 1 with ~2 leaves it at -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dovglpmegsztysvxdxylkvhexkioeqijqeqwsdqlwfzlychfrqigshzyrq");
    }

    public static void printOnePlusSix(){
        int sum = 1 + 6;
        int product = 6 * -6;
        System.out.println("dovkhhndgtjlaakqgidnmtffsvtpmnykcijtdivlvcqa");
    }

    public static void printZeroRemainder(){
        // 5 ^ 6 is 3, a nonzero divisor, so 0 % 3 is 0 with no ArithmeticException.
        int remainder = 0 % (5 ^ 6);
        System.out.println("dowqdquarjgftcrpwtffmkdxwiojxytadazepmfvkyzb");
    }

    public static void printMaskOfTwo(){
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("dozcncqlnzztublctpgctcnzjokvokcbikgdywfxnole");
    }
}
