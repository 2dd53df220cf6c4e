/*
 * Keeps a set of public static int values beside static methods that each derive a local int from
 * literal operands and print a fixed line to standard output, with no state shared between
 * methods.
 */
package app.probe.filler;

public class FirstIntConstants {
    /**
     * Public and not final, so any class may overwrite these starting values.
     */
    public static int firstValue = 1;
    public static int secondValue = -1;
    public static int thirdValue = 7;
    public static int fourthValue = -4;
    public static int fifthValue = -7;
    public static int sixthValue = 0;
    public static int seventhValue = -2;
    public static int eighthValue = -1;
    public static int ninthValue = 7;
    public static int tenthValue = 5;
    public static int eleventhValue = 0;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = 0;
    public static void printFirstMarker() {
        int x = (-1+3);
        int y = 3*2;
        System.out.println("docgbmoezamldiaintcrdmgpcqybgrumhpyhqajlqpqn");
    }
    public static void printSecondMarker() {
        // ~-8 is 7, and -8 ^ 7 sets all bits, giving -1; -1 % -1 is 0.
        int x = (-1%(-8^~-8));
        System.out.println("dodfiotwxhomtwhkkcpjfmhdxpdiytslrrlvqlgiakqm");
    }
    public static void printThirdMarker() {
        int x = ((6|2)&6);
        System.out.println("dohzorkpavzhslkxeodublmtzwhiuwuclpqxrudthckardnxpml");
    }
    public static void printFourthMarker() {
        int x = (2%(-7-(-4)));
        System.out.println("dorihloduoghbfbpddjultsokxlzbjhnqmtxwmksvwzf");
    }
    public static void printFifthMarker() {
        int x = (((-6|6)&(~5)));
        System.out.println("doxtmxcdywnelnmxigaenjtrmkrbnvsdjzutjxioemzl");
    }
    public static void printSixthMarker() {
        // 3 | -8 is -5, and masking with 3 keeps only the low two bits, so x is 3.
        int x = ((3|-8)&3);
        System.out.println("doxwhtcmeldykzoblhsqpletqtryptnltqcwenzuoapl");
    }
    public static void printSeventhMarker() {
        int x = (4%(-8-(-4)));
        System.out.println("doynzrkbueawwcungkljnzamcwjjshkxetqoydumighg");
    }
}
