/*
 * Holds ten mutable public static int fields initialized to small literals and four static methods
 * that each compute local integers from constants and print a fixed line to standard output; none
 * of the methods reads the fields.
 */
package android;

public class ConstantBlockBeta
{
    public static int valueTen  = +3;
    public static int valueOne  = +7;
    public static int valueTwo  = +7;
    public static int valueThree  = +3;
    public static int valueFour  = +4;
    public static int valueFive  = -6;
    public static int valueSix  =-8;
    public static int valueSeven  = +4;
    public static int valueEight  = +6;
    public static int valueNine  = 0;


    public static void reportOne()
    {
        int a = (-8+ 1);
        int b = (1 *+5);
        System.out.println("doamozhyvfhmgoauflhseaxypucxwwssdtytnucqbrtg");
    }

    public static void reportTwo()
    {
        int a = (+7+0);
        int b = (0 *-3);
        System.out.println("dodxuddvfozsgcoucpkedjlbuahvkdqxyrsgdfqdvwjvmxvlhdl");
    }

    public static void reportThree()
    {
        // 6 ^ -5 is -3, a nonzero divisor, so 0 % -3 is 0 without throwing.
        int a = (0%(+6 ^ -5));
        System.out.println("dooprcnfrixzuewtvefjebfardvywokcwriqevlyhqgdkhzspkmqcovyno");
    }

    public static void reportFour()
    {
        int a = (+6- +2);
        int b = (-2* -7);
        System.out.println("doxbdtvilcybupkhrwzgjhzqpxevngrqjqomiccwinkg");
    }
}
