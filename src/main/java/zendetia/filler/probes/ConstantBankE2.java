/*
 * Holds public static int fields, with value2 and value8 left at the default 0, and static probes
 * that compute literal-only ints and print one fixed line each, with no state shared between
 * calls.
 */
package zendetia.filler.probes;

public class ConstantBankE2 {
    public static int value10 = 6;
    public static int value1 = -3;
    public static int value2;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8;
    public static int value9 = 1;

    public static void runProbe1() {
        // 6 | 0xFFFFFFFC is -2 (all bits but bit 0), and masking with 6 leaves 6.
        int v = (6 | 0xFFFFFFFC) & 6;
        System.out.println("doacrvldiwesilaqcwugbxmstgucpgxcpbhkoswplhcr");
    }

    public static void runProbe2() {
        int v = -8 - 1;
        int w = -1 * -8;
        System.out.println("dofebtdgemucmiyqffznmgozirniqcepwttfxnyysvqgefkkhep");
    }

    public static void runProbe3() {
        int v = (0xFFFFFFFF | 0) & ~0;
        System.out.println("doldxctucupaqqbxvmtuqtwfrjobixqognkwkbkhlsdrzsvbvtyhwtfuuf");
    }

    public static void runProbe4() {
        // 1 ^ 5 is 4, a nonzero divisor, so v is 0 % 4 = 0.
        int v = 0 % (1 ^ 5);
        System.out.println("doosmzmafosjrtuetvbpqtbucydziukvhyzrkdukyowfhjemfmptmswqtu");
    }

    public static void runProbe5() {
        int v = -1 - 1;
        int w = -1 * 2;
        System.out.println("doqspdpbvynvmaqytubzmfxlfdmjavwvabxhcpctolouokwklnccpfzhaf");
    }

    public static void runProbe6() {
        // ~0 is -1, and any int % -1 is 0, so v is 0.
        int v = -4 % ~0;
        System.out.println("doqxirfpjohilajncycdgdqckafvuuvujzadzjpkjmywhjkpctasvgario");
    }

}
