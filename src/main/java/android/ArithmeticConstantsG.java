/*
 * Declares ten public, non-final int fields and five static methods. Each method computes a
 * constant int into a local and prints one fixed line to standard output, sharing no state.
 */
package android;

/**
 * Arithmetic Constants G
 */
public class ArithmeticConstantsG
{
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = 0;
    public static int valueTen = -3;


    public static void reportOne()
    {
        int value = (5 | 6) & 5;

        System.out.println("dobzfzodyfxftxcwazfiluwbdutgflhdiyjtuastxhmxbczfasf");
    }

    public static void reportTwo()
    {
        // x ^ ~x sets every bit, so the divisor is -1 and 7 % -1 is 0, with no division by zero.
        int value = 7 % (2 ^ ~2);

        System.out.println("dopwydbcnuedzepnhbnqfcjufzunoqagbqixegvdwcfagoyjwxkdhmlfku");
    }

    public static void reportThree()
    {
        // 5 ^ 6 = 3, so 6 % 3 is 0.
        int value = 6 % (5 ^ 6);

        System.out.println("dowswzmesezljplpocffkwmdvybxwuldqxxlrpjjzlwapyphgtuyatobkt");
    }

    public static void reportFour()
    {
        // 5 ^ ~5 is again -1, so -5 % -1 is 0.
        int value = -5 % (5 ^ ~5);

        System.out.println("doxsvulsaxytwfzaloxjurcancwivaxtllkcyhtddofv");
    }

    public static void reportFive()
    {
        // Absorption yields ~3 = -4.
        int value = (~3 | 7) & ~3;

        System.out.println("doxtybivriafkudwjorakqrfxypednjpwuioigimpoeojyxsiib");
    }

}
