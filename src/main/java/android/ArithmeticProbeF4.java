/*
 * Four no-argument static methods each compute an integer from literals into locals and print one
 * fixed line to standard output, the same on every call.
 */
package android;

public class ArithmeticProbeF4 {
    
    public static int ValueOne = -4;
    public static int ValueTwo = 7;
    public static int ValueThree = 7;
    /**
     * Left without an initializer, so it holds the int default 0.
     */
    public static int ValueFour;
    public static int ValueFive = -7;
    public static int ValueSix = -8;
    public static int ValueSeven = 4;
    public static int ValueEight = -1;
    public static int ValueNine = 1;
    public static int ValueTen = -2;
    public static int ValueEleven = 6;
    public static int ValueTwelve = -5;
    public static int ValueThirteen = 4;
    public static int ValueFourteen = -7;
    
    public static void runProbeOne() {
        int a = (-5 | -4) & ~4;
        System.out.println("dofswmldmabefxrnllmvjfwszldqbdgkwhbpaylkzloe");
    }
    
    public static void runProbeTwo() {
        int a = 0 - 2;
        int b = -2 * 2;
        System.out.println("dolrafhxzwrayauwvahyarolhwjtpdwrhbpwnomztedm");
    }
    
    public static void runProbeThree() {
        // -6 ^ 0 is -6; 3 % 6 is 3 and the dividend is negative, so a is -3.
        int a = -3 % (-6 ^ 0);
        System.out.println("dosnplqgeiuenpneqkahmtbtigyhazpysblaepfvkufqiwlobehqnoljxy");
    }
    
    public static void runProbeFour() {
        int a = (7 | 2) & 7;
        System.out.println("dowmmsoecjntkjvbjuqixvcnmzbvyqrmndlvfrtsidzgnfbbdjfkpdkwsj");
    }
}
