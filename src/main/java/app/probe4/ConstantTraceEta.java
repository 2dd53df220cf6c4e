/*
 * Six static methods each compute a local int from literal operands with subtraction,
 * multiplication, XOR, OR, AND, NOT or remainder, then print a fixed literal unrelated to that
 * value. The methods keep no shared state, so any call order gives the same output.
 */
package app.probe4;

public class ConstantTraceEta {

    public static void stepOne() {
        int remainder = -7 - 2;
        remainder = -2 * -1;
        System.out.println("dobmvksrstsrbikajpnyennijkylmgwbrzadegveltzpmzfsevippzssft");
    }

    public static void stepTwo() {
        // The two values share all bits above bit 2, so the XOR leaves 4, and -4 % 4 is 0.
        int remainder = 0xFFFFFFFC ^ 0xFFFFFFF8;
        remainder = -4 % remainder;
        System.out.println("doclcjjzttbszmshxyxkqbdbmahhdjxudcnlxnidabkj");
    }

    public static void stepThree() {
        int remainder = 0 - 2;
        remainder = -2 * -3;
        System.out.println("dohybcrvpaaycccwkwgowyhkjqtkorutfzupvkvsmhxkwofbyfamasdokx");
    }

    public static void stepFour() {
        int factor = 6;
        int remainder = -7 + factor;
        remainder = factor * 5;
        System.out.println("donnjszruwhxoghbhbcpfxnbrzaiyaepwgwgsrodlrjfrgaovre");
    }

    public static void stepFive() {
        // OR with -1 always yields -1, and the AND then keeps only the low three bits, giving 7.
        int remainder = 7 | 0xFFFFFFFF;
        remainder = remainder & 7;
        System.out.println("doxdqbtxrvynsihvjlvrfhjlagrtexugofpzyknkbddizazkpvz");
    }

    public static void stepSix() {
        // ~-8 is 7, and -1 % 7 is -1 because Java's remainder takes the dividend's sign.
        int remainder = ~-8;
        remainder = -1 % remainder;
        System.out.println("doyfhtchmazaocoawovkrmjqhsmvgfywliebzeovctle");
    }

    public static int tenthValue = -6;
    public static int eleventhValue = -1;
    public static int twelfthValue = -5;
    public static int thirteenthValue = -2;
    public static int firstValue = 2;
    public static int secondValue = 5;
    public static int thirdValue = -3;
    public static int fourthValue = 3;
    public static int fifthValue = -6;
    public static int sixthValue = -3;
    public static int seventhValue = 7;
    public static int eighthValue = -3;
    public static int ninthValue = 4;

}
