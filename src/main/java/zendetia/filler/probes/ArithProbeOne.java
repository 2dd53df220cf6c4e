/*
 * Declares public static int fields and static methods that compute small integer expressions into
 * locals and print a fixed string literal. The methods take no input and read no fields.
 */
package zendetia.filler.probes;

public class ArithProbeOne {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 5;
    /**
     * It has no initializer, so Java sets it to 0.
     */
    public static int sampleValue14;

    public static void printCase1() {
        // -4 | -8 is -4, and ~3 is also -4, so the mask leaves -4.
        int val11 = (-4 | -8) & ~3;
        System.out.println("doggrvpqtgnkrhriuqhtzlqdhigjniypphhbuecvxygdcahbvah");
    }

    public static void printCase2() {
        int val2 = (0 | 3) & 0;
        System.out.println("doqtrnhjfkxgolbttipwwkwdjzgpbltqnozkplzinibx");
    }

    public static void printCase3() {
        int val3 = 3 + 4;
        int val4 = 4 * 4;
        System.out.println("doxcyiogclhyvkzqnpnmvbenbhbfnmariootesgugrvvvefxbfn");
    }

    public static void printCase4() {
        int val6 = -2 - 1;
        int val7 = -1 * -1;
        System.out.println("doyfoppayylrorepjgqfaktazaengfqwushhlagkpzzz");
    }

    public static void printCase5() {
        // -6 ^ -2 is 4; -1 % 4 is -1 because the remainder takes the dividend's sign.
        int val8 = -1 % (-6 ^ -2);
        System.out.println("dozuvlzuviqpknhmmxqppapcqjbirwcbzvminagcxlkgvzeaxywdavhgdx");
    }
}
