/*
 * Static methods each evaluate an int expression of literals into a local and print a fixed string
 * to standard output, sharing no state.
 */
package com;

public class ConstantFoldingProbeG {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -1;

    public static void reportFold1() {
        // The divisor is -8; because 5 is smaller in magnitude, 5 % -8 returns 5.
        int result = 5 % (0xfffffff8 ^ 0);
        System.out.println("dobcqlxaknupbpbusoxzhycfkbuimxuuquyaqyrpiywmaudbtnf");
    }

    public static void reportFold2() {
        int result = (3 | 5) & 3;
        System.out.println("dohwspqponsaygraeuxiribqepytoyruzdhqtugcyskj");
    }

    public static void reportFold3() {
        // OR with -1 gives -1, then ~4 clears bit 2, leaving -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doikzxgdygouniomezpgopwqfhkjhfdebfufclqiljhxvgpvxqovxpklar");
    }

    public static void reportFold4() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), so -6 % -8 returns the dividend, -6.
        int result = (-6) % (4 ^ 0xfffffffc);
        System.out.println("dosckthoijsjguehyvysomqrigmvjekgzwonpulnihogvlrufdbwgzykeb");
    }

    public static void reportFold5() {
        int result = 0 + 5;
        int result2 = 5 * 7;
        System.out.println("dosjlcmwegrrcqwapvybvzahkovjyyrweuckwpgsmgdkbcdlcsu");
    }
}
