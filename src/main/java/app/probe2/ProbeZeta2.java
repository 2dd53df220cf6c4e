/*
 * Defines eleven public static int fields with fixed starting values and nine methods, each
 * computing constant integer expressions into locals and printing one fixed line to standard
 * output; no state is shared, so the order of calls does not matter.
 */
package app.probe2;

public class ProbeZeta2 {
    public static int sample1 = 7;
    public static int sample2 = 4;
    public static int sample3 = -4;
    public static int sample4 = -4;
    public static int sample5 = 7;
    public static int sample6 = 4;
    public static int sample7 = 7;
    public static int sample8 = -6;
    public static int sample9 = -6;
    public static int sample10 = 6;
    public static int sample11 = -2;

    public static void reportOne() {
        int first = -2 - 8;
        int second = -8 * -1;
        System.out.println("doasfqipbuprxnlnvbsqxtnrhfefgbovewzwnbjhhauptjtfmckncwtgji");
    }

    public static void reportTwo() {
        // -8 | 1 is -7, and ~7 clears the low three bits, so first is -8.
        int first = (-8 | 1) & ~7;
        System.out.println("dobybnmlyfxwlzajmlckeearyjldcngzdjwtvdfhscsv");
    }

    public static void reportThree() {
        int first = -5 - 4;
        int second = -4 * 3;
        System.out.println("docgmdbgpsyqswbpgjjnivufjbeawchvforbxhaykfin");
    }

    public static void reportFour() {
        // -7 | -6 is -5; ~6 equals -7 in bits, so -5 & -7 = -7.
        int first = (-7 | -6) & ~6;
        System.out.println("docgmwhdmrbsmzqpctubmgitdfsqiheiovfpqzfhodiclsrnotrncbfhoj");
    }

    public static void reportFive() {
        int first = 4 + 0;
        int second = 0 * 2;
        System.out.println("dofmtequbzcommjxfilofbpqrgmqxahwxexhdqrnatntoyppwjiartyqgo");
    }

    public static void reportSix() {
        int first = -8 + 0;
        int second = 0 * -1;
        System.out.println("dohynzvqowfgoeotdvggbwlzxamtebxtvuhcbhvydmbnnxgusvtklmgaji");
    }

    public static void reportSeven() {
        int first = (6 | 3) & 6;
        System.out.println("donzlluwmrwzidpuxlausbjhmijnhtsghlbaonbmmxgexkdirfl");
    }

    public static void reportEight() {
        // 5 ^ 2 is 7, which divides -7 exactly, so first is 0.
        int first = -7 % (5 ^ 2);
        System.out.println("dovvccwodgjascjjlzxtbcgoifvsblerntmtgrewhvtnldmfjth");
    }

    public static void reportNine() {
        // x ^ ~x sets every bit, so the divisor is -1 and 4 % -1 = 0.
        int first = 4 % (2 ^ ~2);
        System.out.println("dozgunaopatsljxzxyxlztdrbshcsmeqiverujywsqwc");
    }

}
