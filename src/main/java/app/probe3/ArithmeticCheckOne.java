/*
 * Each method evaluates a literal int expression and prints a fixed line. The methods share no
 * state.
 */
package app.probe3;

public class ArithmeticCheckOne {

    public static int valueTen = -5;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void runProbeOne() {
        // OR with -1 sets every bit, so the AND with 2 returns 2.
        int opResult = ((2 | -1) & 2);
        System.out.println("doakgyueytbyiruvqfdzmlajbsxjmoofrmxfbnkwanqg");
    }

    public static void runProbeTwo() {
        int opResult = (-8 - 7);
        opResult = (-7 * -6);
        System.out.println("dobzwiiibztmocymiryxixoxyueaabpmouyzsgtqfncxruvrozsnuqllle");
    }

    public static void runProbeThree() {
        // 3 ^ ~3 is -1, as any value XORed with its complement is, and 0 % -1 = 0.
        int opResult = (0 % (3 ^ ~3));
        System.out.println("dogahwuduzpckwgogwmeblhgeznmcufcnhytgpyowdxkhkunlaf");
    }

    public static void runProbeFour() {
        // -8 ^ -2 = 6, so 6 % 6 = 0 and the divisor is nonzero.
        int opResult = (6 % (-8 ^ -2));
        System.out.println("dormtyuausocgjbwdxwidsdqexdqgvdlsjdmpglrhskwmejrolp");
    }

}
