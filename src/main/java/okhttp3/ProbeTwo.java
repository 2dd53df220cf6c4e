/*
 * Thirteen public, non-final static int values and seven static methods form this class. Each
 * method evaluates constant arithmetic or bitwise expressions into locals, then prints one fixed
 * line to standard output. The methods keep no state between calls and read none of the fields.
 */
package okhttp3;

public class ProbeTwo {
    public static int sampleValue1 = -2;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 6;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 2;

    public static void first() {
        int i = 7 + 3;
        int i2 = 3 * -4;
        System.out.println("doaaeemcovinjghodpnhlacacmwgqlobbfgfdygvtlrmmqilcxmbfjcrtz");
    }

    public static void second() {
        // -1 | 0 is -1, with all bits set, and ~0 is also -1, so the AND gives -1.
        int i = (-1 | 0) & ~0;
        System.out.println("docggldzckfiroajpnlelesznvsdoldzoonaofgfelzngtovcid");
    }

    public static void third() {
        int i = 6 - 3;
        int i2 = -3 * 5;
        System.out.println("dojcihngolboikvxxxahpzblwjfxgfirdxlpunwkpfevrehjeof");
    }

    public static void fourth() {
        int i = 4 + 5;
        int i2 = 5 * 3;
        System.out.println("domxgzcpzjdkllzfdkbqsjvftsbvtszkigvxcwhwhagvshsvkyl");
    }

    public static void fifth() {
        int i = (4 | 0) & 4;
        System.out.println("dorhdnygvhjsceqbdgdeiscanmzflvgeoqccfvttybeylzfnfiuesrjlqq");
    }

    public static void sixth() {
        // -2 ^ 2 is -4. The remainder keeps the dividend's sign, so -6 % -4 is -2.
        int i = -6 % (-2 ^ 2);
        System.out.println("dorhhkzwocwwiybndtkbshfpyzxtidahoydepfscmsgtspuzmdv");
    }

    public static void seventh() {
        // 0 | -5 is -5, and & 0 clears every bit, giving 0.
        int i = (0 | -5) & 0;
        System.out.println("dosdmxuvqswnhcbelcviybdvgdzshnzmmovwpmdyoqyc");
    }
}
