/*
 * Four no-argument static methods each compute integers from literals into locals and print one
 * fixed line to standard output; they take no input and share no state.
 */
package android;

public class ArithmeticProbeG4 {
    
    public static int ValueOne = 5;
    public static int ValueTwo = -6;
    public static int ValueThree = -6;
    public static int ValueFour = 7;
    public static int ValueFive = -3;
    public static int ValueSix = -8;
    /**
     * ValueSeven, ValueNine and ValueTen have no initializer, so they start at 0.
     */
    public static int ValueSeven;
    public static int ValueEight = -3;
    public static int ValueNine;
    public static int ValueTen;
    public static int ValueEleven = 4;
    public static int ValueTwelve = -3;
    
    public static void runProbeOne() {
        int a = -6 + 0;
        int b = 0 * -3;
        System.out.println("doigjghvqdqhbhdfkrzkbcjwockfalfnikgvnmzudsgcdfscpfd");
    }
    
    public static void runProbeTwo() {
        // -3 ^ -8 is 5, so a is 7 % 5 = 2.
        int a = 7 % (-3 ^ -8);
        System.out.println("dokscggcfxztlwepbmlkycvfsxyryopjfdvaoaqwmjlu");
    }
    
    public static void runProbeThree() {
        int a = 0 + 3;
        int b = 3 * -6;
        System.out.println("downouyyzhfafhperiqohbdaavpyoravuxmzbabpgevtjalowfumtkslow");
    }
    
    public static void runProbeFour() {
        // 3 ^ 6 is 5; a is -3 because the remainder keeps the dividend's sign.
        int a = -3 % (3 ^ 6);
        System.out.println("dozlshwcvexcyqbhsysfgivhsikhquhbaagivburybxbebgbbhnflhbvcs");
    }
}
