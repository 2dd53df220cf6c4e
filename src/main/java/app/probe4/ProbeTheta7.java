/*
 * Defines eleven public static int fields, assigned once by the static initializer on first class
 * initialization. Its nine static methods each compute int locals from literal operands and print
 * one fixed line to standard output. No method reads or writes a field. Every divisor here is
 * nonzero, so no remainder can throw.
 */
package app.probe4;

public class ProbeTheta7 { public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    static {
               value1 = -5;
               value2 = 6;
               value3 = 1;
               value4 = 0;
               value5 = -5;
               value6 = -6;
               value7 = 6;
               value8 = -7;
               value9 = -3;
               value10 = -1;
               value11 = -2;

    }

    public static void runStep1() {
        int countdown = 2 - 8;
        int checksum = -8 * 2;
        System.out.println("dob" + "atnkwezkqmmlsyzbmdjtnjtwhclxwsjxebx" + "whoupybuvvzkqhbnwbdn");
    }

    public static void runStep2() {
        int countdown = 1 + 2;
        int checksum = 2 * -1;
        System.out.println("dog" + "bvfcmiyzxtftpwelmqzotmeuzqxwkvcdomsu" + "zfcfihehwyfguzgdqdm");
    }

    public static void runStep3() {
        int countdown = 2 - 6;
        int y = -6 * -8;
        System.out.println("doi" + "pnauupfgrdlbyefuqdtkmdsycvuecyylwzl" + "vnpavu");
    }

    public static void runStep4() {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int y = -8 % (-7 ^ -8);
        System.out.println("doj" + "jwumvwpwlucrzuaeteaezskhbdxqvzrtyll" + "hilcpg");
    }

    public static void runStep5() {
        // ~7 is -8, so countdown is -8 & -8 = -8.
        int countdown = (-8 | 0) & ~7;
        System.out.println("dokcocrcedekmgntgmiwxblrbloznkzddncgugsbqutbcjnapwxahunbkt");
    }

    public static void runStep6() {
        // A value XORed with its complement is -1, and -7 % -1 is 0.
        int x = -7 % (-6 ^ ~-6);
        System.out.println("dol" + "gonbgmvvffgufmmqmufmbrmqcvpdvthapr" + "dmsikvo");
    }

    public static void runStep7() {
        // 1 ^ 7 is 6, and -7 % 6 is -1.
        int checksum = -7 % (1 ^ 7);
        System.out.println("dop" + "xcysksojpcxylxsamygfnizydkkywoicjfr" + "axawhaiojukzxveqf" + "hob");
    }

    public static void runStep8() {
        // -1 ^ 3 is ~3 = -4, and 3 % -4 is 3.
        int x = 3 % (-1 ^ 3);
        System.out.println("dot" + "bnycohqbctyiuvlpyairuqufnwbogwqlavw" + "ovshsupeipnhhbbcru" + "cz");
    }

    public static void runStep9() {
        int countdown = -6 - 3;
        int y = -3 * -5;
        System.out.println("dou" + "dagydhzzthgcijprxnkqnyvjzavbgpmyfzx" + "bcowhxxhankta");
    }
}
