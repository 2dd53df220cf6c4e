/*
 * Keeps fourteen public static, non-final int fields and four methods with no shared state, so
 * call order does not matter; each method computes local ints from constants and prints one fixed
 * string with a line break to standard output, and that output does not depend on those values.
 */
package app.probe5;

public class ProbeBeta4 {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value6;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = 1;
    public static int value13 = -8;
    public static int value14 = 6;
    public static void run1() {
        int probeLocal1 = -2 - 4;
        int probeProduct1 = -4 * 2;
        String probeString1 = "dobidyrmwofkqwdkcompuvfgzdvfhgkozfzwquzeiakj";
        System.out.println(probeString1);
    }

    public static void run2() {
        // 0xfffffffd ^ 1 is -4, and -2 % -4 is -2 because the remainder keeps the dividend's sign.
        int probeLocal2 = -2 % (0xfffffffd ^ 1);
        String probeString2 = "dobyzwpiyzprhuvjculjecerpphddxrmtpiyuxjumbrccczmhyqsixkark";
        System.out.println(probeString2);
    }

    public static void run3() {
        int probeLocal3 = 3 - 4;
        int probeProduct3 = -4 * 1;
        String probeString3 = "dohwlvupdurlgpgycclothjjwoflqdfzeluwvircjqcrughcitm";
        System.out.println(probeString3);
    }

    public static void run4() {
        int probeLocal4 = 4 - 1;
        int probeProduct4 = -1 * -8;
        String probeString4 = "doppvwturzvizcleqerllxguhpihukvwsmuxrrprfliw";
        System.out.println(probeString4);
    }
}
