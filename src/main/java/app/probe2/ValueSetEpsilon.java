/*
 * Eight static methods each evaluate integer locals and print one fixed line to standard output.
 * None of them touches the public static int fields, which are mutable and listed out of numeric
 * order.
 */
package app.probe2;

public class ValueSetEpsilon {
    public static void printName1() {
        // 0xfffffff9 | 5 = 0xfffffffd, and & 5 keeps bits 0 and 2, so alpha = 5.
        int alpha = (5 | 0xfffffff9) & 5;
        System.out.println("doievoabiiajiuahffkiiztsiwnihydlcsqbxpcetofwhofomftmgyhrap");

    }
    public static void printName2() {
        int alpha = 1 - 2;
        int beta = -2 * -7;
        System.out.println("dojfogqeykpdfoutxluqzvbfqeekybhtddbuwqshpjovdibjnycebicwse");

    }
    public static void printName3() {
        int alpha = 5 + 2;
        int beta = 2 * -7;
        System.out.println("doolcghhigxaegbiyfejirmqnuzdzjydqdmnqppvbxawtscbxno");

    }
    public static void printName4() {
        // ~2 is 0xfffffffd, and XOR with 2 sets every bit, giving -1. So -4 % -1 = 0, and a
        // divisor of -1 never throws.
        int alpha = -4 % (2 ^ ~2);
        System.out.println("dovujoerjlfkvwfdcsrbwnyddcynyagkwvuxvciigvgtxtuqoehxojmnys");

    }
    public static void printName5() {
        int alpha = 5 - 1;
        int beta = -1 * 0;
        System.out.println("dowcwacnawgsnaphgbhcvxazcruafbrciejcrsgizvnb");

    }
    public static void printName6() {
        int alpha = -5 - 2;
        int beta = -2 * -3;
        System.out.println("dowraravzkonjddgiskigkwqhevurxsxlnpedepmuikp");

    }
    public static void printName7() {
        // The OR with 3 sets all bits, then ~2 clears bit 1, so alpha = -3.
        int alpha = (0xfffffffd | 3) & ~2;
        System.out.println("doyjbdpjxweeivdyazrivkvqaxlrqxpovetcxernseztwkqnxiiwpymjyh");

    }
    public static void printName8() {
        int alpha = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dozyyhhdizhujbuoripjilrqwusyglucmnxwnsrhnxpapzjbhiw");

    }

    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = 3;
    public static int constant13 = 1;
    public static int constant14 = 7;
    /**
     * These have no initializers, so constant2 and constant3 default to 0.
     */
    public static int constant2;
    public static int constant3;
    public static int constant9 = 7;
    public static int constant1 = 4;
    public static int constant8 = 4;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant4 = -6;
    public static int constant5 = 3;

}
