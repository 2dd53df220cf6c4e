/*
 * Eight independent static probes each compute an int from literal operands, some with an extra
 * product, then print one fixed string to standard output. No probe touches the static fields or
 * another probe's locals, so they run in any order.
 */
package com.elnotra;

/**
 * Evaluates throwaway arithmetic expressions and prints a fixed marker string per probe.
 */
public class ArithmeticProbeGamma2 {

    public static int gammaConstant1 = 6;
    public static int gammaConstant2 = -6;
    public static int gammaConstant3 = 6;
    public static int gammaConstant4 = -8;
    public static int gammaConstant5 = 2;
    public static int gammaConstant6 = -4;
    public static int gammaConstant7 = -5;
    public static int gammaConstant8 = -7;
    public static int gammaConstant9 = 3;
    public static int gammaConstant10 = -3;
    public static int gammaConstant11 = 5;
    public static int gammaConstant12 = 4;
    public static int gammaConstant13 = -4;


    public static void probe1() {

        int e = 2 % (1 ^ 2);
        System.out.println("doalaihnrobxrdkfznqmjbnqtogelkhqqhxrnwmtiusb");

    }


    public static void probe2() {

        int e = -8 + 6;
        int product = 6 * -4;
        System.out.println("docdcdvdxuqvanbqwasoauhocewpkjaclhctwyujdoknpkwlwckhztwzlo");

    }


    public static void probe3() {

        int e = -2 - 1;
        int product = -1 * -3;
        System.out.println("dodcunoedfhnfdpckeqiewtclexxmcsgtjiycrotjwez");

    }


    public static void probe4() {

        // ~-4 = 3, so e = 7 % 3 = 1.
        int e = 7 % ~-4;
        System.out.println("dofoistykrkwanpkaytrsgeohjgjgdpzepukfbtiffhmtqiexaamytsfqq");

    }


    public static void probe5() {

        // 6 ^ -4 = -6, so e = -3 % -6 = -3, with the sign following the dividend.
        int e = -3 % (6 ^ -4);
        System.out.println("dogbkrlsfezellmzrvracmfdcblwptouuwwnbliyxlrwbimifgyvpyjxmd");

    }


    public static void probe6() {

        // 2 ^ -2 = -4, so e = -1 % -4 = -1.
        int e = -1 % (2 ^ -2);
        System.out.println("dollchmexiaqppqsbmauvvqztqwzirusywrfbrqzhfkpbayesddmjsmlbl");

    }


    public static void probe7() {

        // 3 | 6 = 7, then & 3 keeps the low two bits, so e = 3.
        int e = (3 | 6) & 3;
        System.out.println("dolpejopyxgnsdqujbuodqivtewmzbxnyriiggwyyshi");

    }


    public static void probe8() {

        int e = -7 - 2;
        // -2 * 3 = -6, while e above is -7 - 2 = -9.
        int product = -2 * 3;
        System.out.println("doouokskityfjlmkuyrhktizscrlchixxbxvwsbaeaoimbqijprpjqxmko");

    }


}
