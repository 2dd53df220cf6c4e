/*
 * Defines public static int fields with starting values and five static methods that take no
 * arguments. Each method computes locals from constant arithmetic and prints one fixed string to
 * standard output. Where a local reuses a field name it only shadows the field, so the methods
 * share no state.
 */
package app.probe5;

public class ProbeHotel2 {
    public static int valueTen = 6;
    public static int one = -5;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 5;
    /**
     * Has no initializer, so it starts at 0, as valueSix does.
     */
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 1;

    public static void emitOne() {
        int localTen = 6 + 5;
        int localNine = 5 * 6;
        System.out.println("dofzttttaqmmjylxboiuditebxvnztziqtqytlxgxxllxxbdvcgtiaiazb");
    }

    public static void emitTwo() {
        // 0xfffffffc is -4 and 2 ^ -4 is -2, so 1 % -2 gives 1.
        int valueEleven = 1 % (2 ^ 0xfffffffc);
        System.out.println("dolktmwdeqyyindchnnszvnmwdwfuhstewlmhwysuunq");
    }

    public static void emitThree() {
        // 7 | -2 is -1, and masking with 7 gives 7.
        int localTwo = (7 | 0xfffffffe) & 7;
        System.out.println("dolqsmuvmqayjogabrdgujsiyeuuwaslbgsuusfimzvh");
    }

    public static void emitFour() {
        // valueFive here and one on the next line shadow the fields, which keep 0 and -5.
        int valueFive = 2 + 5;
        int one = 5 * -1;
        System.out.println("dooahgcotkcsnsaylxoxdwlgilutunliyuyaizlfzszkrarqlbjjlcgzhi");
    }

    public static void emitFive() {
        int seven = -3 - 3;
        // Shadows the field valueFour, which stays 5; -3 * -3 is 9.
        int valueFour = -3 * -3;
        System.out.println("doujyjegjoyopqrixyetmcqukouyfixvhvhyzytkzpby");
    }

}
