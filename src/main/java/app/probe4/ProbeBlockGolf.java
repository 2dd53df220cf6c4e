/*
 * Declares thirteen mutable public static int settings, some computed with bitwise expressions at
 * class load, and eight no-argument report steps. Each step derives local integers from constants
 * and prints one fixed line to standard output. Steps neither read the settings nor depend on each
 * other.
 */
package app.probe4;

public class ProbeBlockGolf {

    public static int setting10 = 1;
    public static int setting1 = 4;
    public static int setting2 = -8;
    public static int setting3 = 2;
    /**
     * By De Morgan, ~(~a | ~b) equals a & b, so this is -5 & -6 = -6.
     */
    public static int setting4 = ~((~-5) | (~-6));
    public static int setting5 = 2;
    public static int setting6 = -6;
    public static int setting7 = -2;
    /**
     * Evaluates to -4.
     */
    public static int setting8 = -1 - 3;
    /**
     * Same identity as setting4: -1 & -2 = -2.
     */
    public static int setting9 = ~((~-1) | (~-2));
    public static int setting11 = -8;
    public static int setting12 = -2;
    public static int setting13 = -3;

    public static void reportStep1() {
        // 3 | -1 is -1, and & 3 keeps the low two bits, giving 3.
        int scratch = (3 | 0xffffffff) & 3;
        String marker = "docbfjkxagzublhieemhwpnailwqgprlgacgqyspbnnekbsrzdpcqjcamc";
        System.out.println(marker);
    }

    public static void reportStep2() {
        int scratch = (2 | 1) & 2;
        System.out.println("docxfkddvnyyzuigirmnljqegmvegiyackgogydufcwwqxleuogtlwfxjx");
    }

    public static void reportStep3() {
        int scratch = 6 - 2;
        int other = -2 * 2;
        System.out.println("dokogjiavacekfswwlbhwpfzqwsbatdxuhbxjymbmoiwieigrkowlzcvpk");
    }

    public static void reportStep4() {
        // 0xfffffffd ^ 2 sets the last clear bit, giving -1, and -4 % -1 = 0.
        int scratch = -4 % (0xfffffffd ^ 2);
        System.out.println("donoxwoouaknriimtnjaqksbfpgfifihkfgfjitbwqznwftnwkpkhsznfl");
    }

    public static void reportStep5() {
        // 0 ^ 7 is 7, and -4 % 7 = -4, with the sign taken from the dividend.
        int scratch = -4 % (0 ^ 7);
        System.out.println("donzjkdxvoxnuhzmogrrkpifmclsclaqemgellbglrtmtkuodxljtmkgli");
    }

    public static void reportStep6() {
        // 0xfffffffa ^ 7 gives 0xfffffffd (-3), and 2 % -3 = 2.
        int scratch = 2 % (0xfffffffa ^ 7);
        System.out.println("dopscdmbddlthdzlefzwsjypxarftzyymlnlkvucgmth");
    }

    public static void reportStep7() {
        int scratch = 3 + 7;
        int other = 7 * -3;
        System.out.println("dottxxqmehnxgjwwqbbdivkjnyugptqgbuygvjuzejka");
    }

    public static void reportStep8() {
        // ~0 is -1, so both operands are all ones and scratch is -1.
        int scratch = (0xffffffff | 5) & ~0;
        System.out.println("dozvbkykzqjfzdkwkrhvmkqbhhcyylkrooobqypwdjzp");
    }

}
