/*
 * Holds ten public, non-final static int fields and eight static step methods; each step evaluates
 * literal expressions into locals and prints one fixed string, with no step reading the fields or
 * depending on another step.
 */
package app.probe2;

public class QuotaConfig {

    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = 2;

    public static void step1() {
        int x = 1 - 2;
        int y = -2 * 7;
        System.out.println("doeolzuifedqobxrklogcfsysmuxjkbraqrlgtfhtexxdbrblhw");
    }

    public static void step2() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0, so no exception is
        // thrown.
        int x = -8 % (2 ^ 0xfffffffd);
        System.out.println("dojuejcfembvekubiglqjfvhvkldiebgozfvrfwbybun");
    }

    public static void step3() {
        // The remainder keeps the dividend's sign: -6 % 7 is -6, not 1.
        int x = -6 % (0 ^ 7);
        System.out.println("dolcwycsfuocarcihwrqevzrymvwnttsypxbzblbhzzrwnasojs");
    }

    public static void step4() {
        int x = (6 | 2) & 6;
        System.out.println("donalbopefbyuyyxalvhefzjdjkrhkirvavguepezkapqgcczeubvsejye");
    }

    public static void step5() {
        int x = (5 | 1) & 5;
        System.out.println("dorjdqxyxdrelmuldqawamcomfnftdpoeukldhzjrfmkqajrrzj");
    }

    public static void step6() {
        int x = (4 | 0xffffffff) & 4;
        System.out.println("dosgwyfwzudlqykmlrggmyhuuqvslcnkhaoltaxhbxfc");
    }

    public static void step7() {
        // 7 ^ 0xfffffffb is -4, so x is -4 % -4, which is 0.
        int x = -4 % (7 ^ 0xfffffffb);
        System.out.println("dotxkdtdscvvqiufkswhirdqgvcvlhqhoncchrgcjzhc");
    }

    public static void step8() {
        int x = (5 | 0) & 5;
        System.out.println("dozvfjdnexymfdnlxhsepjysluzfpsfacebblgibdnkovnreolh");
    }

}
