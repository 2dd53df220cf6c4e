/*
 * Eight static methods each reduce a literal bitwise or remainder expression, or a short compound
 * assignment, to local ints and print a fixed string; they read none of the fourteen public fields
 * and depend on no call order.
 */
package com.google;

public class ValueDemoPrinter {
    public static int sample1 = 6;
    public static int sample2 = -3;
    public static int sample3 = 5;
    public static int sample4 = 4;
    public static int sample5 = 5;
    public static int sample6 = 3;
    public static int sample7 = 7;
    public static int sample8 = 2;
    public static int sample9 = 6;
    public static int sample10 = -4;
    public static int sample11 = -7;
    public static int sample12 = -7;
    public static int sample13 = 1;
    public static int sample14 = -4;
    public static void traceStep1() {
        // 0xfffffffc | 6 is 0xfffffffe; masking with ~3 clears the two low bits, giving -4.
        int witness = (0xfffffffc | 6) & ~3;
        System.out.println("dobivbmzciruhleivrvwyzftxkkalifjmxygxzmhwhok");
    }
    public static void traceStep2() {
        int witness = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dodjlsygfiprlwatjixedwreoctzhrbgicqudsasagpj");
    }
    public static void traceStep3() {
        // The XOR leaves 3, and -6 % 3 is 0 since 3 divides it.
        int witness = -6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dogewayakvidqrkfrvhcxqyrnleyhbmlynusacsodpyx");
    }
    public static void traceStep4() {
        int check = -3;
        check -= 4;
        int detail = -4;
        detail *= 3;
        System.out.println("dohhgwhrrbczsgaamqnexkhayydzxuhfykdgmzxwtuyrbwxosuvczsueog");
    }
    public static void traceStep5() {
        // The OR gives 0xfffffffa and ~7 clears the low three bits, so witness is -8.
        int witness = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dorwfsvyrziklqmoudhijmykweozrkuljmpbtlarqzhhpobqjsthzfoiah");
    }
    public static void traceStep6() {
        int witness = 6 % (0 ^ 2);
        System.out.println("dovvuzdtsugfjzaeupysscasvbsdtgetamptewqvsvhs");
    }
    public static void traceStep7() {
        int witness = (0xfffffffb | 2) & ~4;
        System.out.println("dowponafrmyujzyzohjiiggprheexhiucubxlbmsiwyi");
    }
    public static void traceStep8() {
        // 0 ^ 5 is 5, and 3 % 5 is 3 because the dividend is smaller.
        int witness = 3 % (0 ^ 5);
        System.out.println("dowtxbhdtnmsqlclpycbphczfffqysfqqdlacyeuqkyhijjhrtziggdarw");
    }
}
