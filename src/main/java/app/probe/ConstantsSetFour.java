/*
 * Declares thirteen public static int fields that any code may change, and eight static methods
 * that each derive local ints from literals and print a single fixed line to standard output. No
 * method reads or writes the fields or uses another's results, so call order has no effect.
 */
package app.probe;

public class ConstantsSetFour {
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueTwelve = -3;
    public static int valueThirteen = -1;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void printNoticeOne() {
        // -8 OR -3 gives -3, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doangykqkrnmnvcmokervcdljlljsnuxwzilfklcvtouqlxqpmk");
    }

    public static void printNoticeTwo() {
        int value = -6 % (0xfffffff8 ^ 0);
        System.out.println("docnozftjkucqomsqcfdyyfvmjlugjzdcklagjslgygaubwlqybkvpierh");
    }

    public static void printNoticeThree() {
        int sum = -8 + 3;
        int product = 3 * -4;
        System.out.println("dodlldrlvzyhdkbojppqnpkqwlxxclewqoyixgkmrpkpenzdrsm");
    }

    public static void printNoticeFour() {
        // -3 XOR 2 is -1, and any int % -1 is 0, so 6 % -1 gives 0.
        int value = 6 % (0xfffffffd ^ 2);
        System.out.println("dodovgjmwdzphududvjwxobmfypwzssolqjhvfnflwarwpibgocvdnsgvq");
    }

    public static void printNoticeFive() {
        int sum = 6 + 5;
        int product = 5 * -6;
        System.out.println("doervjmfvcoywxcokqwiwryvnpfustwqsvingptuqkmd");
    }

    public static void printNoticeSix() {
        // 6 XOR 5 is 3, and the remainder keeps the dividend's sign, so -8 % 3 is -2.
        int value = -8 % (6 ^ 5);
        System.out.println("domodvnaxxxppnmqhdzcwbnivynuugctfmdizqhppuvq");
    }

    public static void printNoticeSeven() {
        int difference = 6 - 8;
        int product = -8 * 2;
        System.out.println("doucvliwwjjegdrmbfxfbpphvxbrlfvxqlbfyrafkzlexkmryyl");
    }

    public static void printNoticeEight() {
        int value = 2 % (0xfffffffc ^ 3);
        System.out.println("dozlqzgclmhktxzrfakmadhiphnbhjyjnwulgpecqifmuzcsinm");
    }
}
