/*
 * Nine no-argument static methods each evaluate integer arithmetic or bit masking on literals into
 * locals and then print a fixed line to standard output; with no inputs or shared state, each call
 * prints the same line.
 */
package android;

public class ArithmeticProbeC4 {
    
    /**
     * Public non-final statics, set to these literals when the class initializes and open to
     * reassignment by other code.
     */
    public static int ValueOne = 3;
    public static int ValueTwo = 4;
    public static int ValueThree = 2;
    public static int ValueFour = -4;
    public static int ValueFive = 2;
    public static int ValueSix = 3;
    public static int ValueSeven = 1;
    public static int ValueEight = 1;
    public static int ValueNine = -3;
    public static int ValueTen = -1;
    
    public static void runProbeOne() {
        int a = 5 + 7;
        int b = 7 * -5;
        System.out.println("dobdyuytmciwwlqwfpbouamyhzovfrstozpzrijnspkkxswgsrhqjhvagd");
    }
    
    public static void runProbeTwo() {
        int a = 4 % (3 ^ 5);
        System.out.println("dodkfihtnatinrvvyhebxpaskbyuotfxcnhdzspohxsn");
    }
    
    public static void runProbeThree() {
        // ANDing with 0 clears every bit, so a is 0 whatever the OR yields.
        int a = (0 | -7) & 0;
        System.out.println("dogdycoqsqrglrlfamogquclqlasfifskzvirlcczbtggnezpkyvdqslwv");
    }
    
    public static void runProbeFour() {
        int a = 1 - 2;
        int b = -2 * -5;
        System.out.println("dokkzwlvcoojmhpavfdgadujjotgjlwyqzdqjvgrtemwjlqjdla");
    }
    
    public static void runProbeFive() {
        int a = -2 + 5;
        int b = 5 * 1;
        System.out.println("domglbipryifcxzdwtgftfyekoqsslihrixmfotrjong");
    }
    
    public static void runProbeSix() {
        int a = 3 + 6;
        int b = 6 * -3;
        System.out.println("dooauhladcouttdqotuihzjkcrtvhnkijchypbenrmwytqraqzi");
    }
    
    public static void runProbeSeven() {
        int a = (-8 | 0) & ~7;
        System.out.println("doqabkcelrrqtndyrzymnwryaxxkdykgokxmaiuvoosvetsdfeuarysfas");
    }
    
    public static void runProbeEight() {
        // -7 | 5 is -3; ~6 is -7, and -3 & -7 keeps only the bits both share, giving a = -7.
        int a = (-7 | 5) & ~6;
        System.out.println("doujohxwrfxfnvepbaocidokbjheosolkiqbqailzkbljkvlqle");
    }
    
    public static void runProbeNine() {
        int a = -3 + 2;
        int b = 2 * 2;
        System.out.println("dozjhezshyrmvffczbrccybcbrovodoldnmrcgselhccuxpqgnldketxxx");
    }
}
