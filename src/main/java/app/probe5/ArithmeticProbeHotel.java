/*
 * Ten public static int fields keep fixed starting values, and eight static methods each compute
 * integer locals and then print one fixed string to standard output. No method touches the fields
 * or calls another method, so the order of calls does not matter.
 */
package app.probe5;

public class ArithmeticProbeHotel {
    public static int probeValue1 = 5;
    public static int probeValue2 = -5;
    public static int probeValue3 = 2;
    public static int probeValue4 = -8;
    public static int probeValue5 = 1;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    public static int probeValue8 = 1;
    public static int probeValue9 = 1;
    public static int probeValue10 = -8;

    public static void probeStep1() {
        int local2 = -2 + 5;
        int local3 = 5 * -5;
        String hash = "doadhwjtvzsbyakvfbxnlradspdepolfwwcyfyuaxurirkewjvw";
        System.out.println(hash);
    }

    public static void probeStep2() {
        // 0xfffffff9 is -7, and -7 ^ 6 is -1, so 2 % -1 is 0.
        int local2 = 2 % (0xfffffff9 ^ 6);
        String hash = "doautfuphwqzbtuzzfeozfbxggybclybizajksvsbvsvcnjylhf";
        System.out.println(hash);
    }

    public static void probeStep3() {
        // ~0xfffffffc is 3, so the divisor is -4 ^ 3 = -1 and local2 = 0.
        int local2 = 4 % (-4 ^ ~0xfffffffc);
        String hash = "docjivqidrpcfhohqicaadvqihwptocgdfzhjlxiscfr";
        System.out.println(hash);
    }

    public static void probeStep4() {
        int local2 = 4 + -6;
        int local3 = -6 * -5;
        String hash = "dolwkrtfdgomebxmqhgwqrarmilhuusbjrpcnindhsql";
        System.out.println(hash);
    }

    public static void probeStep5() {
        // 7 ^ -5 is -4, so 3 % -4 is 3.
        int local2 = 3 % (7 ^ -5);
        String hash = "doodnnhsmvyprcslphjmmdnfuswzpvfwkkolugeiliixxmwhgas";
        System.out.println(hash);
    }

    public static void probeStep6() {
        // 5 | 0xfffffffe is -1, and masking with 5 gives 5.
        int local2 = (5 | 0xfffffffe) & 5;
        String hash = "doolvczydotkpukludkkftqtsphkrgxtjwzlmpywkzstnlrghfh";
        System.out.println(hash);
    }

    public static void probeStep7() {
        // 5 ^ -8 is -3, so 4 % -3 is 1, positive like the dividend.
        int local2 = 4 % (5 ^ -8);
        String hash = "doxeodzppatkcglkjondnmvyiucpxaoxichiwpdxjcabuykxvhhwhasqcz";
        System.out.println(hash);
    }

    public static void probeStep8() {
        // 0xfffffff9 is -7, and -5 ^ -7 cancels the high bits to leave 2, so 7 % 2 = 1.
        int local2 = 7 % (-5 ^ 0xfffffff9);
        String hash = "doykjwrdhllbayboooizahgyfktiyydinahwuesklbrvxkwkqoqdzvhhma";
        System.out.println(hash);
    }
}
