/*
 * Static methods here each compute a constant integer into locals and print one fixed line to
 * standard output. Beside them are eleven public, non-final static int fields that any code in the
 * package space can change. No method reads those fields, so call order does not matter.
 */
package okhttp3;

public class ProbeSeven {
    public static int sampleValue1 = 5;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 1;

    public static void first() {
        int i = -7 - 4;
        int i2 = -4 * -6;
        System.out.println("doaooyfatzynqebxubbmfabltgwzocwsulnsrdhainhlaqjrizu");
    }

    public static void second() {
        // ~2 is -3, and 1 % -3 is 1 because the remainder keeps the dividend's sign.
        int i = 1 % ~2;
        System.out.println("doaqjlpqqpdtnyhzwqbwtckbchebespdzmlycoxrlbcjrfkzjmw");
    }

    public static void third() {
        int i = 2 - 3;
        int i2 = -3 * -6;
        System.out.println("doevgqyuwspmigbmyaemqcbxeymvjwbgbsqlwuhqoicfgcbsszuyyxrmsg");
    }

    public static void fourth() {
        // -6 | -4 is -2. ANDing with ~5, which is -6, gives -6.
        int i = (-6 | -4) & ~5;
        System.out.println("dokpuibflqcfteqjfrtaessqkdwerohtkqgfhcizzdbqiuwebzt");
    }

    public static void fifth() {
        int i = 1 + 4;
        int i2 = 4 * 1;
        System.out.println("doqueqlxoxjjudylbdiubbqbhqhscruejeqtomxrobpehzztgqy");
    }

    public static void sixth() {
        int i = (4 | 5) & 4;
        System.out.println("dowonnjtuwdezqmfwofqgzlmtirnlmtejuzswazkiuhsbczigaujkejfmk");
    }

    public static void seventh() {
        // ~-3 is 2, so 2 % 2 is 0. The divisor is nonzero, so this never throws
        // ArithmeticException.
        int i = 2 % ~-3;
        System.out.println("dozyobgomxaatbmjxhsklrabkxxfrrwynnbkydawkwpe");
    }
}
