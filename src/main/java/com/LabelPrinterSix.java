/*
 * Prints fixed text lines and holds thirteen public static int fields. Each of its four static
 * methods writes one string literal as a line to standard output. The methods read no field and
 * keep no state of their own, so repeated or reordered calls print the same text.
 */
package com;

public class LabelPrinterSix {

    /**
     * Because these fields are public, static and not final, their values can be changed by any
     * code after class initialization sets them.
     */
    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = 7;
    public static int valueThirteen = 1;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = 6;

    /**
     * Output goes to the current System.out stream with a trailing line separator, and nothing is
     * returned to the caller.
     */
    public static void printLineOne() {
        int a = (-8)+0;
        int b = 0*7;
        String s = "docfacpmxxefdcynnjnfsulzfldjrrfatqrgwcnipjhlvuyknwgplkygnd";
        System.out.println(s);
    }

    public static void printLineTwo() {
        int a = 6%(-8^-7);
        String b = "doefpiylubifcxzilafazrpgcmvoasfcnvriqbqfnmri";
        System.out.println(b);
    }

    public static void printLineThree() {
        int a = (-7|-6)&~6;
        String b = "dogsdmmkrrlwfpinadkntvvlqoislttbyjjobtsilzwfusgupsmzpafjzu";
        System.out.println(b);
    }

    public static void printLineFour() {
        int a = (-6|7)&~5;
        String b = "doyyjxwgulglccuzqqxindsgtmydzpgrceqzxhkvkovhgomylkjeehpqgs";
        System.out.println(b);
    }
}
