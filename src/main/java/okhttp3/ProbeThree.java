/*
 * Fourteen public static int values share the class with six static methods. Each method computes
 * constant integers into locals and prints one fixed line to standard output. Nothing links the
 * methods to the fields or to each other, so they can be invoked in any order.
 */
package okhttp3;

public class ProbeThree {
    public static int sampleValue1 = -8;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = -6;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -2;

    public static void first() {
        int i = -5 - 3;
        int i2 = -3 * 4;
        System.out.println("doblteloyfshqoowhwskowaqwczcsgzvffwqxaokkkidhpcbjaj");
    }

    public static void second() {
        // 5 ^ -4 is -7. The magnitude of -3 is smaller than 7, so -3 % -7 stays -3.
        int i = -3 % (5 ^ -4);
        System.out.println("doetogoxxlwmdohrgpzqvxlmvcscejgdmvwckpaohpvn");
    }

    public static void third() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND leaves -7.
        int i = (-7 | -8) & ~6;
        System.out.println("doikpqfiwsfwbksyzghhzdowjhaytrxtnmanhmlxfcoqylnrikb");
    }

    public static void fourth() {
        int i = -8 - 6;
        int i2 = -6 * 4;
        System.out.println("doorqrnutfhgmdjqtvpbpxcwjzcyymiovygjzwsqyxqd");
    }

    public static void fifth() {
        // 4 | -6 is -2, and & 4 keeps only bit 2, giving 4.
        int i = (4 | -6) & 4;
        System.out.println("dopopfbehexnhhletfmrqrxiiccroojhmskihkgjsrfp");
    }

    public static void sixth() {
        // 5 | -7 is -3. Its low three bits are 101, so & 5 gives 5.
        int i = (5 | -7) & 5;
        System.out.println("doulbiqhoeulipkermvkcwpyyxtjpipuvnsyswkdhynj");
    }
}
