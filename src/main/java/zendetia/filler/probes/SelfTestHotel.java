/*
 * Declares thirteen public static int fields, untouched by its methods, and seven static methods
 * that each compute local ints from literals and print one fixed line to standard output.
 */
package zendetia.filler.probes;

public class SelfTestHotel {

    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = 6;
    /**
     * It has no initializer, so it starts at 0, as valueEleven does.
     */
    public static int valueSeven;
    public static int valueEight = 4;
    public static int valueNine = 1;
    public static int valueTen = 2;
    public static int valueEleven;
    public static int valueTwelve = 4;
    public static int valueThirteen = 3;

    public static void testStep0() {
        int a = -1;
        int b = a | 4;
        // ~0 is -1, so the AND changes nothing and c equals b = -1.
        int c = b & ~0;
        System.out.println("dolkjaxlxyzrovsxyqmmxlksazgzschcrxjjfztwzrxn");

    }

    public static void testStep1() {
        int a = 0xFFFFFFFB;
        int b = a | 7;
        // -5 | 7 sets every bit, giving -1, so c = -1 & ~4 = -5.
        int c = b & ~4;
        System.out.println("dolymdfltrxzqbfcvfimnkhlbrnaxqdrydsfxpameqih");

    }

    public static void testStep2() {
        int a = -4;
        int b = a + 3;
        // c uses only literals: 3 * -6 = -18 while b = -1.
        int c = 3 * -6;
        System.out.println("doqepuslzwskkuxsvrxaqmisywpmgoxggeidbxrhyljnmpjcbycvotdlny");

    }

    public static void testStep3() {
        int a = 0;
        // 4 ^ 7 is 3, a nonzero divisor, so b = 0 % 3 = 0 with no ArithmeticException.
        int b = a % (4 ^ 7);
        System.out.println("doqklalgakqrgtpumdivihtzjwagcevlzebbwzmokiemfoayklq");

    }

    public static void testStep4() {
        int a = -6;
        // The two operands differ only in bit 1, so the XOR is 2 and b = -6 % 2 = 0.
        int b = a % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dovszlrdlinvqjoitiiagwekizoggniwhuqqkdwwcvllkitoodf");

    }

    public static void testStep5() {
        int a = 0;
        int b = a - 2;
        // Unlike testStep2, c uses b: (0 - 2) * 3 = -6.
        int c = b * 3;
        System.out.println("doxneduopeqvgtyjmimirmyjrntgfvviuzxuyejyclzp");

    }

    public static void testStep6() {
        int a = 7;
        int b = a | 5;
        int c = b & 7;
        System.out.println("doxqbpzfdwofsbsnymrukadguuvbvrnbwaotegyxoeeh");

    }

}
