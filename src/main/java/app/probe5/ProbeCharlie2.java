/*
 * Keeps a group of public static int fields beside five static methods that take no arguments.
 * Each method evaluates constant bitwise or arithmetic expressions into locals and then prints a
 * fixed string with println. The methods share nothing, so any call order gives the same output.
 */
package app.probe5;

public class ProbeCharlie2 {
    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueTwelve = 7;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int valueThree;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void emitOne() {
        int theLocal = 5 - 1;
        int localNine = -1 * 1;
        System.out.println("doeyoejntupkeeiubacfoptydbphruzsdpaocftxhdonzwktzfioopyyag");
    }

    public static void emitTwo() {
        // 2 ^ 0 is 2, so 4 % 2 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int localNine = 4 % (2 ^ 0);
        System.out.println("dojesyfyjyjguqcgifvfybmkqnpseojycpihehcqqiiogoyiakp");
    }

    public static void emitThree() {
        // Shadows the field valueThree, which stays 0; -1 | 4 is -1, and & ~0 keeps all bits,
        // giving -1.
        int valueThree = (0xffffffff | 4) & ~0;
        System.out.println("dorqnqswtmyehrpiuhzgecrqttpxctbwansowotelrwbvrpqjpy");
    }

    public static void emitFour() {
        // 2 | -1 is -1, and masking with 2 gives 2.
        int seven = (2 | 0xffffffff) & 2;
        System.out.println("doybwubuuakcetzalfovvmgpvcdynmupwgrnqvsydqxw");
    }

    public static void emitFive() {
        // -2 | 3 sets every bit, giving -1, and & ~1 clears the low bit, giving -2.
        int one = (0xfffffffe | 3) & ~1;
        System.out.println("doyuwgoduswheylbfyhqvhlmleorbnvkhifhqtcpvpfnmhjqnxvhovuukm");
    }

}
