/*
 * Prints one fixed line from each of nine static methods and holds ten public static int values.
 * Each method computes local ints from literals with bitwise, additive or modulo steps and then
 * prints its own constant string. The methods read none of the fields and share no state, so every
 * call prints the same text whatever the call order.
 */
package zendetia.filler.probes;

/**
 * Sample values and 9 print markers.
 */
public class PrintProbeBravo2 {

    /**
     * These fields are public, static and non-final, so any code can write them. No method here
     * reads them.
     */
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -5;

    public static void printMarker1() {
        int temp = 5 | 1;
        temp = temp & 1;
        System.out.println("doiifpooqudoivtcagfkbjuryhvzvimxmyomsetfexystysacgi");
    }

    public static void printMarker2() {
        // -1 | -7 stays -1, and masking with 0xFFFFFFF9 yields -7.
        int temp = 0xFFFFFFFF | 0xFFFFFFF9;
        temp = temp & 0xFFFFFFF9;
        System.out.println("doiliyqwaztdwltfpkawjsyajkmycbrnvsixrsufcucuvgkpktrzthoyxi");
    }

    public static void printMarker3() {
        int temp = 5 | 1;
        temp = temp & 1;
        System.out.println("dopgbcudngadmzholhrverimsthbbnzvslpmxnavwijv");
    }

    public static void printMarker4() {
        int temp = 0 + 5;
        int temp2 = 2 * 0;
        System.out.println("doqulszdkomncpwfucyuebotbnglffoatehwesomhyicpmnltpm");
    }

    public static void printMarker5() {
        // 4 ^ 6 is 2, so the divisor is nonzero, and -6 % 2 is 0. A Java remainder always takes
        // the sign of the dividend.
        int temp = -6 % (4 ^ 6);
        System.out.println("dovxsymoyeamtxhzacnlmftmdpavsptsncahahzqztadcdtqdtpjhbeygj");
    }

    public static void printMarker6() {
        int temp = 7 | 3;
        // 7 | 3 is 7, and 7 & 7 keeps 7.
        temp = 7 & temp;
        System.out.println("dowegtcholsodtkaepixaeagfrzeiqpveggtranqvglyaouddcgzinrvrp");
    }

    public static void printMarker7() {
        int temp = -4 - 2;
        int temp2 = -2 * 3;
        System.out.println("doxwxkxnridbrbutcgrwwafkpmrokbbbzxxgncdexpmucyqmxcpjhrwwtn");
    }

    public static void printMarker8() {
        int temp = 2 - 2;
        int temp2 = -2 * 3;
        System.out.println("doyifhecwnwqvtppeedaxojjruoekzjqwtlaelpzgmofujxnzjsdywodkp");
    }

    public static void printMarker9() {
        int temp = -2 - 2;
        int temp2 = -2 * -3;
        System.out.println("doyrpydbidcbgvgvbdgbbnmlenjhvnaehctrczpapvhy");
    }
}
