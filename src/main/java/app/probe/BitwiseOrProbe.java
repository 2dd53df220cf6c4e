/*
 * Keeps public mutable int fields and four static methods, each of which computes one integer
 * expression into a local and then prints a fixed string literal; the methods are independent of
 * each other and of the fields.
 */
package app.probe;

public class BitwiseOrProbe {
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = 3;
    public static int value13 = -1;
    public static int value14;

    public static void bitwiseOrCase1() {
        // 3 ^ -6 is -7, so 7 % -7 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int dataValue0 = 7 % (3 ^ -6);
        String stringValue0 = "dohvlhzpbuwrfrntdotxbpmqoyamfcsoxrdcpgtajbpv";
        System.out.println(stringValue0);
    }
    public static void bitwiseOrCase2() {
        int dataValue1 = (-1 | 0) & ~0;
        String stringValue1 = "doqrtkeqbuomxjzrjwtrtxeyfcwlnuvfxoysihymldjnyfbdijksfimwss";
        System.out.println(stringValue1);
    }
    public static void bitwiseOrCase3() {
        // 7 | -5 sets every bit, giving -1, and masking with 7 leaves 7.
        int dataValue3 = (7 | -5) & 7;
        String stringValue2 = "dosjsborinqgnhmkyciuookewusozzrxpukimszmiaup";
        System.out.println(stringValue2);
    }
    public static void bitwiseOrCase4() {
        int dataValue4 = (4 | 3) & 4;
        String stringValue3 = "dozupegqtfbptqqetbgsgcgeiherpzijkbdwbfiiqrpqqkhrmmg";
        System.out.println(stringValue3);
    }
}
