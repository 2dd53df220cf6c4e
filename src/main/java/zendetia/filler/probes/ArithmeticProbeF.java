/*
 * Holds eleven mutable public static int fields and static methods that each compute a constant
 * int into a local and print a fixed line. The printed text never depends on the computed value,
 * and the fields are left untouched.
 */
package zendetia.filler.probes;

public class ArithmeticProbeF {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 1;

    public static void printZeroComplementRemainder() {
        // ~0 is -1, and 0 % -1 is 0.
        int value = 0 % ~0;
        System.out.println("doibubljtqserarztetnbkogghmugzuzldeqnaivcnficymjoxg");
    }

    public static void printNegativeThreeRemainder() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and -3 % 3 is 0.
        int value = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dokqjduozhkqdcuwztogbvnfnazehkkqfpdwnvkuggdaevwhfdmitfcrke");
    }

    public static void printAllBitsMask() {
        // ORing with 0xffffffff gives -1 whatever the other operand is, and & ~0 keeps every bit,
        // so value is -1.
        int value = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dolcvoqgodrogmpdcpjabhqnbhapvdxscutmemfyfgmjwajrcut");
    }

    public static void printNegativeOneRemainder() {
        // 0xfffffffc ^ 0xfffffffa is 6; -1 % 6 keeps the dividend's sign and gives -1.
        int value = -1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doqutbkteqknxwvuiiytnulomhwyvuzajdiwmyruqtxmuybuciomzkzamc");
    }

    public static void printSixMaskedUnion() {
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dosaphswljaoaqxbtuubwotxgowzrvynqdudtlvbnccelyrydxv");
    }

    public static void printDifferenceAndProduct() {
        int value = -6 - 7;
        value = -7 * 3;
        System.out.println("dosssxzocosuisurqwvoidapxegtzzxenvcqoanvmbmnopdrxvb");
    }

    public static void printZeroRemainder() {
        int value = 0 % (6 ^ 2);
        System.out.println("dozcvnoqctwtsnvaltvxknfgdhvcgjtglaqkrlevhmllljfyonlnspbzps");
    }

    public static void printSumAndProduct() {
        int value = -4 + 7;
        value = 7 * 1;
        System.out.println("dozyanoaklfylmsdyqjkvvuhrbyjnbjkxadzmglskewbdxowyyvddkfwzs");
    }
}
