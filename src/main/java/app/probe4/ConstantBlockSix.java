/*
 * Carries thirteen public static int fields and four static methods. Each method computes local
 * integers from literals and then prints one fixed string to standard output. The methods neither
 * read the fields nor share data, so each can be called alone.
 */
package app.probe4;

public class ConstantBlockSix {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 1;
    /**
     * This field and the next uninitialized field both default to 0.
     */
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = -3;
    public static int constant12 = 5;
    public static int constant13;

    public static void printFirst(){
        int difference = 7 - 4;
        int product = -4 * 6;
        System.out.println("docwlqwmaissdeakteekzjohhavgicjekqgahlfrvywkjuqilmg");
    }
    public static void printSecond(){
        int difference = 6 - 7;
        // Two negatives multiply to a positive, giving 56.
        int product = -7 * -8;
        System.out.println("dodvpluqexzninxadizmpamdxmjnvvvkxmphxlwtweuylvmdkkjyzuiamz");
    }
    public static void printThird(){
        // ORing with 0 leaves 0xfffffffe unchanged, and ~1 has the same bits, so masked is -2.
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("dopvauxblrmnoiluowwjobtskofyrukoxwfomdcdquzyghdzqizpgfrcaw");
    }
    public static void printFourth(){
        int difference = -2 - 3;
        // difference is -5, and -3 * -8 gives 24.
        int product = -3 * -8;
        System.out.println("dorhypsdxhlutsubvmclghivvisfcopsqorjirhrlwtbnummxae");
    }
}
