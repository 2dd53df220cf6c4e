/*
 * Defines eleven public static int fields that callers may overwrite, alongside eight static
 * methods without parameters. Those methods derive their locals purely from literals and share no
 * state, so the printed lines never vary.
 */
package app.probe;

// Each method evaluates constant expressions whose results are never read, then prints its marker string.
public class ProbeTableF2 {
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -6;

    public static void printOrMaskOfMinusThree() {
        // The expression matches ProbeTableC2.printOrMaskOfMinusThree, so masked is -3 here as
        // well.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("docrxcihjzygmieshdseyhdnhrvlcneyloyfhclfmmamxcydofnlzalouo");
    }

    public static void printOrMaskOfMinusSeven() {
        // -7 | -4 is -3 (...1101), and ~6 clears bits 1 and 2, so the AND yields ...1001, which is
        // -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dohdyenpbiwccluznrnmmedcbtysxfcsalbddivnskmzinuvfuddugaewf");
    }

    public static void printOrMaskOfTwo() {
        // 2 | 0xfffffffd supplies the one bit -3 lacks, making -1, and ANDing with 2 gives 2.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dohzkmhrsowkcicamazssqkqchdzispqyuejtiiuukmwjlmsxuo");
    }

    public static void printMinusSevenModXor() {
        // XOR with 0 leaves -6, and -7 % -6 is -1, its sign taken from the dividend.
        int remainder = -7 % (0xfffffffa ^ 0);
        System.out.println("dollvijheyhshulwrklbzbuthtuvvwywfadthuaitwbithbbekgwobavas");
    }

    public static void printOrMaskOfMinusEight() {
        // -8 | 7 sets every bit (-1), then ~7 clears the low three, restoring -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("dondhcfvfsxzvkzdezgwapxgcedhatgcqlcufxhzbotgvrdefgaziwqgxg");
    }

    public static void printMinusFiveMinusFour() {
        int difference = -5 - 4;
        int product = -4 * -3;
        System.out.println("dovfecrjrwfvzucrdtnycncczxtkxhygqgxsquekdmnyyhvmxnslogehot");
    }

    public static void printOrMaskOfOne() {
        int masked = (1 | 2) & 1;
        System.out.println("dowlvrfdzpiyjpvepjcjowasdsmkygrjcyqsapcgjzytqyoejez");
    }

    public static void printMinusFourPlusThree() {
        int sum = -4 + 3;
        int product = 3 * 0;
        System.out.println("dowvavyjykfsmslgrqesrwxzsykdkltsfzoheqwgauqu");
    }
}
