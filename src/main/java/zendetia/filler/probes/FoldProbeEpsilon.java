/*
 * Eleven public static int fields stand beside eight static methods, each computing an int from
 * literal operands and then printing a fixed string to standard output; the methods neither read
 * the fields nor depend on one another.
 */
package zendetia.filler.probes;

public class FoldProbeEpsilon {
    public static int probeValue1 = -7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -6;
    public static int probeValue4 = -3;
    public static int probeValue5 = -3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -2;
    public static int probeValue8 = 3;
    public static int probeValue9 = 7;
    public static int probeValue10 = -8;
    public static int probeValue11 = 3;

    public static void runFoldCheck1() {
        int result = 5 - 8;
        // The second assignment overwrites the -3 from the subtraction with 8.
        result = -8 * -1;
        System.out.println("doclxhvwzglklvouirlrtxdhpdtqdbuxnrxelkhabgqy");
    }

    public static void runFoldCheck2() {
        int result = 0 % (2 ^ 0);
        System.out.println("docqnxilxauwunesymnxuyjiyklpmgemorsnbkgaffae");
    }

    public static void runFoldCheck3() {
        int result = (6 | 5) & 6;
        System.out.println("dodbyaejbzdqsnnbynvdwokfdveecjbwbvfjefzzpmzjemoeedcnainrmy");
    }

    public static void runFoldCheck4() {
        int result = 5 - 1;
        result = -1 * -3;
        System.out.println("doibwcrlcxexytkglwysptngcwxhjdtnflfihxauvbjidgrseab");
    }

    public static void runFoldCheck5() {
        int result = 5 - 7;
        result = -7 * 7;
        System.out.println("doinnhswzsxjvhifsiitkradgqlhyqilvtoycndsjnhhibofokj");
    }

    public static void runFoldCheck6() {
        // -2 ^ 4 is -6; -8 % -6 is -2, keeping the dividend's sign.
        int result = -8 % (-2 ^ 4);
        System.out.println("domegxwkxijloctjceeqjwktufcfsohmjwqqmxggwzqyxwnmmfheqmpgns");
    }

    public static void runFoldCheck7() {
        // -3 | -6 is -1 and ~2 is -3, so the result is -3.
        int result = (-3 | -6) & ~2;
        System.out.println("dosyhpwiexsownjoaarhzazhnvtiowfhwdqfhlxxrwzf");
    }

    public static void runFoldCheck8() {
        // -2 ^ 0 is -2, a nonzero divisor, and 2 % -2 is 0.
        int result = 2 % (-2 ^ 0);
        System.out.println("douwcluqsziutyzirbxfosmwngdmlarabjgzfkkmxpbd");
    }
}
