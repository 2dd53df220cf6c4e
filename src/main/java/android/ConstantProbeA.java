/*
 * Holds twelve public, non-final static int fields with fixed starting values, and eight static
 * methods that each compute constant integer expressions into locals and then print one fixed
 * string to standard output. No method reads a field or calls another method. They share no state,
 * so they can run in any order or more than once, and each call prints its line again.
 */
package android;

public class ConstantProbeA {
    /**
     * It has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int probeValue1;
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    public static int probeValue4 = 3;
    public static int probeValue5 = -4;
    public static int probeValue6 = 7;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = -3;
    public static int probeValue10 = 6;
    public static int probeValue11 = 2;
    public static int probeValue12 = -7;

    public static void runStep1() {
        // -4 is ...11100 in binary. OR 5 gives ...11101, which is -3, and AND 5 keeps only 101, so
        // the result is 5.
        int unused = (5 | -4) & 5;
        System.out.println("doafjvprbwhlflhtiatrjdyrvhutejkyedspyrwetldhtbnjuhd");
    }

    public static void runStep2() {
        // 4 XOR -5 sets every bit, giving -1, and 7 % -1 is 0. The divisor is not zero, so no
        // ArithmeticException is thrown.
        int unused = 7 % (4 ^ -5);
        System.out.println("doapntksfgtbmjbtiapvfwhsdihcyxfajdfdbnsvcbmx");
    }

    public static void runStep3() {
        int unused = -1 - 4;
        int unused2 = -4 * -4;
        System.out.println("docwsxbmoupjavtbitgjwoofkkquwprnwssoilpqtyefgpuqdvbzqqkeew");
    }

    public static void runStep4() {
        // -6 XOR 6 is -4. Java's remainder takes the sign of the dividend, so -2 % -4 is -2.
        int unused = -2 % (-6 ^ 6);
        System.out.println("dogpncthphqckahvrqrrbbgjkcefizsxfylabeqpgkfbnxqvjwtoofjztw");
    }

    public static void runStep5() {
        int unused = -7 + 1;
        int unused2 = 1 * -3;
        System.out.println("doollegzouhwwfeodhtscmqyivwgvupnkpctuuqavnyfviyvvyqnexpuaq");
    }

    public static void runStep6() {
        int unused = (-2 | 6) & ~1;
        System.out.println("doqptxmohunzckrvfvmmivlgeiaolgezgrrlpluadgccgomusdnaryotnj");
    }

    public static void runStep7() {
        int unused = -4 + 5;
        int unused2 = 5 * -2;
        System.out.println("doueumhdkujrtwpoldawakwdbjmzhtdrasvieabvrske");
    }

    public static void runStep8() {
        int unused = 6 + 2;
        int unused2 = 2 * 3;
        System.out.println("doydbmhceswepqxjjyvpzqanrxgioklahjljfbecnnzcevbamuv");
    }
}
