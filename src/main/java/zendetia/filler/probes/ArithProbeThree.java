/*
 * Holds public static int fields and static methods that evaluate integer expressions into locals
 * and print a fixed string literal, independent of any field.
 */
package zendetia.filler.probes;

public class ArithProbeThree {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -7;
    /**
     * It has no initializer, so its value is 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -8;

    public static void printCase1() {
        // 2 ^ -6 is -8, so -8 % -8 is 0.
        int val7 = -8 % (2 ^ -6);
        System.out.println("dofdejtxkskypcnfvrqkxwgqwannvvhteocojenuljpjpaahqlx");
    }

    public static void printCase2() {
        int val12 = -5 - 1;
        int val7 = -1 * -5;
        System.out.println("dofogewfbolqtaaywqevyngxbwzfxkyqraasjuxjyghbxyhahrp");
    }

    public static void printCase3() {
        // -5 ^ 3 is -8, and 5 % -8 is 5.
        int val2 = 5 % (-5 ^ 3);
        System.out.println("dorjmynfjsbvkgqrpgxleixgfwvsjkxtkziiwxqlwkgnlpsyktq");
    }

    public static void printCase4() {
        int val9 = 2 + 1;
        int val2 = 1 * -1;
        System.out.println("dosleqcvvyvhklyiurplouckupewipuqxrnnpktaibohsefhabzyqkdrsi");
    }
}
