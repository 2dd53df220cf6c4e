/*
 * Prints one fixed line from each of eight static methods and holds ten public static int values.
 * Every method computes local ints from literals, using subtraction, multiplication, bit masks or
 * remainders, before printing its own constant string. The fields are not read here and no state
 * is shared, so the printed output is the same on every call.
 */
package zendetia.filler.probes;

/**
 * Sample values and 8 print markers.
 */
public class PrintProbeDelta2 {

    /**
     * These fields are public, static and non-final, so any code may change them. No method in
     * this class reads them.
     */
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 3;

    public static void printMarker1() {
        int temp = 5 - 8;
        int temp2 = -8 * -7;
        System.out.println("doegrmpzolimhyezrtoqqqxykqkhtwgesbxyowekqiyvemsxvfxzuxtzag");
    }

    public static void printMarker2() {
        // 0xFFFFFFFA | 4 is -2, and masking with 0xFFFFFFFA brings it back to -6.
        int temp = 0xFFFFFFFA | 4;
        temp = temp & 0xFFFFFFFA;
        System.out.println("doiiajzenpfaqmbbjtwskuzicimhcfaxcvdvkolyirpi");
    }

    public static void printMarker3() {
        int temp = -2 - 3;
        int temp2 = -3 * 4;
        System.out.println("dokntydmubafrxsbhohxuifruhxjseqdgnsgsrhzyjit");
    }

    public static void printMarker4() {
        // The two masks XOR to 3, so 0 % 3 is 0.
        int temp = 0 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dophtxyalutslattqlwyeeljpghylzmglnvtcwwginhmzzwzfps");
    }

    public static void printMarker5() {
        int temp = 1 + 2;
        int temp2 = 2 * 5;
        System.out.println("dosgdeymoxytvjjdzfpujpqeiohyqatrxpeqjcavaeif");
    }

    public static void printMarker6() {
        // 0xFFFFFFF9 ^ 4 is -3. -4 % -3 is -1 because the remainder keeps the dividend's sign.
        int temp = -4 % (0xFFFFFFF9 ^ 4);
        System.out.println("dotfjsplmpoypxawodhwgfsuweuufgkpqsahwukzhdsavelyaiu");
    }

    public static void printMarker7() {
        int temp = -4 - 2;
        int temp2 = -2 * 5;
        System.out.println("doxbgpfgijpublsstfyynfhyhlfwciezzrwcolrrzxfo");
    }

    public static void printMarker8() {
        int temp = 5 % (4 ^ 6);
        System.out.println("doxziexvgffzhwwsztsipcnsysswtxmihwcxjxlgbmxm");
    }
}
