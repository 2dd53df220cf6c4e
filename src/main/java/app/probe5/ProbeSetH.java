/*
 * Keeps ten public static int fields and four static methods that do not read them; each method
 * combines literals into two local ints with bitwise or arithmetic operators and prints one fixed
 * string.
 */
package app.probe5;

public class ProbeSetH {
    public static int valueH1 = 7;
    public static int valueH2 = -4;
    public static int valueH3 = 2;
    public static int valueH4 = -8;
    public static int valueH5 = 1;
    public static int valueH6 = -5;
    public static int valueH7 = -7;
    public static int valueH8 = 7;
    public static int valueH9 = 3;
    public static int valueH10 = 7;

    public static void runProbeH1() {
        int bitwiseOr = 4 | -2;
        // 4 | -2 is -2, and bit 2 is set in -2, so the AND with 4 gives 4.
        int bitwiseAnd = bitwiseOr & 4;
        System.out.println("doecbjlgxxrhqfkrjvgxvabbitypppbhnankknsrxmsfrljtswwkyauzqc");
    }

    public static void runProbeH2() {
        int sum = -5 + 6;
        int product = 6 * 1;
        System.out.println("doergtngzpggoqelbtxsdvgmkqocoptajtpcjszydnff");
    }

    public static void runProbeH3() {
        int bitwiseOr = 7 | -2;
        // 7 | -2 sets every bit to give -1, so masking with 7 returns 7.
        int bitwiseAnd = bitwiseOr & 7;
        System.out.println("dohmbxyymsxfriicblblqqirddxxaxxqgnpuvnhsedgc");
    }

    public static void runProbeH4() {
        int bitwiseOr = -4 | -2;
        // -4 | -2 is -2; ~3 is -4, which clears the low two bits, leaving -4.
        int bitwiseAnd = bitwiseOr & ~3;
        System.out.println("dontszkylzpjxaayovgzdtohndignkgsqteumderwpdu");
    }

}
