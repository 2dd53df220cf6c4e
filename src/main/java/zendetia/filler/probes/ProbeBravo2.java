/*
 * Declares eleven public static int fields and eight static no-argument methods; each method folds
 * constant operands into locals and prints one fixed string to standard output. No method reads or
 * writes the fields or calls another, so each call is independent and order does not matter.
 */
package zendetia.filler.probes;

public class ProbeBravo2 {

    public static int valueTen = 2;
    public static int valueEleven = 6;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = -7;

    public static void traceOne() {
        // 0xfffffffa is -6; xor with 2 clears bit 1 to give -8, and 6 % -8 is 6 because the
        // remainder follows the dividend's sign.
        int first = 6 % (0xfffffffa ^ 2);
        System.out.println("dofnpwcfpaxqfvcckaocrudbrdmwhdlunnvdawfarbwr");
    }

    public static void traceTwo() {
        int first = 0 - (4 | 1);
        int second = -5 * -3;
        System.out.println("donkpuwnjlvvruzinielladzxilskrtwmcaqqocjehxtglrvodklapptvo");
    }

    public static void traceThree() {
        int first = 3 % (0 ^ 0xfffffffb);
        System.out.println("donrfdwzizqiilyonqnmtyoixreisgvccjcmefiyguzerleojyk");
    }

    public static void traceFour() {
        // Both literals are negative (-5 and -8), their OR is -5, and bit 2 of -5 is already
        // clear, so masking with ~4 leaves -5.
        int first = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doogwdjyzwivopnmaimghjadrcgwpobndtqeyrebvhfbgiqnmyu");
    }

    public static void traceFive() {
        int first = -5 + 7;
        int second = 7 * -7;
        System.out.println("doqttqnlxcdvljfylpccsazcouokqylwtmybrkrezbxawbtqmdkccvznvn");
    }

    public static void traceSix() {
        int first = -4 % (0 ^ 0xfffffff8);
        System.out.println("doxeunynhbenfyiljhipgzyjrmnpytvhkwzipaluztmyaefffypdfdzkun");
    }

    public static void traceSeven() {
        // -4 ^ -6 is 6 because only bits 1 and 2 differ, so -1 % 6 yields -1.
        int first = -1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doyqhczlegbxycqdzfnaxynojuxnkfdfscwfyjpyufhwjfdsijwiryeeik");
    }

    public static void traceEight() {
        int first = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dozdvfwgkeppogsrqfeqeeajunuysxnccuieitnzhmyf");
    }
}
