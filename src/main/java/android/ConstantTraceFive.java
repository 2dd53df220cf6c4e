/*
 * Six static steps evaluate constant int expressions that mix XOR, OR, AND and remainder, and each
 * prints one fixed line. The public static fields are not read. No divisor is zero, so no
 * remainder throws ArithmeticException.
 */
package android;

public class ConstantTraceFive {

    public static int constantTen = -6;
    public static int constantOne = 6;
    public static int constantTwo = 4;
    public static int constantThree = 1;
    public static int constantFour = -1;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = -2;

    public static void step1() {
        // -5 XOR -4 is 7, so the remainder is 0 % 7 = 0.
        int min = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doexhmfuxvyttjuefnchuqwzsesyadmiwngwkdcqgkmqlboowkp");
    }

    public static void step2() {
        int min = (3 | 6) & 3;
        System.out.println("dolafjgkriphauomtnitkdzjivknjfjaagbzbxeiuqigawpgafzdkvttyb");
    }

    public static void step3() {
        int min = (3 | 0xfffffffa) & 3;
        System.out.println("domruimqiiwlsmzrwztldnalmlccyaspkyymyjrabaoqdqaossr");
    }

    public static void step4() {
        // -6 OR -2 is -2, and clearing bits 0 and 2 gives -6.
        int min = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("domypgusolwjzztvtjmfdmdgfpfmiazeukbpwhkqvolt");
    }

    public static void step5() {
        int min = 0 % (3 ^ 0);
        System.out.println("dorfedtguujqwfdxublmakefnqpdcpnhvoxhffzywzpsgvfjlzqotbggul");
    }

    public static void step6() {
        // 2 XOR -2 is -4. Java's remainder takes the dividend's sign, so 1 % -4 = 1.
        int min = 1 % (2 ^ 0xfffffffe);
        System.out.println("doxfrgeugxfszaijomropyezlywkpbjclfjmkvhyqpus");
    }

}
