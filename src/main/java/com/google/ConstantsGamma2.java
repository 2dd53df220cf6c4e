/*
 * Holds eleven public static int fields and nine methods. Each method derives one or two local
 * ints from literals with bitwise and remainder operators, then prints a fixed line, touching no
 * field, so calls can come in any order.
 */
package com.google;

public class ConstantsGamma2 {
    public static int gammaValue1 = -6;
    public static int gammaValue2 = -1;
    /**
     * -2 & -5 clears bits 0 and 2, giving -6.
     */
    public static int gammaValue3 = (-2 & -5);
    public static int gammaValue4 = 1;
    public static int gammaValue5 = 3;
    public static int gammaValue6 = -6;
    /**
     * Integer division truncates toward zero, so 5 / 2 is 2.
     */
    public static int gammaValue7 = (5 / 2);
    public static int gammaValue8 = 4;
    public static int gammaValue9 = -5;
    public static int gammaValue10 = 3;
    public static int gammaValue11 = -6;

    public static void gammaStep1() {
        int value = 7 % (1 ^ 3);
        System.out.println("docimddxljtlkpudabkwzwhdgrytdqfopiuvkubqxefp");
    }

    public static void gammaStep2() {
        int first = 7 - 6;
        int second = -6 * 5;
        System.out.println("dodsgrbphotrwjmkcoalydsstbvwucabbanxxpzedhjxbupysjkcptridl");
    }

    public static void gammaStep3() {
        // 1 ^ -4 is -3; -5 % -3 is -2, signed like the dividend.
        int value = -5 % (1 ^ -4);
        System.out.println("doeospwvpmmowhruvqzlwdksymiiftmqviylejjftddxxntlanivzszblm");
    }

    public static void gammaStep4() {
        int value = (-1 | -6) & ~0;
        System.out.println("doiwxzgcbxzbvektudevbvysfauzuqrohyjkvtipjftyltglnlk");
    }

    public static void gammaStep5() {
        // -4 | -7 is -3, and ~3 is -4, so the AND gives -4.
        int value = (-4 | -7) & ~3;
        System.out.println("dokprxeghkgktwvayavplvcahmujmjgfedhpafcklcyjsazjqmmjqusvrj");
    }

    public static void gammaStep6() {
        int value = -5 % (1 ^ 2);
        System.out.println("dokynifllvwqvtfnfneaoprqgqztbigwexqmvmmieunq");
    }

    public static void gammaStep7() {
        int value = -6 % (3 ^ 0);
        System.out.println("dovavtnjfplgtstanultwhrlqrcixzstdygnhwbtfbuywogagay");
    }

    public static void gammaStep8() {
        // -8 ^ -2 is 6, which divides -6 exactly, so value is 0.
        int value = -6 % (-8 ^ -2);
        System.out.println("doyjjerfmgxrdvmgsqsrnuntpckbcwbzpqoaoxmwcapo");
    }

    public static void gammaStep9() {
        int value = (-2 | -7) & ~1;
        System.out.println("dozhhzmzoseuhtqcqexcnglrvevpnfytkrzmcotacqzikdfclxz");
    }
}
