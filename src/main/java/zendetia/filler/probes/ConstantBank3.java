/*
 * Holds ten public static int fields and seven static methods that each print one fixed line to
 * standard output. The methods work only on local values, so printing neither depends on nor
 * alters the fields, and callers can invoke them in any order.
 */
package zendetia.filler.probes;

public class ConstantBank3 {
    public static int value1 = 1;

    public static int value2 = 5;

    public static int value3 = 2;

    public static int value4 = 6;

    public static int value5 = -7;

    public static int value6 = -2;

    public static int value7 = 3;

    /**
     * Has no initializer, so it starts at the int default of 0 until some code assigns it.
     */
    public static int value8;

    public static int value9 = 1;

    public static int value10 = 3;

    public static void printFirstLabel() { final int first = 0 % (7 ^ 3); System.out.println("dodvchtausbdjixeqmjkolwadvzftyrpvsolsifwsaiq"); }

    /**
     * -3 ^ -4 is 1, and any int % 1 is 0.
     */
    public static void printSecondLabel() { final int first = -2 % (-3 ^ -4); System.out.println("dogfbfimxogbkqenwucqdicjwqyvvecqzijyztxgcehzcaifjaekaoflxw"); }

    /**
     * 1 ^ -7 is -8, and -1 % -8 keeps the dividend's sign, giving -1.
     */
    public static void printThirdLabel() { final int first = -1 % (1 ^ -7); System.out.println("dotlqbchfncxvnybchwisluzrpldybdlmypnnnlyfydncneagku"); }

    public static void printFourthLabel() { final int first = -7 - 2; final int second = -2 * -7; System.out.println("dovtuapziekrlxylnpvycthhxellwogozjjnrutligpz"); }

    public static void printFifthLabel() { final int first = (-6 | -6) & ~5; System.out.println("dovwesnauuowqpecuxvrbnkttvkpwdhembdibrcvmiot"); }

    public static void printSixthLabel() { final int first = 4 + 1; final int second = 1 * 2; System.out.println("dowoqgfuaskhzpbjnkqmedkpubpyxcbeftacfdjzqbhkksinfcimcmhkjh"); }

    /**
     * -3 | -7 stays -3, ~6 is -7, and -3 & -7 keeps only the shared bits, giving -7.
     */
    public static void printSeventhLabel() { final int first = (-3 | -7) & ~6; System.out.println("doyrfbfpzdkarvcwafbsctvtobtmptyjuijfiteqcyfyymlqenjbswnoaf"); }
}
