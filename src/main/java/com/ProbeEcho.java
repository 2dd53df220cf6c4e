/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method derives
 * a local int from constant bit and arithmetic operations, then prints one fixed line to standard
 * output. The methods read none of the fields and keep no state between calls, so any call order
 * gives the same output.
 */
package com;

public class ProbeEcho {

    public static int echoValueTen = -3;
    public static int echoValueEleven = 4;
    public static int echoValueTwelve = 5;
    public static int echoValueOne = 2;
    public static int echoValueTwo = -0;
    public static int echoValueThree = -8;
    public static int echoValueFour = -3;
    public static int echoValueFive = 4;
    public static int echoValueSix = 5;
    public static int echoValueSeven = -7;
    public static int echoValueEight = 1;
    public static int echoValueNine = 6;

    public static void runEchoStepOne() { int b = 0 % (1 ^ 0xfffffffe); System.out.println("dodujuwgqiaynrjnmzjaetjcevkhhdvgrvxsroqflqawowbxaffxuqysqa"); }
    /**
     * The two constants differ only in their low two bits, so the XOR is 3 and 2 % 3 is 2.
     */
    public static void runEchoStepTwo() { int b = 2 % (0xfffffffa ^ 0xfffffff9); System.out.println("dolimabivyjjaknrzlzrawrljyjsuizziwreovpojtsw"); }
    public static void runEchoStepThree() { int b = (1 | 0xfffffffb) & 1; System.out.println("donmtgstqwyjepotnnhumhbxxmbwecqycvwrmjvpjdjjhopbkzcnhtxhxq"); }
    public static void runEchoStepFour() { int b = -8 - 5; int product = -5 * -2; System.out.println("doofagjswgesrlixrqjwzlfzdqjxpuwuoknovdgifjosyuqhokf"); }
    public static void runEchoStepFive() { int b = -1 + 3; int product = 3 * -1; System.out.println("doqnkqgzmrkmmfvbbabgnnjtwmvnuvatelfrrhxggxwzcnmwmrj"); }
    /**
     * 4 ^ 0xfffffffc leaves 0xfffffff8, or -8. A zero dividend makes b 0 for any nonzero divisor.
     */
    public static void runEchoStepSix() { int b = 0 % (4 ^ 0xfffffffc); System.out.println("dospfgxwrdfdprqdnocdkmzkcffpbttvdeezdcpkcnvoadwnutu"); }
    public static void runEchoStepSeven() { int b = (4 | 0) & 4; System.out.println("doyjlivkwiyskvzgwlwvngnnxzcaivixmwiqmzybitln"); }
    public static void runEchoStepEight() { int b = -2 % (1 ^ 6); System.out.println("dozxqxvtfqrqibzejtcvzqqkrjaybclnbrkwrurzkmrfhlelwhi"); }
}
