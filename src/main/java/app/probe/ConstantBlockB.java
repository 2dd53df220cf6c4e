/*
 * Nine independent static methods each compute a literal-only int, either by overwriting an
 * arithmetic result or by combining bitwise operators with %, and then emit one fixed line via
 * System.out.println. Nothing is read from the class's public static fields, so call order has no
 * effect on output. Every % divisor here works out nonzero, so none of the methods throws.
 */
package app.probe;

/**
 * Each method computes a throwaway value and prints a fixed marker string.
 */
public class ConstantBlockB {
    public static int constantTen = 1;

    public static int constantEleven = 2;

    public static int constantTwelve = 1;

    public static int constantOne = 3;

    public static int constantTwo = -8;

    public static int constantThree = 0;

    public static int constantFour = 4;

    public static int constantFive = -4;

    public static int constantSix = -3;

    public static int constantSeven = 1;

    public static int constantEight = -5;

    public static int constantNine = 0;

    public static void runFirstProbe() {
        int sinkValue = 6 + 1;
        // The sum 7 from the line above is overwritten before being read, so the local ends at -4.
        sinkValue = 1 * -4;
        System.out.println("dofutmptkskllbwdaavfaqqdnwmqtowehxnpbdgddcwltdqurlr");
    }

    public static void runSecondProbe() {
        // 5 | -6 sets every bit, giving -1, and -1 & 5 returns 5.
        int sinkValue = (5 | (-6)) & 5;
        System.out.println("dohxpdteljsfopdumiylctbibkyutqmlippoltpjxoddpgydlcdrarrwvz");
    }

    public static void runThirdProbe() {
        // 7 XOR 4 is 3, and -6 % 3 is 0 because 3 divides 6 exactly.
        int sinkValue = (-6) % (7 ^ 4);
        System.out.println("domkfpylxlmucusvdrxvnndmlcvioqoxrjqgmlmjfksqemqspnimmspwqz");
    }

    public static void runFourthProbe() {
        // -5 | 5 is -1; ~4 equals -5, so the result is -5.
        int sinkValue = ((-5) | 5) & ~4;
        System.out.println("dosibvfahwwvjkqkgqjkmslycyznvlvfxrvglzfneyvaxoobnsagxpgqgu");
    }

    public static void runFifthProbe() {
        // -2 XOR -7 is 7; a zero dividend makes the remainder 0.
        int sinkValue = 0 % ((-2) ^ (-7));
        System.out.println("douaovtuzjwzkdedsvjqybrhflaaywryewqbqhtnijld");
    }

    public static void runSixthProbe() {
        int sinkValue = -2 + 7;
        // Replaces the earlier 5 with 21.
        sinkValue = 7 * 3;
        System.out.println("douvtrtysbmmiqfjjhmidstyluymkwjqsgytkexcjtusmmyzrdtlhnyryv");
    }

    public static void runSeventhProbe() {
        // -4 XOR 3 is -1, and any int % -1 is 0, here -8 % -1.
        int sinkValue = (-8) % ((-4) ^ 3);
        System.out.println("dovwgwzapittpoopxsvlvirmvlryssmxkexeigjkzdwtkxldchx");
    }

    public static void runEighthProbe() {
        // 4 XOR -7 is -3; 5 % -3 takes the dividend's sign, giving 2.
        int sinkValue = 5 % (4 ^ (-7));
        System.out.println("dowbqyrojygkvfnwkbojxzdkoiileaqtcrmuyzgqxmdt");
    }

    public static void runNinthProbe() {
        // -2 | -7 is -1, and ANDing with ~1 clears bit 0, leaving -2.
        int sinkValue = ((-2) | (-7)) & ~1;
        System.out.println("dowrwtbsmzfkkyjyblywyuhcxjeihuouzicgxaqswhedobwoosx");
    }
}
