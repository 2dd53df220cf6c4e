/*
 * Holds thirteen mutable public static int fields and six static methods that each evaluate a
 * literal expression into a local and print one fixed line to standard output. The methods share
 * no state, so they may be called in any order.
 */
package app.probe3;

public class ConstantBankH {
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = -8;

    public static void printMarker1() {
        int localValue = (3 | 5) & 3;
        System.out.println("doennkwobsoenrgrevnazphrvspxbtfhhrdtfkdjxtnozhyekmxoxgoinn");
    }

    public static void printMarker2() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, and -6 % -3 is 0.
        int localValue = -6 % (5 ^ 0xfffffff8);
        System.out.println("dohmhxwnnltrecgctrnukmowrkacufssioyffcskbrxadwsdigu");
    }

    public static void printMarker3() {
        int localValue = 2 - 7;
        int localMarker = -7 * 4;
        System.out.println("domypvzabcwdanadyevcvxrzalicfmptyqypvvdqompe");
    }

    public static void printMarker4() {
        // OR with 1 gives -1, and ~1 clears bit 0 to leave -2.
        int localValue = (0xfffffffe | 1) & ~1;
        System.out.println("dotrvkuwhgsttubblhtheofgekofvpsnfcokxqttiohnllvrdbj");
    }

    public static void printMarker5() {
        // 0xfffffffa ^ 2 is 0xfffffff8, or -8; -7 % -8 is -7 since the dividend's magnitude is
        // smaller.
        int localValue = -7 % (0xfffffffa ^ 2);
        System.out.println("doxkszfyzewwnbmrtdidpltygqhoynfganakoxaipphutlomqhnfvskvyz");
    }

    public static void printMarker6() {
        int localValue = -6 + 5;
        int localMarker = 5 * -8;
        System.out.println("doyluwwtshtbjpeaxqzdssoosvrxuokxoidmhthvohzqhbndzhj");
    }
}
