/*
 * Holds eleven public static int values and eight report methods. Each method evaluates an int
 * expression of literals into a local and prints one fixed line to standard output. The methods
 * take no input and share no state, so call order does not matter.
 */
package app.probe;

public class TraceProbeFour {
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 3;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -4;

    public static void reportFirst() {
        // -8 ^ 4 is -4, and 6 % -4 is 2, since the remainder follows the dividend's sign.
        int result = 6 % (-8 ^ 4);
        System.out.println("dogbuehygnanpsofpilfzskiyxaxvewgwfelyjsgqjkv");
    }

    public static void reportSecond() {
        int result = 5 % (2 ^ -3);
        System.out.println("dokbflokrxgdkikbvwdhjsljhbdqdewsnrtelnkyhrickjbguyi");
    }

    public static void reportThird() {
        // Xor of two negatives clears the sign bit: -3 ^ -6 is 7, so 1 % 7 is 1.
        int result = 1 % (-3 ^ -6);
        System.out.println("doknkiocqdoxevcfyxvouuxhfuonpbsxggevaefriyyxxfyxwze");
    }

    public static void reportFourth() {
        int result = 3 - 4;
        int product = -4 * 4;
        System.out.println("dondhqtbmplqqxqgeusefvvzjavrqpwihcwjhxwpxhljmgpbgqujrlyozo");
    }

    public static void reportFifth() {
        // -7 | 2 is -5 and ~6 is -7, so -5 & -7 keeps their shared bits, giving -7.
        int result = (-7 | 2) & ~6;
        System.out.println("dooidkzdumjqctmewguslpepfztdhizjzttwryslcbaxdldcpbkckouuqy");
    }

    public static void reportSixth() {
        // -5 ^ -4 is 7, and -4 % 7 stays -4.
        int result = -4 % (-5 ^ -4);
        System.out.println("dopjaerjuxxdwekcbquqkndgfpfophohadrfgvwbevjnbgvcghi");
    }

    public static void reportSeventh() {
        int result = 3 % (-1 ^ -6);
        System.out.println("dovhfzylcxhoaxudxxppjqqnvmuizsjxgmuezjaluhkrpzxaoblddszedh");
    }

    public static void reportEighth() {
        int result = -8 + 1;
        int product = 1 * 6;
        System.out.println("dowscjoahzhycgykmndktkavmrvdijtdouwwoqjwbazqnlofadm");
    }

}
