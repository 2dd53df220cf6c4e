/*
 * Holds fourteen public static int fields and seven no-argument methods; each method evaluates a
 * fixed int expression into locals and prints one unchanging line to standard output, independent
 * of the fields and of call order.
 */
package app.probe2;

public class ProbeEpsilon {

    public static int epsilonSlot1 = -1;
    public static int epsilonSlot2 = -4;
    public static int epsilonSlot3 = -5;
    public static int epsilonSlot4 = -2;
    public static int epsilonSlot5 = 1;
    public static int epsilonSlot6 = 5;
    public static int epsilonSlot7 = -8;
    public static int epsilonSlot8 = 1;
    public static int epsilonSlot9 = 2;
    public static int epsilonSlot10 = 1;
    public static int epsilonSlot11 = -7;
    public static int epsilonSlot12 = 5;
    public static int epsilonSlot13 = 6;
    public static int epsilonSlot14 = 2;

    public static void step1() {
        // -5 and -6 differ only in bit 0, so the XOR is 1 and 1 % 1 is 0.
        int value = 1 % (-5 ^ -6);
        System.out.println("doazdkzxgwxdvdmpipvfyxeunupyzoneqtwtnltvnabl");
    }

    public static void step2() {
        int value = 5 + 4;
        int product = 4 * 2;
        System.out.println("doekqmmxjmwdvcrmfycxnmhbjnhwbdpdxahnjbcbnkruzrsckfw");
    }

    public static void step3() {
        int value = -8 - 2;
        int product = -2 * -4;
        System.out.println("dogdbcfpwgxtfvudddvakdumcrvflwgtigyohfaawxnlxgmxhhcszthyzu");
    }

    public static void step4() {
        int value = -1 + 5;
        int product = 5 * 6;
        System.out.println("dogfrntuvhtbscsnyvxlyevmqcwnrdjfyuyynopmqgrvqbtakvd");
    }

    public static void step5() {
        // 3 ^ -5 gives -8, and -3 % -8 stays -3 because the dividend is smaller in size.
        int value = -3 % (3 ^ -5);
        System.out.println("dojqffejczgljuaxrisnchtcxvzrywtpyqaeqyhzlkuuhzjbncjcmccibg");
    }

    public static void step6() {
        int value = 6 + 1;
        int product = 1 * 1;
        System.out.println("dolomlucboszkqpvwqlqsarrrxvooxecmysfjanpnbnmtozibhvuofbrbt");
    }

    public static void step7() {
        // -8 | 4 is -4, and ~7 is -8, which clears the low three bits and leaves -8.
        int value = (-8 | 4) & ~7;
        System.out.println("dovhcanqkrmywqtdfguesopciskyuoabhepblnjyqdrl");
    }

}
