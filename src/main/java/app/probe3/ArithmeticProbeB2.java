/*
 * Declares eleven public, non-final int statics and six independent static methods, each of which
 * computes integer locals from literals and prints one fixed line to System.out.
 */
package app.probe3;

public class ArithmeticProbeB2 {
    public static int valueB1 = -8;

    public static int valueB2 = 5;

    public static int valueB3 = 6;

    public static int valueB4 = 6;

    public static int valueB5 = -8;

    public static int valueB6 = 0;

    public static int valueB7 = 7;

    public static int valueB8 = -6;

    public static int valueB9 = -8;

    public static int valueB10 = -3;

    public static int valueB11 = 3;

    public static void printProbeB1() {
        // 6 ^ 3 is 5 (110 xor 011 = 101), so the remainder is 6 % 5 = 1.
        int first = 6 % (6 ^ 3);
        System.out.println("doamqaqbjjfkwcqlbcowalagoticzqbivyhnbqzlqxfgzanhlfdbodtpwt");
    }

    public static void printProbeB2() {
        // -6 ^ -8 is 2, giving 3 % 2 = 1.
        int first = 3 % (-6 ^ -8);
        System.out.println("dofauybrbfgosuhqbmhsdcpzljxonjecpsevqyuddiwe");
    }

    public static void printProbeB3() {
        int first = -7 - 8;
        int second = -8 * 4;
        System.out.println("dolssvreoqfpkbndsbeyzqlzcrepvflvsikccqmhyoqekjjcqee");
    }

    public static void printProbeB4() {
        // -7 ^ -3 cancels the shared high bits and leaves 4; -2 % 4 keeps the dividend's sign and
        // gives -2.
        int first = -2 % (-7 ^ -3);
        System.out.println("dotwdjgepkotrjmabjyebzkscfipdjezbwcwzobfaykkhthtbue");
    }

    public static void printProbeB5() {
        int first = -3 - 1;
        int second = -1 * 3;
        System.out.println("dowhfsztmonlezfopeldxpqhnojmslfpgdzvvmydougl");
    }

    public static void printProbeB6() {
        int first = 5 - 3;
        int second = -3 * -7;
        System.out.println("doybkecfiihqlirellpiaxnkqffwrtevnnsawxwgvhmh");
    }
}
