/*
 * Six static methods each print one fixed line to standard output; none keeps state or reads the
 * public static fields, so calls may come in any order.
 */
package app.probe3;

public class PrinterStubH {

    public static int valueTen = 4, valueEleven = -2, valueOne = -8, valueTwo = 4;
    public static int valueThree = -6, valueFour = -6, valueFive = -3, valueSix = -5;
    public static int valueSeven = 6, valueEight = 6, valueNine = -2;

    public static void printFirstMarker() {
        // AND with 0 yields 0 whatever the OR produced.
        int masked = (0 | 4) & 0;
        System.out.println("dofitpnmzrvuhgapukggqmstubuwmbupvewsgngymgeqjmyuqsohizwzdl");
    }

    public static void printSecondMarker() {
        // 0xfffffff8 ^ 0xfffffffd cancels the high bits and leaves 5, so 3 % 5 is 3.
        int remainder = 3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dohqttngenxebtmbheuqqvqfeyejjuinhujlnpuzesdv");
    }

    public static void printThirdMarker() {
        int masked = (5 | 0) & 5;
        System.out.println("dorbbgpulgkjzcwnsoipezeaihtiqxjfigqufntrzijywjdkywp");
    }

    public static void printFourthMarker() {
        // 5 | 0xfffffffb sets every bit, so the AND with 5 returns 5 unchanged.
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("doxolbhybpbmupdxkfkwgkanskvmyruelquklgxmawhvldzkautqrvbzxj");
    }

    public static void printFifthMarker() {
        int difference = -4 - 6;
        int product = -6 * -8;
        System.out.println("doxwgzdkhihdhukibkhdzgtnmgwhwpuyodufhtcnvjij");
    }

    public static void printSixthMarker() {
        // 0 ^ ~0 is -1, and any int % -1 is 0, so the remainder here is 0.
        int remainder = -5 % (0 ^ ~0);
        System.out.println("dozvzoobqktgjqzybhumulmdbrhomvanasdhehgaqijr");
    }
}
