/*
 * Groups eleven public static int fields with eight static no-argument methods; each method
 * evaluates integer literal arithmetic into locals and prints a single fixed line to standard
 * output. The methods never read or write the fields, so their calling order does not matter.
 */
package com;

public class IntConstantsBeta {

    public static int betaValue1 = 1;
    public static int betaValue2 = 3;
    /**
     * With no initializer, this field holds 0 until something assigns it.
     */
    public static int betaValue3;
    public static int betaValue4 = -2;
    public static int betaValue5 = -3;
    public static int betaValue6 = 1;
    public static int betaValue7 = -5;
    public static int betaValue8 = -2;
    public static int betaValue9 = -6;
    public static int betaValue10 = -4;
    public static int betaValue11 = 2;

    public static void betaRunStep1() {
        int tempVal = 3 - 7;
        int product = -7 * -1;
        System.out.println("dofwaqwivsllwkzfnafktngewymlusybpsxgusrtcvwl");
    }

    public static void betaRunStep2() {
        int tempVal = -1 + 6;
        int product = 6 * -2;
        System.out.println("dogbgjkmoihqkckfzyamhfbspjxfkjlhzotomnndchzorkyeseeoincyvn");
    }

    public static void betaRunStep3() {
        // 5 ^ 0xfffffffe is -5, and Java's remainder keeps the dividend's sign, so 4 % -5 is 4.
        int tempVal = 4 % (5 ^ 0xfffffffe);
        System.out.println("dogkgwmbjwsaqmkvwjrdxbqdaosanunhfsztgmnuezvv");
    }

    public static void betaRunStep4() {
        int tempVal = -3 % (0xfffffff8 ^ 3);
        System.out.println("dohtrigiqjhnevfubzofpvbnsiouchhsbswpqwdemdszuwhawgdlfmaurt");
    }

    public static void betaRunStep5() {
        // The upper bits of both operands cancel, leaving 5, so -4 % 5 is -4.
        int tempVal = -4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("donmegmjuldjrdmopjlvxmrokwxyyfuhgdgaziiasifhdcvqskgmkynziz");
    }

    public static void betaRunStep6() {
        int tempVal = 0 + 4;
        int product = 4 * -5;
        System.out.println("dooqwdowlogblcphjlhbggnziwhqhsagaqexqrgzhtgwzkyvxsy");
    }

    public static void betaRunStep7() {
        int tempVal = 3 % (3 ^ 1);
        System.out.println("dosingnrruazbekodukwdmtluilhxqvmtmjjbklvcafl");
    }

    public static void betaRunStep8() {
        int tempVal = -3 + 7;
        int product = 7 * -3;
        System.out.println("doypizwxpsnzbuyrqseiunzqzxxlsptmntowzajgdjen");
    }
}
