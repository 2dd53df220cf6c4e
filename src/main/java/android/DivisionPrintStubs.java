/*
 * Each static method writes one fixed line to standard output after computing a constant int
 * expression. Every % divisor here works out to a nonzero value, so no method can throw
 * ArithmeticException. The methods use no shared state.
 */
package android;

public class DivisionPrintStubs {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 0;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static int constant12 = -3;
    public static int constant13 = 6;

    public static void printStep1() {
        // -8 ^ 6 is -2; 3 % -2 is 1 because the remainder takes the sign of the dividend.
        int unusedResult1 = (3 % (-8 ^ 6));
        System.out.println("dokisailaytaxgwgkkaevrxofkjhuidlmvtndrpnjmqmzjhhdeb");
    }

    public static void printStep2() {
        // -4 | -5 is -1, and ANDing with ~3, which is -4, yields -4.
        int unusedResult2 = ((-4 | -5) & ~3);
        System.out.println("doklfdspqpmlkejjomnudpnwqxwmjatptwgkwxjufxtqbindrxx");
    }

    public static void printStep3() {
        // ~0 is an all-ones mask, so this equals -1 | -8, which is -1.
        int unusedResult3 = ((-1 | -8) & ~0);
        System.out.println("dopeiggpwblrqatkkwenqmnctxbwgioyxmkfnuyibglu");
    }

    public static void printStep4() {
        int step0 = (-3 - 5);
        int unusedResult4 = (-5 * -5);
        System.out.println("dopwcirarsviocnictumujakowcbeqgdsojcygohwivyrqvfuvb");
    }

    public static void printStep5() {
        int unusedResult5 = ((5 | 2) & 5);
        System.out.println("dozovhhffpvwsnyymqdtpgvwuhksumdmrnaalhcbnare");
    }

}
