/*
 * Static methods each evaluate an int expression of literals into a local, covering sums and
 * products, bit masks and a remainder, and print a fixed string to standard output.
 */
package com;

public class ConstantFoldingProbeE {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 5;

    public static void reportFold1() {
        int result = 0 + 7;
        int result2 = 7 * 6;
        System.out.println("dodarqjwulcteemngepdssbbmssjspwxoljslmticnjcjgqufdobrbyrwb");
    }

    public static void reportFold2() {
        int result = (-1) + 3;
        int result2 = 3 * 3;
        System.out.println("doeaxpehnuargujuaeqlwncfdhfgluglfmdkzvcezaea");
    }

    public static void reportFold3() {
        int result = 4 + 2;
        int result2 = 2 * (-2);
        System.out.println("doeoffsvubulgbejysfcxdpaufmmrwjxtlbjendbxzlb");
    }

    public static void reportFold4() {
        // OR with 0xffffffff forces -1, then ~7 clears the low three bits to give -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dofxxwjgfyzwqkxvsooluqzvfcllvibslpabfwjovfym");
    }

    public static void reportFold5() {
        // The trailing AND with 0 makes the result 0 whatever the OR produces.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("doixjixzxodtztgeyrwrvzvfkoeeysofevmsjyapwlevaudirvmkyzoayc");
    }

    public static void reportFold6() {
        // 0xfffffffb ^ 2 is 0xfffffff9 (-7); since -5 is smaller in magnitude than 7, -5 % -7
        // returns the dividend, -5.
        int result = (-5) % (0xfffffffb ^ 2);
        System.out.println("doofilgfognhycctqnpcwpnnnsbjlcdtcuppnlymkdomauzsqvg");
    }
}
