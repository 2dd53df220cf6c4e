/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method
 * evaluates int expressions built only from literals into locals, reads none of the fields, and
 * writes one fixed line to standard output. The methods therefore share no state and can be called
 * in any order.
 */
package okhttp3;

@SuppressWarnings({"unused"})
public class RoutineProbeA {

    // These fields are public, static and not final, so any code may reassign them; none of the
    // methods below reads them.
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = 0;
    public static int constant12 = 7;
    public static int constant13 = 0;
    public static int constant14 = 7;

    public static void runCheck1() {
        // -3 ^ 5 is -8, and Java's % keeps the dividend's sign, so -4 % -8 gives -4; the divisor
        // is nonzero, so no ArithmeticException is thrown.
        int result = -4 % (-3 ^ 5);
        System.out.println("doapldieeljnuahsdwijxagamcbrudlmvcqiyypguhsbczdmyhx");
    }

    public static void runCheck2() {
        int result = (6 | -2) & 6;
        System.out.println("dobabqjoywuyssbcvwjaylsqctfnltanazttfcxfwpfawdlojadpjahuek");
    }

    public static void runCheck3() {
        // -2 | -5 is -1, and masking with ~1 clears bit 0, giving -2.
        int result = (-2 | -5) & ~1;
        System.out.println("doevhxtziwszddigrtziqelpldzrypvepubnafpfspbd");
    }

    public static void runCheck4() {
        int first = 3 - 7;
        int second = -7 * -5;
        System.out.println("doezdicqjaaxsrjzuehcpqieymzosngcezqhdyvgedxrbehlczm");
    }

    public static void runCheck5() {
        int result = (0 | -1) & 0;
        System.out.println("dogzioilrnnnsldvvmghfubtrjkpbvttkkzerugulmgk");
    }

    public static void runCheck6() {
        // 2 ^ -2 is -4, so -5 % -4 gives -1, negative like the dividend.
        int result = -5 % (2 ^ -2);
        System.out.println("doolrfyibnngabrrxtljxtmyanxueqdamatynakclwnmmxmgaaf");
    }

    public static void runCheck7() {
        int first = 2 + 4;
        int second = 4 * -4;
        System.out.println("dopsljfvaenhzdtjwttdhmyebflwtnqghxlclcikfozzenhrrck");
    }

    public static void runCheck8() {
        // 1 | -8 is -7, whose low bit is set, so & 1 gives 1.
        int result = (1 | -8) & 1;
        System.out.println("doxldfntqcobcszupnvfnkrjxkukxupiuxyyayekqloy");
    }

    public static void runCheck9() {
        int first = -2 + 0;
        int second = 0 * 7;
        System.out.println("doxrmdszohkyrdsyvmjtpsomogqyjmsivzdyjhqdffaeodmfapw");
    }

}
