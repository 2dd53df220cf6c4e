/*
 * Holds fourteen public, non-final static int fields and eight static methods. Each method derives
 * int locals from literals alone and prints a fixed string, so no method depends on another or on
 * the fields.
 */
package app.probe3;

public class ConstantProbeD2 {
    public static int sample1 = 2;
    public static int sample2 = -1;
    public static int sample3 = -5;
    public static int sample4 = -7;
    public static int sample5 = 7;
    public static int sample6 = 7;
    public static int sample7 = 6;
    public static int sample8 = 0;
    public static int sample9 = -1;
    public static int sample10 = -3;
    public static int sample11 = 4;
    public static int sample12 = -1;
    public static int sample13 = -6;
    public static int sample14 = -7;

    public static void verifyExpression1() {
        // -7 is ~6, so 6 ^ -7 is -1 and 6 % -1 is 0.
        var first = (6 % (6 ^ -7));

        System.out.println("doboqpoxnzvnfgcrsyxoyqiurtnaoacqlzzknonxuejxsntkuiwdhpzcog");
    }

    public static void verifyExpression2() {
        var first = (-4 - 5);
        var second = (-5 * 5);

        System.out.println("docixwfgkvxmvdnwkjptladclhbbtctdzqxytodqfgsh");
    }

    public static void verifyExpression3() {
        var first = (-8 + 6);
        var second = (6 * -5);

        System.out.println("doesntjxeelshfnarxvvehrqspngnwvsgvcjjovxkylogvoaaedcoiglfo");
    }

    public static void verifyExpression4() {
        var first = ((-2 | -2) & ~1);

        System.out.println("dogwtkqgmyzmepwzpcnatoygmqaxkigltvssudkfvfogiquvpsrowgoevz");
    }

    public static void verifyExpression5() {
        // -6 | 6 sets bit 2 of -6, giving -2; ~5 is -6, and -2 & -6 clears bit 2 again, so first
        // is -6.
        var first = ((-6 | 6) & ~5);

        System.out.println("dohjtmmddqccykgwdjwanfitsdyoqeuowrhodemicwxnbzqxapb");
    }

    public static void verifyExpression6() {
        var first = ((4 | 0) & 4);

        System.out.println("dojktnynyezwpvenhctmegpdvgzoehwvflxtjrzpadyu");
    }

    public static void verifyExpression7() {
        // -6 | 7 fills the low bits to give -1, so the mask alone decides the result: -1 & ~5 is
        // -6.
        var first = ((-6 | 7) & ~5);

        System.out.println("domwfcghseelztthkcezdggeziwzxwhrpvgwwbmlnccdsrhvgvd");
    }

    public static void verifyExpression8() {
        // -3 | -4 is -3, and ~2 is also -3, so first is -3.
        var first = ((-3 | -4) & ~2);

        System.out.println("doxntnhxtmjwajbvunhaiapgdmfodnppljcpxvbcllbzdqlmafhdzlmshr");
    }
}
