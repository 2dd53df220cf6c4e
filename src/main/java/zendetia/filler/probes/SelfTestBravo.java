/*
 * Declares ten public static int fields, which its methods leave untouched, and six static methods
 * that each derive local ints from literals with bitwise and remainder steps, then print one fixed
 * line to standard output.
 */
package zendetia.filler.probes;

public class SelfTestBravo {

    public static int valueOne = -4;
    /**
     * It has no initializer, so it holds 0.
     */
    public static int valueTwo;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = 4;
    public static int valueTen = -2;

    public static void testStep0() {
        int a = -8;
        // 0xFFFFFFF9 ^ 5 is -4, so b = -8 % -4 = 0; a zero divisor here would throw
        // ArithmeticException.
        int b = a % (0xFFFFFFF9 ^ 5);
        System.out.println("doaflcofatowzqzjpozjhhlvczozamzsrptabfnvqjye");

    }

    public static void testStep1() {
        int a = 3;
        int b = a | 0xFFFFFFF8;
        // 3 | 0xFFFFFFF8 is -5; masking with 3 keeps the low two bits, both set in -5, so c = 3.
        int c = b & 3;
        System.out.println("dobgmbkikpovcscomkizwrtaxngoqklyxydvhfkarzrpvodckzi");

    }

    public static void testStep2() {
        int a = 7;
        int b = a | 2;
        int c = b & 7;
        System.out.println("dofgrgaoigbgczlaoxpwgjlzupsvoprehmackzxfoyxqxvatucq");

    }

    public static void testStep3() {
        int a = 0;
        // 0xFFFFFFF9 ^ 7 is -2, and 0 % -2 = 0.
        int b = a % (0xFFFFFFF9 ^ 7);
        System.out.println("dokdzszvedkrbeduibojzpunaltpjzwskaquohvljopfplpmgxzcdsfcew");

    }

    public static void testStep4() {
        int a = -8;
        int b = a % (0xFFFFFFF8 ^ 4);
        System.out.println("dolmbzdjkofdmnpeotwfjwyhkaetyjhtbcefpaxtngimwcbibejkfunnue");

    }

    public static void testStep6() {
        int a = 2;
        // 2 | -5 stays -5 because bit 1 is already set in -5; c = -5 & 2 = 2.
        int b = a | 0xFFFFFFFB;
        int c = b & 2;
        System.out.println("doudinvttwssjjdndckzbhakmgisykuejjtjacqrjshd");

    }

}
