/*
 * Prints a fixed line of text to standard output from each of eight static no-argument methods,
 * after each one works constant sums, products or bit masks into locals. Apart from standard
 * output nothing is shared between the methods, so they may be called in any order.
 */
package app.probe;

public class ProbeDelta12 {
    /**
     * Public non-final static ints that any class can read or overwrite; every one has an explicit
     * initializer.
     */
    public static int valueTen = -8, valueEleven = -3, valueTwelve = -5, valueThirteen = -6, valueOne = 5, valueTwo = -2, valueThree = -1, valueFour = 5, valueFive = 7, valueSix = -6, valueSeven = -7, valueEight = -2, valueNine = -6;

    public static void logPhaseOne() {
        int temp = (1 + 2);
        int temp2 = (2 * -6);
        // new String builds a distinct String object on each call whose contents equal the
        // literal, rather than reusing the interned literal instance.
        String staticTest = new String("doaasuiigprburabzzfaqougkapcnujfzzvniaxyvkabpmpusqwytqwpyu");
        System.out.println(staticTest);
    }

    public static void logPhaseTwo() {
        int temp = (0 - 6);
        int temp2 = (-6 * 7);
        String staticTest = new String("doavowvcvnjpyimexinihdopdmdjafuynreixfeptayk");
        System.out.println(staticTest);
    }

    public static void logPhaseThree() {
        int temp = (-6 - 1);
        int temp2 = (-1 * -5);
        String staticTest = new String("dolouvwcybzykwnnwjrnybqbzvnkxasmpctyxtwnexwv");
        System.out.println(staticTest);
    }

    public static void logPhaseFour() {
        int temp = ((5 | 4) & 5);
        String staticTest = new String("domglcvvmtycgfgnsrxlvkxyklidgpokguooovdkuyfwxwnlpbgcsgjwyo");
        System.out.println(staticTest);
    }

    public static void logPhaseFive() {
        int temp = (6 + 5);
        int temp2 = (5 * 7);
        String staticTest = new String("domllafddfdaviszhqpsgyhoopabqecgvhlvdoiylwysqifepdgrdacvnx");
        System.out.println(staticTest);
    }

    public static void logPhaseSix() {
        // -3 has bit 2 set, so 4 | -3 is -3, and -3 & 4 gives 4.
        int temp = ((4 | -3) & 4);
        String staticTest = new String("dosidpubuibnpxvpcplnkpgkpkgaghxqnjtskzpqfrpzuzrzcytjbmidnh");
        System.out.println(staticTest);
    }

    public static void logPhaseSeven() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left operand.
        int temp = ((0 | -8) & 0);
        String staticTest = new String("doxfowmqszwnnqweaanywneilszksqzydqcjirjaauxcjpfpnrx");
        System.out.println(staticTest);
    }

    public static void logPhaseEight() {
        int temp = (7 + 3);
        int temp2 = (3 * 0);
        String staticTest = new String("doydxenwxwshqhkzpyfjwlmylcvfphfrmzgiapteshrgokmtrvy");
        System.out.println(staticTest);
    }
}
