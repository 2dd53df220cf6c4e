package zendetia.filler.probes;

/** Holds static values; each step computes an unused local and prints a fixed tag. */
public class ConstantTableSix2 {

    public static int value1 = -4;
    /**
     * XOR with 0 changes no bit, so this is -1.
     */
    public static int value2 = -1 ^ 0;
    public static int value3 = -5;
    /**
     * ANDing a value with itself returns it, giving -7.
     */
    public static int value4 = -7 & -7;
    public static int value5 = -2 + -2;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = 1;
    /**
     * -9 in two's complement has bit 2 set, so -9 & 4 is 4.
     */
    public static int value11 = -9 & 4;
    public static int value12 = -7 + 4;
    public static int value13 = 5;
    public static int value14 = -8;

    public static void step1() {
        // Every operand is ~7, so OR and AND leave it as -8.
        int chOpOp_1 = (~7 | ~7) & ~7;
        String STEPstring = "dobnbyvxqczqbxczoshccokizkjlcthywchwtwjigyllmgpigpf";
        System.out.println(STEPstring);
    }

    public static void step2() {
        int chOpOp_1 = 0 + 1;
        // 1 * 0 is 0; step5's 0 * -2 is 0 too.
        int chOpOp_2 = 1 * 0;
        String STEPstring = "dobuprktphwjxrylrdrzgxzjugcqumtrkhseoqoxiswhivupvkc";
        System.out.println(STEPstring);
    }

    public static void step3() {
        int chOpOp_1 = -4 - 7;
        int chOpOp_2 = -7 * -2;
        String STEPstring = "dojosbzdgvasbaahojnshiawgpruomgaxqejmgudzfftpnxigzmhrnyxyn";
        System.out.println(STEPstring);
    }

    public static void step4() {
        int chOpOp_1 = 4 - 6;
        int chOpOp_2 = -6 * 5;
        String STEPstring = "dorrajpuydnezqyuxbotrnarazlmukkgbwcomxqfiott";
        System.out.println(STEPstring);
    }

    public static void step5() {
        int chOpOp_1 = -4 + 0;
        int chOpOp_2 = 0 * -2;
        String STEPstring = "douoaulwruipktbdhgtsinozzjkrgkyyrtupleptmloeesgtwuq";
        System.out.println(STEPstring);
    }

}
