/*
 * Stores public static int settings and eight static methods; each method computes local values
 * from literal arithmetic or bit operations and then prints one fixed line with
 * System.out.println. The methods share nothing, take no arguments and return nothing, so the only
 * visible result of any call is its output line.
 */
package app.probe4;

public class TuningProfileD {
    public static int profileDParam1 = 6;
    public static int profileDParam2 = -8;
    public static int profileDParam3 = 2;
    public static int profileDParam4 = 0;
    public static int profileDParam5 = -8;
    public static int profileDParam6 = -1;
    public static int profileDParam7 = 7;
    public static int profileDParam8 = 7;
    public static int profileDParam9 = 2;
    public static int profileDParam10 = 4;
    public static int profileDParam11 = 3;
    public static int profileDParam12 = -5;
    public static int profileDParam13 = -7;
    public static int profileDParam14 = 2;

    public static void logStepD1() {
        int localA2 = (7 + 6);
        int localA3 = (6 * -5);
        System.out.println("doaqknatcieyfugspygetgylculpeoivakhjqtlammvy");
    }

    public static void logStepD2() {
        // -3 ^ 2 sets the one bit -3 lacks, giving -1, and any int % -1 is 0, so localA2 is 0.
        int localA2 = (-6 % (-3 ^ 2));
        System.out.println("docwrxrgjluithftdbednnyiwvkqerncwtoqdbpqcmwwcbvyupe");
    }

    public static void logStepD3() {
        int localA2 = (4 + 7);
        int localA3 = (7 * -4);
        System.out.println("doepnnsqxeonqckonajxvnxbvnfshlzlenjsayuhhtjebfvycxhyqzlnac");
    }

    public static void logStepD4() {
        // 5 | 4 stays 5 and the mask 5 keeps every bit of it, so the result is 5.
        int localA2 = ((5 | 4) & 5);
        System.out.println("dofzcwqpprjofxagnfttgxlkhbtkzrlcvedgppkhhqnq");
    }

    public static void logStepD5() {
        int localA2 = ((7 | 1) & 7);
        System.out.println("doluawmbcrxrmzsppcmoabqbfuzmvpmeyfchfiatdbjf");
    }

    public static void logStepD6() {
        int localA2 = (-7 - 6);
        int localA3 = (-6 * -4);
        System.out.println("domfdjcsropfbqbeszqshpjeaufcwsyevzgkxzywsfkjssoijjh");
    }

    public static void logStepD7() {
        int localA2 = (4 + 6);
        int localA3 = (6 * -2);
        System.out.println("douwzfriyuvsadfpxfhtbtuqxullqjvongxhevlwdwfm");
    }

    public static void logStepD8() {
        // 1 - 8 is -7 and -8 * -3 is 24; operands this small cannot overflow an int.
        int localA2 = (1 - 8);
        int localA3 = (-8 * -3);
        System.out.println("dozieidzwzpkkcjqhsbtzbfzligxsmkvbnzvlpupttjkuhhmytc");
    }
}
