/*
 * Holds eleven public static int fields with set starting values and seven no-argument run
 * methods, each of which computes local ints from literal operands and prints one fixed string on
 * its own line to standard output. The run methods neither read nor change the fields, so they can
 * be called in any order.
 */
package probe3;

public class ProbeFive {
    public static int value10 = 3;

    public static int value1 = -6;

    public static int value2 = -7;

    public static int value3 = -4;

    public static int value4 = 1;

    public static int value5 = 4;

    public static int value6 = 6;

    public static int value7 = -3;

    public static int value8 = 6;

    public static int value9 = -7;

    public static int value11 = -3;

    public static void run1() {
        int value = 4 - 3;
        int product = -3 * -4;
        String message = "doaerirrvtcymrlwqggyuyksguuorztnsofzkwqpbeqmrtgpmmd";
        System.out.println(message);
    }

    public static void run2() {
        // 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
        int value = (1 | 7) & 1;
        String message = "dodfkdspofxawvgrperqjqlyobmauvdynekkbiyswlgtrtgxjub";
        System.out.println(message);
    }

    public static void run3() {
        int value = -2 - 3;
        int product = -3 * 5;
        String message = "dogptmjiccodwtglvfhinwerfkqhfizfxtwcxhyxwciwmztjuhmwsmxrnp";
        System.out.println(message);
    }

    public static void run4() {
        // 2 ^ -7 is -5, so this is -5 % -5 = 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int value = -5 % (2 ^ 0xfffffff9);
        String message = "dojcdnidtxpktsmkflplgohqylhpzybohscumoxrdcwz";
        System.out.println(message);
    }

    public static void run5() {
        int value = 6 + 1;
        int product = 1 * -3;
        String message = "dotdjgcwdnogkllnhegrgmxwdmkweoiwpavzptdtqmru";
        System.out.println(message);
    }

    public static void run6() {
        int value = 0 - 7;
        int product = -7 * -1;
        String message = "dozhxwncavzogymlmuprwpixanofbfwyekjfacyubzev";
        System.out.println(message);
    }

    public static void run7() {
        // The two high-bit patterns cancel under XOR and leave 6, so 4 % 6 = 4.
        int value = 4 % (0xfffffff8 ^ 0xfffffffe);
        String message = "dozrjjwxyytergsdvwadbpsyroyiesizsiyqagsekvewsjfklzbdpcbthb";
        System.out.println(message);
    }
}
