/*
 * Pairs ten public static int values with seven step methods. Each step reduces a literal
 * expression to an int local and prints one fixed line. No step reads the fields, so each call
 * stands alone.
 */
package app.probe4;

public class NoiseConstantsEcho {
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -2;

    public static int constant4 = -2;

    public static int constant5 = -5;

    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -8;

    public static int constant9 = -4;

    public static int constant10 = -7;

    public static void step1() {
        // The XOR leaves only the low bits, 3, and -8 % 3 keeps the dividend's sign, giving -2.
        int junk = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doaevgbpkjfkggtjdtoyjrlvzvfrdqplaiwtroqzyhkwpoakqeyxvonkle");
    }

    public static void step2() {
        int junk = 7 % (0xfffffff8 ^ 0);
        System.out.println("dobqyiguwefamcdpizlmebsrqzvphzsuhdcnxcyuusuxzyjsjnjfbchock");
    }

    public static void step3() {
        int junk = -2 - 1;
        junk = -1 * 6;
        System.out.println("docxddhdpbxlflaxfuzgmrpybwbstgvnfzrrtlgaxufuygrjocr");
    }

    public static void step4() {
        int junk = 1 % ~1;
        System.out.println("domwcvkobwonrrtwovqcjrxhwpthzswdbnqbeywvmcsf");
    }

    public static void step5() {
        int junk = (7 | 5) & 7;
        System.out.println("dotgzrnnlffecinfkidlpinymijtzgctupxtmqmwsliopycbxqx");
    }

    public static void step6() {
        // 3 XOR 0xfffffffd is -2, so -3 % -2 is -1; the divisor's sign does not affect the result.
        int junk = -3 % (3 ^ 0xfffffffd);
        System.out.println("dowlksjzpsgbqrlhusrpcgupmtfvokmcyhdfxlogzttvceklwhi");
    }

    public static void step7() {
        int junk = -6 % (0xffffffff ^ 1);
        System.out.println("dowutritoeclknluttwgsdazjoghwijdfxvvwrwvozxe");
    }
}
