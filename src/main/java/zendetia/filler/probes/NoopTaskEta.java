/*
 * Holds ten initialized public static int fields and five static trace methods, and each method
 * computes local ints from constant expressions and prints one fixed string without touching the
 * fields.
 */
package zendetia.filler.probes;

public class NoopTaskEta {
    public static int constant10 = -4;
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = 1;

    public static void trace1() {
        int first;
        int second;
        first = -2 - 3;
        second = -3 * -2;
        System.out.println("dokkyllqlfginkehpmpueqblaoakwpkweaqrzrpjrsldgutujcrlxlzewy");
    }

    public static void trace2() {
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dopuqkwjoptsvtssajxnokyevfygxijlekpkcnucixjmdheokhy");
    }

    public static void trace3() {
        int first = (0xffffffff | 1) & ~0;
        System.out.println("dorgqriononjopecyelglmlvhdssoxqokhssfocwjtal");
    }

    public static void trace4() {
        // 5 ^ 0xfffffffe is -5, and -1 % -5 is -1 because the dividend is already smaller in
        // magnitude.
        int first = -1 % (5 ^ 0xfffffffe);
        System.out.println("dowukdntmhyxgdlexfgvfatxzytalvbhgxpypjwrfaxvtnrinaztdnfbay");
    }

    public static void trace5() {
        // OR with 1 yields -1, then & ~1 clears the lowest bit, giving -2.
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("doyctjfyaxvznzqapxzzhwmxjcowrlzkyourpuxefisu");
    }
}
