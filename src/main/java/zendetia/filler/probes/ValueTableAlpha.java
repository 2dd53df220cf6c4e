/*
 * Holds thirteen public static int offsets, set when the class is initialised, and six printStep
 * methods, each of which works out one or two small integer expressions into locals and then
 * writes one fixed line to standard output. None of the methods reads an offset or shares state,
 * so they may run in any order.
 */
package zendetia.filler.probes;

public class ValueTableAlpha {

    ////////////// STARTING OFFSETS \\\\\\\\\\\\
    public static int offset1 = 0;
    public static int offset2 = 0x1;
    public static int offset3 = 0x1;
    /**
     * 0xFFFFFFFF is the int -1, so this gives -1 - 4 + 1 = -4, and offset8 comes to -2 the same
     * way.
     */
    public static int offset4 = 0xFFFFFFFF - 4 + 1;
    public static int offset5 = 0xFFFFFFFF - 7;
    public static int offset6 = 0xFFFFFFFF - 6;
    public static int offset7 = 0x3;
    public static int offset8 = 0xFFFFFFFF - 2 + 1;
    public static int offset9 = 0x7;
    public static int offset10 = 0xFFFFFFFF - 3;
    public static int offset11 = 0x2;
    public static int offset12 = 0x6;
    public static int offset13 = 0x2;
    //////////////////////////////////////////////

    public static void printStep1() {
        int masked = (2 | -5) & 2;

        System.out.println("doenjwxxuppyzthllaelepoionghajefpsimajnbgbzohsjsmbc");
    }

    public static void printStep2() {
        int remainder = -1 % (0 ^ 2);

        System.out.println("dorlyhvhusqoaaixszvaexqcrrrjoernrjvrsakdmory");
    }

    public static void printStep3() {
        int sum = 7 + 6;
        int product = 6 * 7;

        System.out.println("dovbwjpamrshbizynuaogokbkassvcjckkfnuduepzoj");
    }

    public static void printStep4() {
        int difference = 4 - 7;
        int product = -7 * 2;

        System.out.println("dovwyvqpwlkjihkvlbncfdpzbveovyhnojymqdlrlqeoexkchrqaenaqgw");
    }

    public static void printStep5() {
        int remainder = 0 % (6 ^ 3);

        System.out.println("doxdxuyixehqvrpzbvdlbgeigjbihgtiizjvgkgdltjmjkiwlrebrqquqp");
    }

    public static void printStep6() {
        // -7 ^ -6 clears every high bit and leaves 3, so the remainder is -4 % 3 = -1, which takes
        // the sign of the dividend.
        int remainder = -4 % (-7 ^ -6);

        System.out.println("doxypbnotlptgpmspbdwqeqfrosoqfrofabbrfblevcg");
    }

}
