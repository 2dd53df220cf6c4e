/*
 * Holds twelve public static mutable int fields and eight static methods. Each method computes
 * local ints from literals and prints one fixed line to standard output. The locals value11 and
 * value12 shadow the same-named fields, so the fields keep their initial values whichever method
 * runs, and call order does not matter.
 */
package app.probe4;

public class ConstantTableC {


    public static int value12 = 0xFFFFFFFA;
    public static int value11 = -0b101;
    public static int value10 = -0x4;
    public static int value9 = 0b111;
    public static int value8 = 0xFFFFFFFE;
    public static int value7 = 0xFFFFFFF9;
    public static int value6 = 0xFFFFFFFF;
    public static int value5 = 0b100;
    public static int value4 = 0xFFFFFFFB;
    public static int value3 = 0b100;
    public static int value2 = 0b11;
    public static int value1 = 0xFFFFFFF8;

    public static void printStep1(){
        // 0x00000000 ^ 0b111 is 7, and 0xFFFFFFFB is -5. Since -5 % 7 keeps the dividend's sign,
        // the result is -5.
        int value11 = 0xFFFFFFFB % (0x00000000 ^ 0b111);
        java.lang.System.out.println("dochwyeyvlrikssugvqazemytqznpanxtxljokvcgrkqxvalfzgvysxnmd");
    }

    public static void printStep2(){
        int value11 = 0b110 % (0xFFFFFFF8 ^ 0x00000000);
        java.lang.System.out.println("dogetwmhvxcrtxbyldrhxsgadvhcnatoqjessebynwkzcvwwyqlmutqypf");
    }

    public static void printStep3(){
        // 0xFFFFFFFC | 1 is 0xFFFFFFFD. Masking with ~0x3 (0xFFFFFFFC) clears the low bit again,
        // leaving -4.
        int value11 = (0xFFFFFFFC | 0b1) & ~0x3;
        java.lang.System.out.println("doieedjzyeupwhpntpsppyxzmlnlezsnoydjwhnqmrox");
    }

    public static void printStep4(){
        // The divisor is 6, so -6 % 6 divides evenly and yields 0.
        int value11 = -0x6 % (0x00000000 ^ 0b110);
        java.lang.System.out.println("dotbguonikuzkkeaecyscjkvkvobkfgigzsgnomiqzwnaklaupo");
    }

    public static void printStep5(){
        int value11 = -0b100 + 0x7;
        int value12 = 0x7 * -0b11;
        java.lang.System.out.println("dovcxxnwkocdqzsfimkgkzarxtooxgungjkemstvrmbbemgcjyn");
    }

    public static void printStep6(){
        // XOR with 0 leaves 0xFFFFFFFF, which is -1, and any int % -1 is 0.
        int value11 = -0x8 % (0xFFFFFFFF ^ 0x00000000);
        java.lang.System.out.println("doveyokshdjrtqxuylgbydgqlbccxjarxwoyjvuzdfwfnquzpwp");
    }

    public static void printStep7(){
        int value11 = 0x1 % (0xFFFFFFF9 ^ 0x1);
        java.lang.System.out.println("dovxupngifwznuiuvbypnhpurzazyxlwpdphpsdfnexujvkyptq");
    }

    public static void printStep8(){
        int value11 = -0b11 + 0x1;
        int value12 = 0x1 * 0b10;
        java.lang.System.out.println("dozyrkgndddltlrymqqqbcnwvaknhvrseilqhpxcbdws");
    }

}
