/*
 * Declares fourteen public static int fields and seven static methods; each method computes
 * constant integers into locals and prints one fixed string, sharing no state with the others.
 */
package zendetia.filler.probes;

public class ProbeZeta3 {

    public static int value1 = 2; public static int value2 = -5;
    public static int value3 = -1; public static int value4 = -8;
    public static int value5 = -7; public static int value6 = 5;
    /**
     * value8 and, below, value10 have no initializers, so both start at 0.
     */
    public static int value7 = -7; public static int value8;
    public static int value9 = -5; public static int value10;
    public static int value11 = 2; public static int value12 = 1;
    public static int value13 = -1; public static int value14 = 4;

    public static void printProbe1() {
        // -3 | -1 is -1, so result is just ~2, which is -3.
        int result = (-3 | -1) & ~2;
        System.out.println("dogromayldouzhwkazsupberikzizqfmgbhutrnvmllvcvcixdfmwizytp");
    }

    public static void printProbe2() {
        int result = (-7 | -7) & ~6;
        System.out.println("doljkxsylyfmjbpazbfhmrujitdeeegeujqydtpthvpd");
    }

    public static void printProbe3() {
        // -1 ^ x equals ~x, so the divisor is ~-3 = 2, and -4 % 2 is 0.
        int result = -4 % (-1 ^ -3);
        System.out.println("donhppkbbuowizkquobjspcbvigswqkezqazspcsidpdaqatbchclvlwvl");
    }

    public static void printProbe4() {
        int a = 1 - 7;
        int b = -7 * 1;
        System.out.println("doqbcemhupepppljcahzydhymqdnwrbjqhsajcinkwyqpcqungm");
    }

    public static void printProbe5() {
        int a = 2 + 7;
        int b = 7 * 4;
        System.out.println("dovwkgaxzlcbrtouhsarzkqxflmzrcqhsrjijivyumrmbsyztailbycjfy");
    }

    public static void printProbe6() {
        int a = -2 + 1;
        int b = 1 * 7;
        System.out.println("doxuvizjflywcxntevmmmfqtfftoadkrwetgurfjyqop");
    }

    public static void printProbe7() {
        // Likewise, -1 ^ -6 is 5, and -5 % 5 is 0.
        int result = -5 % (-1 ^ -6);
        System.out.println("doxxgcsydphppquwfadmiwrgkbygapirzfpscqeumxfwrisfqyomjtmscr");
    }
}
