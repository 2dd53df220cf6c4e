/*
 * Runs fixed int computations in static no-argument methods, each then printing one literal line
 * to standard output, so the output never depends on the arithmetic. The methods share no state
 * and leave the slot fields alone, so call order does not matter.
 */
package zendetia.filler.probes;

public class ArithmeticProbeAlpha2 {
    public static int slot1 = 5;

    public static int slot2 = -5;

    public static int slot3 = -6;

    public static int slot4 = 7;

    public static int slot5 = 0;

    public static int slot6 = 0;

    public static int slot7 = -5;

    public static int slot8 = 0;

    public static int slot9 = 2;

    public static int slot10 = 5;

    public static int slot11 = 5;

    public static int slot12 = 4;

    public static int slot13 = -4;

    public static void runProbeA() {
        int alphaValue = 5;
        // The whole xor is the divisor: 7 ^ 0xFFFFFFFF is ~7, which is -8, and 5 % -8 stays 5
        // because Java's remainder takes the dividend's sign.
        alphaValue %= 7 ^ 0xFFFFFFFF;
        System.out.println("doabuudxyudoveyipumyomcufjvkhneyvfnrnggaxryxrzonnjj");
    }

    public static void runProbeB() {
        int alphaValue = 6;
        alphaValue %= 0xFFFFFFFA ^ 0xFFFFFFFD;
        System.out.println("dobpwjxgpungzwlfjgffbwxvhzekuostmvymkgskbdnhauapxrunjrlrzg");
    }

    public static void runProbeC() {
        int alphaValue = 7;
        alphaValue += 2;
        int betaValue = 2;
        betaValue *= 6;
        System.out.println("doemmekjuyrjwobfttskhuzimvgccxiiacxvktphlikqjvcokpoaynulyv");
    }

    public static void runProbeD() {
        int alphaValue = 7;
        alphaValue = (alphaValue | 0xFFFFFFFC) & 7;
        System.out.println("dognzyjxtmfdppqxshxbwzdaozqkxvbxqzvlqkettywacduhlgifjkjatf");
    }

    public static void runProbeE() {
        int alphaValue = 0xFFFFFFFC;
        // Or-ing 0xFFFFFFFB sets every bit, then & ~3 clears the low two bits, giving 0xFFFFFFFC,
        // which is -4.
        alphaValue = (alphaValue | 0xFFFFFFFB) & ~3;
        System.out.println("dojgvkytqlqetpqhvjnmbwoecfviwydscwpmhgkwbdbn");
    }

    public static void runProbeF() {
        int alphaValue = 3;
        alphaValue -= 8;
        int betaValue = -8;
        betaValue = betaValue * 3;
        System.out.println("dolvxarmzfodvavtqmthcfycdwhoxpmyahequedboqmrbdsvcfrzvlfuzj");
    }

    public static void runProbeG() {
        int alphaValue = 2;
        alphaValue += 6;
        int betaValue = 6;
        betaValue *= -7;
        System.out.println("dorhbrutzvegzypjrukowfczyectogclvsepafzdluit");
    }

    public static void runProbeH() {
        int alphaValue = 5;
        // 1 ^ 0 is 1, and any int % 1 is 0.
        alphaValue %= 1 ^ 0;
        System.out.println("dowpjjtrguzdlzyjizqtrsniijmimwotyjdbobamixeu");
    }

    public static void runProbeI() {
        int alphaValue = 1;
        // 1 | 0xFFFFFFFC is 0xFFFFFFFD, and masking with 1 keeps only bit 0, giving 1.
        alphaValue = (alphaValue | 0xFFFFFFFC) & 1;
        System.out.println("doylhnqtegiddiyddylejzrmvnfqvskkdmvyxoupeogaabfclxphnvyyil");
    }
}
