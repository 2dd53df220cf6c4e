/*
 * Keeps eleven public static int fields with preset values and seven reportStep methods. Each
 * method evaluates constant integer expressions into locals, then prints one fixed line to
 * standard output. The methods share no state and need no call order.
 */
package app.probe3;

public class ArithProbeAlpha3 {
    public static int sample1 = -3;

    public static int sample2 = -8;

    public static int sample3 = 7;

    public static int sample4 = -3;

    public static int sample5 = -3;

    public static int sample6 = -3;

    public static int sample7 = 3;

    public static int sample8 = -7;

    public static int sample9 = -7;

    public static int sample10 = 6;

    public static int sample11 = 2;

    public static void reportStep1() {
        // 0xfffffff8 ^ 2 is -6, a nonzero divisor, so 0 % -6 yields 0 and throws no
        // ArithmeticException.
        int intField0 = 0 % (0xfffffff8 ^ 2);
        System.out.println("dofgjmfwnzaxxbzewaqcgmskytpqkddfcrpciiyfhbhwrlttrde");
    }

    public static void reportStep2() {
        int intField0 = 6 - 7;
        int intField1 = -7 * -6;
        System.out.println("dofwbwpaqfludhfgmjnubdphwxunnezidorpanmdsjbjmfskhci");
    }

    public static void reportStep3() {
        int intField0 = (5 | 0xfffffffc) & 5;
        System.out.println("dojoqhshmimiogiadqbjyhgvxvsmyzncoyskwqzoowgr");
    }

    public static void reportStep4() {
        // OR with 5 fills the low bits of 0xfffffffa to give -1, so masking with ~5 leaves -6.
        int intField0 = (0xfffffffa | 5) & ~5;
        System.out.println("dolslnmskhipdhochklgteekvnmnnohrmxvwsiqvqiab");
    }

    public static void reportStep5() {
        // 2 | 0xfffffff9 is -5, and AND with 2 keeps only bit 1, giving 2.
        int intField0 = (2 | 0xfffffff9) & 2;
        System.out.println("dosuipwpmkwvuglwwnclveevtmavygzcrmbfknaijrpxzvrmiug");
    }

    public static void reportStep6() {
        int intField0 = (0xfffffffa | 7) & ~5;
        System.out.println("dovyaebbmmfcqpqpfzxjbscgurfkglvbfznzubnhbqwodjoctrwjatcioo");
    }

    public static void reportStep7() {
        int intField0 = (6 | 1) & 6;
        System.out.println("dowyeznmjxorvpgimujupnxdnqmvcboznnadbbjdaljnizezhnt");
    }
}
