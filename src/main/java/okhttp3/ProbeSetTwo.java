/*
 * Ten public static int fields and nine static methods that take nothing and share nothing;
 * calling the methods in any order yields the same nine output lines, one per call.
 */
package okhttp3;

/**
 * Unused constants; each method computes a discarded value and prints a fixed string.
 */
public class ProbeSetTwo {

    /**
     * These fields are not read by the methods below; they are public and mutable.
     */
    public static int probeConstant1 = -2;
    public static int probeConstant2 = -7;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = -8;
    public static int probeConstant5 = -6;
    public static int probeConstant6 = -3;
    public static int probeConstant7 = -2;
    public static int probeConstant8 = 4;
    public static int probeConstant9 = 6;
    public static int probeConstant10 = 6;

    public static void runProbe1() {
        // 0 ^ 0xFFFFFFFF is -1, and -6 % -1 is 0.
        int probeX = -6 % (0 ^ 0xFFFFFFFF);
        System.out.println("dobsfwfikdtitisnbehawgmlgbjqoyovybkwquxxaytwczbwassxxsoohp");
    }

    public static void runProbe2() {
        int probeX = (-5 | 0xFFFFFFFF) & ~4;
        System.out.println("dogckoectvahojfohbgelmiowojvrpbsnfqrmdufhezwivftgtb");
    }

    public static void runProbe3() {
        // -7 | -2 is -1, and clearing the low bit with ~1 gives -2.
        int probeX = (-7 | 0xFFFFFFFE) & ~1;
        System.out.println("doggcpuphkxcmxhyzokqedxsxfiwrnngaqylcbkqlnuq");
    }

    public static void runProbe4() {
        int probeOne = 4 + 3;
        int probeTwo = 3 * -1;
        System.out.println("doptjejncjojwgxyuwqcvzwwxeufrjhiidmjcuecrdvbosnjnoz");
    }

    public static void runProbe5() {
        // -2 | 5 fills the low bit, giving -1; ~1 then clears it again, giving -2.
        int probeX = (-2 | 5) & ~1;
        System.out.println("doronutihqjfgagedozxsdsxdsyxjklnfuuzigxnbeiauiqypcjwsypvzu");
    }

    public static void runProbe6() {
        // ~0 is -1, so the AND keeps -1 unchanged.
        int probeX = (-1 | 0) & ~0;
        System.out.println("dortvejewtcfattovarolsduhfqlrcjmpwwqriyztngcziruqyszdeantw");
    }

    public static void runProbe7() {
        int probeOne = 7 + 1;
        int probeTwo = 1 * -5;
        System.out.println("doskzgfhogbpsfawzhmhzyisdlxatgeulhtrictclhjg");
    }

    public static void runProbe8() {
        // -8 | -7 is -7; masking with ~7 clears the low three bits, leaving -8.
        int probeX = (-8 | 0xFFFFFFF9) & ~7;
        System.out.println("doujpqdwdwnbrvxlavznwutjjjkwixvxjlvbmtjroxmbfymjccs");
    }

    public static void runProbe9() {
        int probeOne = 1 + 7;
        int probeTwo = 7 * 3;
        System.out.println("doxevzlfgvxrmvnvscvcahgapvhfyzovbrfflvziesjhmffdbahrptvnsx");
    }
}
