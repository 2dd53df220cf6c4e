/*
 * Eleven public static int fields have constant initializers. Four static methods each compute
 * local integers from literals and print a fixed string to standard output, without reading or
 * changing the fields.
 */
package com.elnotra;

public class TraceLoggerFour {

    public static int spanValue1  = 5 - 10;
    public static int spanValue2  = 6;
    public static int spanValue3  = -3;
    public static int spanValue4  = 13 - 21;
    public static int spanValue5  = -18 + 11;
    public static int spanValue6  = 0 ^ 6;
    public static int spanValue7  = 5 - 8;
    public static int spanValue8  = -2;
    public static int spanValue9  = 7;
    public static int spanValue10 = 3;
    public static int spanValue11 = -5;

    public static void printSpan1() {
        // 2 | 0xfffffffd sets every bit, giving -1, so masking with 2 leaves 2.
        int spanLocal1  = (2 | 0xfffffffd) & 2;
        System.out.println("dojqlnhueshxicjpmytenctetzdtrbzvotichjovdiasgpjzkkk");
    }

    public static void printSpan2() {
        int spanLocal5  = 7 - 3;
        int spanProduct = -3 * -8;
        System.out.println("dosrtavaiwsahmimwnizyjxqslzvrecgvcqxmxsvwgwqqkistqxqopbbbb");
    }

    public static void printSpan3() {
        int spanLocal9  = -5 + 3;
        int spanProduct = 3 * 5;
        System.out.println("dovfxlkncdsmjougidjyafcaydqdjgrjyewkhcldlqfxztgvedcggxirvu");
    }

    public static void printSpan4() {
        // 6 ^ 0xfffffff8 is -2, so 1 % -2 keeps the dividend's sign and gives 1.
        int spanLocal13 = 1 % (6 ^ 0xfffffff8);
        System.out.println("dowljnerkzfrgnkzebfxuygdkcawfomwshenjlqfbdtd");
    }
}
