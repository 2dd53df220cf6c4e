/*
 * Holds public static int fields and eight static methods. Each method evaluates remainder, mask
 * or arithmetic expressions over literal ints into locals, then writes one fixed line to standard
 * output. Nothing links one method to another.
 */
package app.probe2;

public class ModuloProbe {

    public static int sampleValue12 = 1;
    public static int sampleValue11 = -6;
    public static int sampleValue10 = -5;
    public static int sampleValue9 = -3;
    public static int sampleValue8 = -6;
    public static int sampleValue7 = 6;
    public static int sampleValue6 = -3;
    public static int sampleValue5 = 7;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int sampleValue4;
    public static int sampleValue3 = 2;
    public static int sampleValue2 = 1;
    public static int sampleValue1 = 1;

    public static void printExpression1() {
        // 0xffffffff ^ 0 is -1, and 1 % -1 gives 0.
        int value0 = 1 % (0xffffffff ^ 0);
        String marker = "dobfdtphowxqvcrpacbzlgxdyvrwkbeapldmmsyjrobr";
        System.out.println(marker);
    }

    public static void printExpression2() {
        // 0xfffffffa is -6. 3 % -6 gives 3, because a dividend smaller in magnitude than the
        // divisor is returned unchanged.
        int value0 = 3 % (0xfffffffa ^ 0);
        String marker = "doitpzwyjecgxabjihrlsedbpwmljgohdtdiaupbokuqagnqeoihhcwzog";
        System.out.println(marker);
    }

    public static void printExpression3() {
        // 1 ^ 3 gives 2. -5 % 2 is -1, not 1, because the sign follows the dividend.
        int value0 = -5 % (1 ^ 3);
        String marker = "dokulzkrnkieqdognlzvkdyfefgvllfekavzjquessoxccgvpnigjtelxf";
        System.out.println(marker);
    }

    public static void printExpression4() {
        int value0 = -1 + 5;
        int value1 = 5 * -8;
        String marker = "dorvgtczvyhxedsnyjrjdbmlbywonhlfugeyifwrhvaa";
        System.out.println(marker);
    }

    public static void printExpression5() {
        // -5 | 6 gives -1, and the AND with ~4 clears bit 2, leaving -5.
        int value0 = (0xfffffffb | 6) & ~4;
        String marker = "dotxxxxpxpftixnmnmccxyufsnabhamzfywpujohxqhjcmnutjnnjucbeo";
        System.out.println(marker);
    }

    public static void printExpression6() {
        int value0 = (1 | 3) & 1;
        String marker = "doutzswnwqjvjuxscxdhsmymdszxlfvcbguctuazdazadljvwzuteergvh";
        System.out.println(marker);
    }

    public static void printExpression7() {
        // -3 ^ 1 gives -4, so 0 % -4 gives 0.
        int value0 = 0 % (0xfffffffd ^ 1);
        String marker = "dowcfojaxreyufgqkcfzfhxnypkvukgedkbilgwyduvs";
        System.out.println(marker);
    }

    public static void printExpression8() {
        int value0 = 7 + 0;
        int value1 = 0 * 1;
        String marker = "dowxdoghiiygicswmsxbjyfcidshxegrihainealievdnlqgyrp";
        System.out.println(marker);
    }
}
