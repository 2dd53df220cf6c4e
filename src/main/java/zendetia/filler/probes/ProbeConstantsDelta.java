/*
 * Keeps public static int fields, three with no initializer and so 0, plus seven static methods
 * that each evaluate small literal arithmetic into locals and then print one fixed line to
 * standard output. Nothing here reads the fields or keeps state between calls.
 */
package zendetia.filler.probes;

public class ProbeConstantsDelta {

    public static int constant1 = -2;
    public static int constant2;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10;

    public static void printDelta1() {
        int sum = -7 + 5;
        int product = 5 * -1;
        System.out.println("doegvduemqweftaerpapkokrdaqmvwzxqmbavvtedvrhbxjoqwxydzvahn");
    }

    public static void printDelta2() {
        int sum = 3 + 4;
        int product = 4 * 3;
        System.out.println("dogastrrqvrrgcwhemnqimeuzzqlhkqyzwpfczsfgwxh");
    }

    public static void printDelta3() {
        int difference = 2 - 2;
        int product = -2 * -8;
        System.out.println("dolqqewcsgbcxeqewnnwahflywnelxpjwuijakzxoodklygcwbg");
    }

    public static void printDelta4() {
        // 6 ^ -6 is -4, and Java's % keeps the dividend's sign, so 5 % -4 is 1.
        int remainder = 5 % (6 ^ -6);
        System.out.println("doqrzntszjwvwmpxdpgqcvyzaurrathtysvlbqckqvqnbdgnfde");
    }

    public static void printDelta5() {
        int masked = (-8 | -8) & ~7;
        System.out.println("dorhmwjlpermcugngjzrunbjvbdbwkosigjsmbrizulm");
    }

    public static void printDelta6() {
        int difference = -2 - 3;
        int product = -3 * 7;
        System.out.println("douehlerpnezapsceewliaxdsfqydjdeigbrsjdtjmpi");
    }

    public static void printDelta7() {
        // -6 ^ -5 differ only in the lowest bit, giving 1, so 0 % 1 is 0.
        int remainder = 0 % (-6 ^ -5);
        System.out.println("doyjykseteimlthpfqydwlnbfsqracphxaexybphqbpo");
    }
}
