/*
 * Declares public static int fields with preset values and eight static methods. Each method works
 * out a constant integer expression into a local variable and prints one fixed line to standard
 * output. The methods share no state, so each call has the same effect whatever ran before it.
 */
package com;

public class ProbeSetZeta {
    public static int value1 = 1;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = 7;
    /**
     * value2 and value8 have no initializer, so both start at 0.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8;
    public static int value9 = -3;

    public static void printStep1() {
        // ~0xfffffffe is 1, so the divisor is 0xfffffffe ^ 1, which is -1, and -4 % -1 gives 0.
        int number1 = -4 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("dogwhvbkbgumqaxvepmyjmdibuivowtbxdpfuudidbnn");
    }

    public static void printStep2() {
        int number2 = 4 - 5;
        int product2 = -5 * -3;
        System.out.println("domersxrniedzslsthhniavtkljqxqejbamxdskeavutfdefbvpcziooas");
    }

    public static void printStep3() {
        // 0xfffffff8 | 2 is -6, and & ~7 clears the three low bits, giving -8.
        int number3 = (0xfffffff8 | 2) & ~7;
        System.out.println("domrdcmyvwxvnmfwfmspnksbkleuizqyujyibepzkftiwyqvyfi");
    }

    public static void printStep4() {
        int number4 = -7 - 3;
        int product4 = -3 * 0;
        System.out.println("doneuwiuaaqzkdbitrhhqdphpqlkcjxcscjhwypjdtiorltjnpp");
    }

    public static void printStep5() {
        // The OR gives -1, and & ~0 masks nothing, so the result stays -1.
        int number5 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dopfdrismhmfebeavnwnwmpzfjhqcjcnwtuszaknndna");
    }

    public static void printStep6() {
        // 1 ^ 0xfffffffc is -3, and -2 % -3 is -2.
        int number6 = -2 % (1 ^ 0xfffffffc);
        System.out.println("doufpelxsrcoghutlvbydwvbqdwcxmuvtfwsnrilyfaqldfmptetbkjivt");
    }

    public static void printStep7() {
        // 0xfffffffc ^ 6 is -6, and 5 % -6 is 5 because the dividend is smaller in magnitude.
        int number7 = 5 % (0xfffffffc ^ 6);
        System.out.println("doulhsxrpwgzadnwvawteiqjelviwdrphdmzoqxxbtpxbwymibjhdxmoik");
    }

    public static void printStep8() {
        // 0xfffffff9 ^ 0xfffffffd leaves only bit 2 set, giving 4; -1 % 4 is -1.
        int number8 = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doxdvbyfnpaxdmnfbogheobbbjsmyxkxfuubxpjbgzogofvwaiyeoyersv");
    }
}
