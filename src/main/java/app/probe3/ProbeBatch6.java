/*
 * Seven static methods compute a local int from literal masks or remainders and print a fixed
 * string. The twelve static fields are never consulted, so each method stands alone.
 */
package app.probe3;

public class ProbeBatch6 {
    public static int constant12 = -7, constant11 = 0, constant10 = 0, constant9 = 4, constant8 = 4, constant7 = 2;

    public static int constant6 = -7, constant5 = 7, constant4 = 5, constant3 = -3, constant2 = -6, constant1 = 4;

    public static void runCheck1() {
        // ~4 is -5, and -8 | -5 is -5. 7 ^ -5 gives -4, so -4 % -4 is 0.
        int expr = -4 % (7 ^ (-8 | ~4));
        System.out.println("doazjkjpziipbfrlsviekxpzuvkldsjpjohxaxbqebyy");
    }

    public static void runCheck2() {
        int expr = 3 % (7 ^ 0);
        System.out.println("docpovhksnbfnaxlgysfmytluusajyqanuxibdvubepj");
    }

    public static void runCheck3() {
        int expr = (0xfffffffd | 3) & ~2 ^ 0;
        System.out.println("dodvnyaumseoxhxgfzdsnzohngfgnuqzubhkenwoblqaorsnozeyhpnrfw");
    }

    public static void runCheck4() {
        // -1 & 0xfffffffd is -3, and -8 | -3 is -3. Then & ~7 clears the low three bits, giving
        // -8.
        int expr = (0xfffffff8 | (0xffffffff & 0xfffffffd)) & ~7;
        System.out.println("doiqdmtbctbknphkgvlnukykqjyqdprdvzgdgodtwtfjwnwhodv");
    }

    public static void runCheck5() {
        // 0xfffffffa (-6) | 0xfffffffd (-3) sets all bits to -1, and & ~5 then clears bits 0 and
        // 2, giving -6.
        int expr = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dolyauodymcyonjedrrsrafpncmqbauqbnbsriojetushxyjyjz");
    }

    public static void runCheck6() {
        int expr = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dopsafboojquuchatwastdokdcyehjkmbgcstgqvlfjy");
    }

    public static void runCheck7() {
        int expr = (0 | 3) & 0;
        System.out.println("doscfuvamcrcprcjosvnrsoqrsenpfhfpvhdyyjxwncw");
    }
}
