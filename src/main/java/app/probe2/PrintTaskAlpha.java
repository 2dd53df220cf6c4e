/*
 * Holds twelve public static int values and nine no-argument methods, each of which evaluates a
 * literal-only integer expression into a local and prints one fixed line to standard output; the
 * methods share no state, so call order does not matter.
 */
package app.probe2;

public class PrintTaskAlpha {
    /**
     * Public and non-final, so any class may reassign them.
     */
    public static int alphaSlot1 = 7, alphaSlot2 = -1, alphaSlot3 = 0, alphaSlot4 = -5,
            alphaSlot5 = -8, alphaSlot6 = -4, alphaSlot7 = 7, alphaSlot8 = -3,
            alphaSlot9 = 4, alphaSlot10 = 4, alphaSlot11 = -8, alphaSlot12 = 7;

    public static void logAlphaFirst() {
        int sum = -4 + 2;
        int product = 2 * 6;
        System.out.println("doimqhpbqixulsrhbduyhgimeykioxkhmwgydtqtugkuwebygzdgyzigqv");
    }

    public static void logAlphaSecond() {
        int result = 6 % (4 ^ 3);
        System.out.println("dokljhigyoicrnsfelcsosatmzgqmbifzmlkzmldsicfsghqvdu");
    }

    public static void logAlphaThird() {
        // 7 | 0xfffffff9 sets every bit, giving -1, and masking with 7 leaves 7.
        int result = (7 | 0xfffffff9) & 7;
        System.out.println("donmgvspcfnsdtuvvxjfwanekoizjyulaobtbiydojzf");
    }

    public static void logAlphaFourth() {
        // 1 ^ 6 is 7, and Java's remainder keeps the dividend's sign, so -3 % 7 is -3.
        int result = -3 % (1 ^ 6);
        System.out.println("donxctyshpspsrlwlqrtufulxdyvzrjwkbqahkdukprretvjqdd");
    }

    public static void logAlphaFifth() {
        int sum = 7 + 1;
        int product = 1 * -6;
        System.out.println("dooqyjbrtxfccebigrayagpvagspuigojhygwiobcaof");
    }

    public static void logAlphaSixth() {
        int sum = 4 + 5;
        int product = 5 * 2;
        System.out.println("doucazvdsqgweqblpamwifodheipewnunnrtgekezhwbkhoehfodclnfhq");
    }

    public static void logAlphaSeventh() {
        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8, so 4 % -8 is 4.
        int result = 4 % (3 ^ 0xfffffffb);
        System.out.println("dowcliqzhekphxbinszqdhyikrcamlpkpntiayyzxfzbdouomwuyvfnxzo");
    }

    public static void logAlphaEighth() {
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("dowpaztdshotasyhxevwnnpqrokawilgetgrdlcoaltpgeumoqc");
    }

    public static void logAlphaNinth() {
        int result = 6 % (3 ^ 1);
        System.out.println("doxfylptgkwiohmgdmbhwcuakmtxlfgbjhadtynqyhej");
    }
}
