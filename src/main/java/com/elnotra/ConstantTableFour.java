/*
 * Public static int fields fixed by literal arithmetic during class initialization, next to static
 * methods that each work out int locals from literal arithmetic or bit masks and then print a
 * single fixed string; the methods read no fields and can be called in any order.
 */
package com.elnotra;

public class ConstantTableFour {
    public static int value1 = 4+3;
    public static int value2 = 0-3;
    public static int value3 = 12/2;
    public static int value4 = 0+0;
    public static int value5 = -4/4;
    public static int value6 = 0-1;
    public static int value7 = -8*1;
    public static int value8 = -1*7;
    public static int value9 = -6+3;
    public static int value10 = 12/6;
    public static int value11 = 0+1;
    public static int value12 = -4/4;
    public static int value13 = 33%10;

    public static void printMaskOfZero(){
        // ANDing with 0 clears every bit, so the OR before it cannot change the result of 0.
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("dobqpctdnyclcrpehrhdnacdcvsurjbsjilmdrztvlakklwlpeatdqcmtx");
    }

    public static void printMaskOfSeven(){
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dockwwrnudrqmhlduzvfejktndsncpprzoxwxshsrtsl");
    }

    public static void printMinusSixPlusFive(){
        int sum = -6 + 5;
        int product = 5 * 4;
        System.out.println("dodxjbtfcaqrohbassrzhfnihpsfytfdgjxawmajcfndkbpiamb");
    }

    public static void printZeroMinusFour(){
        int difference = 0 - 4;
        int product = -4 * -1;
        System.out.println("dogppmksexwmgiexdkpmwzkwssuxxafgazxaceojhnoqipzhuhl");
    }

    public static void printMaskOfFive(){
        int masked = (5 | 7) & 5;
        System.out.println("dojoxgvuazkefrhxolecsycuzkvdqdcyxwnjtewsfsofcgpyfpy");
    }

    public static void printMinusEightRemainder(){
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), and -8 % -6 is -2.
        int remainder = -8 % (0xfffffff9 ^ 3);
        System.out.println("domfexxqsadrmwqjldupaahfcdfmhilflqcpkayoxsdttybmofnlvpnmmh");
    }

    public static void printMaskOfMinusOne(){
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dooukdtueeugquxrvkvswvqfdxdmdyxkwutvyevdwpvvpyiupyv");
    }

    public static void printFourRemainder(){
        // 0xfffffffe ^ 1 is 0xffffffff (-1); any int % -1 is 0, and Java's % does not overflow
        // even for Integer.MIN_VALUE.
        int remainder = 4 % (0xfffffffe ^ 1);
        System.out.println("doqmlsbgspjxtdekfoaqxjofcrcnlqzuuaarmcdyyifhovooninwycfihk");
    }

    public static void printMinusFiveRemainder(){
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int remainder = -5 % (1 ^ 0);
        System.out.println("doyiqmzhqggkkvactrorwgavqepjxfcmvjvtwqnjepyp");
    }
}
