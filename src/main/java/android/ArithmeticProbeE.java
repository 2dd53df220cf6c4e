/*
 * Holds ten public static int fields and four stage methods. Each method evaluates constant
 * expressions into locals and prints one fixed line, without reading the fields.
 */
package android;

public class ArithmeticProbeE {
    public static int valueTen = -5;
    /**
     * ~1 stores -2.
     */
    public static int valueOne = ~1;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void reportStage1() {
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dodvugssiiwdoyszasxiotqiyeismxsqcqmacspckzvwbwtesok");
    }

    public static void reportStage2() {
        int i = -7 + 4;
        int i2 = 4 * 2;
        System.out.println("dossdpwwvflrrmivpspvhpdwyynqiszzkuqbwchmuznw");
    }

    public static void reportStage3() {
        // 0xfffffffb | 5 sets all bits to 0xffffffff, then ~4 clears bit 2, giving 0xfffffffb,
        // which is -5.
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("dosuwpyafkqfaylrwhcvypxtgckdzynaxurlhiwadkul");
    }

    public static void reportStage4() {
        int i = (2 | 0) & 2;
        System.out.println("douhqvtqldwtebfodfmgwvgynkdbichtegjgokidrdfyaickokk");
    }

}
