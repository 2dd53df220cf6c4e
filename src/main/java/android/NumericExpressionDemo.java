package android;

/**
 * Evaluates constant int remainders, bit masks, differences and products inside static methods and
 * prints a fixed string from each. The remainder divisors come from an XOR, so each divisor's sign
 * and size depend on bit patterns rather than on the visible literals.
 */
public class NumericExpressionDemo {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int sampleValue7;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 7;

    public static void evaluateExpression1() {
        // 2 ^ -8 sets bit 1 of -8, which gives -6; -1 % -6 is -1.
        int result = -1 % (2 ^ -8);
        // -1
        System.out.println("dodmdfvrpzovfitbowdgslgybpadpfzxvcwncszqpjdmwdxqeei");
    }

    public static void evaluateExpression2() {
        int result = (7 | 5) & 7;
        // 7
        System.out.println("dofshefebgtkyazwukzrwifldgqfvultqogwbnsxmqtj");
    }

    public static void evaluateExpression3() {
        int difference = 7 - 8;
        int product = -8 * -4;
        // -1 32
        System.out.println("dohnoylmfbdqpakxbagqqwzliqltzdcmhytrybiomxmythooqmp");
    }

    public static void evaluateExpression4() {
        int difference = 1 - 4;
        int product = -4 * -3;
        // -3 12
        System.out.println("donvfxnsmbyqiqhtyzrsesjarabwcnnclzxgecwlatlkzczygxn");
    }

    public static void evaluateExpression5() {
        int result = (-7 | -8) & -7;
        // -7
        System.out.println("dopgmgyczkbjqdvftbqkqlcvwofygfzcsuuptquzeuqq");
    }

    public static void evaluateExpression6() {
        // -7 ^ 1 clears bit 0, which gives -8; -4 % -8 is -4.
        int result = -4 % (-7 ^ 1);
        // -4
        System.out.println("dorliikrocaidmfhrlekwdtzwnotypkwxjypzuxrhtdhvnrybqr");
    }

    public static void evaluateExpression7() {
        // 5 ^ 4 clears their shared bit 2 and leaves 1, and any int modulo 1 is 0.
        int result = 1 % (5 ^ 4);
        // 0
        System.out.println("dosroutrszreltnqiwnncdzmeiwqrixiohyiwhfdxqbepqcxkli");
    }

    public static void evaluateExpression8() {
        // -3 ^ 3 is -2, and 7 % -2 is 1 because Java's remainder keeps the sign of the dividend 7.
        int result = 7 % (-3 ^ 3);
        // 1
        System.out.println("doywgdodqwtoaoaigvauktdugrcegpwmxksaxyepbkqa");
    }

}
