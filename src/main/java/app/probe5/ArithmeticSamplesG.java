/*
 * Each method evaluates int expressions built from literals, covering differences, products,
 * XOR-derived remainders and masks, into locals and prints one fixed line. No method takes
 * arguments or uses the static fields, so the methods run independently.
 */
package app.probe5;

public class ArithmeticSamplesG {
    public static int intConstant1 = 7;
    public static int intConstant2 = 4;
    public static int intConstant3 = 7;
    public static int intConstant4 = 2;
    public static int intConstant5 = 3;
    public static int intConstant6 = 2;
    public static int intConstant7 = 3;
    public static int intConstant8 = -1;
    public static int intConstant9 = 6;
    public static int intConstant10 = -5;
    public static int intConstant11 = -5;
    public static int intConstant12 = -4;
    public static int intConstant13 = 4;

    public static void runAddMulCheck4() {
        // The first value is a difference, 5 - 2 = 3, and the product of two negatives, -2 * -5,
        // is 10.
        int difference = 5 - 2;
        int product = -2 * -5;
        System.out.println("doqdhymwteahytneagfyrspjgehgfrlchagutzhtodeu");
    }

    public static void runMaskCheck2() {
        // 0xfffffffa OR 0xfffffffc is 0xfffffffe, and AND ~5 (0xfffffffa) gives masked -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("donvhzmuqbrwsztrfirgcvdprprnnilverzxvcgwibcaovrndtiutxldvy");
    }

    public static void runAddMulCheck1() {
        int difference = 6 - 3;
        int product = -3 * -8;
        System.out.println("doefmtzcqeddtjwepxpngyjpuyasjzlriwjoxwafzsrx");
    }

    public static void runModuloCheck1() {
        // 6 ^ 5 is 3, so result is 4 % 3 = 1.
        int result = 4 % (6 ^ 5);
        System.out.println("dodutnftwcqekfawzjwomodvxzqrofyigxjgszbxuzkcorazyyvsdyrdph");
    }

    public static void runAddMulCheck3() {
        int difference = -6 - 1;
        // -1 * 0 is 0, since int has no negative zero.
        int product = -1 * 0;
        System.out.println("dooxuccefqpknthsqsmuxzhhsxkoohmrmysevcrogseximmlrza");
    }

    public static void runAddMulCheck2() {
        int sum = 3 + 1;
        int product = 1 * -2;
        System.out.println("domcbxkhqkonaglqgtsccmdjyhnocbnyzuibbmurksmr");
    }

    public static void runAddMulCheck5() {
        int difference = -1 - 7;
        int product = -7 * -5;
        System.out.println("dozoarvfuogxcqgqcsyaxntlbzlkoovouzdcgdlklvlf");
    }

    public static void runMaskCheck1() {
        // OR with 0 and AND with ~0 (-1) both leave 0xffffffff, so masked is -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("doggfwsnqyeyypbdwoaxoevkzfkywohhfyvjxowuvsbfsjnxkoc");
    }
}
