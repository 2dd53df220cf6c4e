/*
 * Holds ten initialized public static int fields and five static methods. Each method reduces
 * literal-only integer expressions to locals and prints one fixed line. The methods share no state
 * and need no call order.
 */
package com;

public class ProbeSetZeta3 {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 6;

    public static void runZetaStep1() {
        int result = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("dohlutppcqukpqfwdyceoippgdgzlmhxjkjjhaziclspofyyqfd");
    }

    public static void runZetaStep2() {
        // 7 ^ 0xFFFFFFFD is -6. Since the magnitude of -5 is smaller than that of the divisor, -5
        // % -6 returns -5 unchanged.
        int result = (-5 % (7 ^ 0xFFFFFFFD));

        System.out.println("dordcxphgilpkdwxraimbmqsdwpdvywrwvntgwpsvvpmtbsavfjqopvcgz");
    }

    public static void runZetaStep3() {
        int result = (2 + 4);
        int result2 = (4 * -3);

        System.out.println("dotqaadyqlvqemegygbyrpzizgrxpwoukvlqppigvjzvsyrvrgivesndsl");
    }

    public static void runZetaStep4() {
        int result = ((0xFFFFFFFB | 0xFFFFFFFB) & ~4);

        System.out.println("dowsfqmpeqixafhwpcztcdqabaehjfjhziqhnpvivmgc");
    }

    public static void runZetaStep5() {
        // 6 ^ 5 is 3, and -7 % 3 is -1.
        int result = (-7 % (6 ^ 5));

        System.out.println("doxbqkffvaocfmvqsywdilxuztvyzmoyrcpyzspkcvvfrcercaq");
    }

}
