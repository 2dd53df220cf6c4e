/*
 * Groups public static int fields with no-argument methods that each compute a local int from
 * literal arithmetic and then print one fixed line to standard output. The methods read no fields
 * and share no state, so they can be called in any order.
 */
package com.elnotra;

public class ConstantsBeta2 {
    public static int constantTen = -2 + (-5);
    public static int constantEleven = 3 - (-2);

    public static int constantOne = 3;
    public static int constantTwo = -2 + (-5);
    public static int constantThree = 4;
    public static int constantFour = 0 + 7;
    public static int constantFive = 6;
    public static int constantSix = -3 + (-5);
    public static int constantSeven = 3;
    public static int constantEight = 2 - 9;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int constantNine;

    public static void printMessageOne() {
        // -2 is all ones except bit 0, so OR with 2 stays -2, and masking with 2 leaves 2.
        int amount = ((2 | -2) & 2);
        System.out.println("dodnqohsadgrpukzftqgfkonhtsupuknvjtfigvwvywcndrctle");
    }

    public static void printMessageTwo() {
        int amount = (4 % (-2 ^ -4));
        System.out.println("dodpfwwndgstwfbfqzxukgolaecpadptvkjsbtayaivq");
    }

    public static void printMessageThree() {
        int amount = (-3 - 3);
        int product = (-3 * 1);
        System.out.println("doehlgnadsnqpfjkawzkoiukvfncktkfnimalejeatlk");
    }

    public static void printMessageFour() {
        int amount = (0 | -6) & 0;
        System.out.println("dohrbrynsiwrzqiyxncvmlmohbjiuqwibghbgbuonddyxatmdrg");
    }

    public static void printMessageFive() {
        int amount = (2 % (-3 ^ -5));
        System.out.println("doqqcfseycedxglzfajxgtidaoyaevvmodwltlkcrwfuvgwelkk");
    }

    public static void printMessageSix() {
        int amount = (-7 - 8);
        int product = (-8 * -5);
        System.out.println("doqwdtwmfgtlgslqkihdhtizvmujuxjcmpkntwgmqvgtrtdlpdb");
    }

    public static void printMessageSeven() {
        // -8 ^ 2 is -6, and Java's % takes the sign of the dividend, so -7 % -6 gives -1.
        int amount = (-7 % (-8 ^ 2));
        System.out.println("dowskzhqtblopsigsvtnijhnrhixeckijwnkenrvhxkcmikbdwzkulwjpj");
    }
}
