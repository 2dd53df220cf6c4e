/*
 * Public static int values and static methods that each compute integer locals from constant
 * expressions and then print one fixed line to standard output; no method here depends on the
 * fields or on another method having run.
 */
package okhttp3;

public class TraceSequenceTable {
    public static int entryTen = -8;
    public static int entryOne = 7;
    public static int entryTwo = 1;
    public static int entryThree = -6;
    public static int entryFour = 7;
    public static int entryFive = -2;
    public static int entrySix = -7;
    public static int entrySeven = -4;
    public static int entryEight = -2;
    public static int entryNine = -2;

    public static void beginTraceRun() {
        int i = -5 + 7;
        int j = 7 * 2;
        System.out.println("doazfwzvrbfeeiakvohyvwzstffvathzeoimznbwbzcfxltonopjsjjvzi");
    }

    public static void flushTraceLog() {
        // The OR fills the one bit 0xfffffffb lacks, giving -1, and masking with 7 leaves 7.
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("dofqxilljvazqphuidcjzfezmtalanhsauthcpxxozlx");
    }

    public static void rewindTraceCursor() {
        int i = (7 | 4) & 7;
        System.out.println("doijtdxfeklqdhfmsjffvcozjjjayzuohrwwqsjoqohgvgzkvtahvhgvij");
    }

    public static void sealTraceBuffer() {
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dopfeykxwalwczmumxsppfggmabfsloutvtzbcsnumrhxdragsr");
    }
}
