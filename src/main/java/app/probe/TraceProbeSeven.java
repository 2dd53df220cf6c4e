/*
 * Holds twelve public static int values and five report methods. Each method computes a
 * literal-only int expression into a local and prints one fixed line to standard output; with no
 * input or shared state, call order does not matter.
 */
package app.probe;

public class TraceProbeSeven {
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 7;
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -8;

    public static void reportFirst() {
        // -6 | -5 is -5 and ~5 is -6, so the and gives -6.
        int result = (-6 | -5) & ~5;
        System.out.println("dokmmcouivfxbpmlhdwfkfcciixwgxpwldtilgkrkwbktdccspwazdkwuh");
    }

    public static void reportSecond() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int result = -8 % (7 ^ 6);
        System.out.println("dolgjmxvdabseundsjegueqapxhswodchltiqdkregpovhuiwtb");
    }

    public static void reportThird() {
        int result = 5 - 3;
        int product = -3 * 5;
        System.out.println("dowzsqbkpxsajshbaqfcpibjnpbgbtruzufwtwuzrkgybeseaed");
    }

    public static void reportFourth() {
        int result = (-1 | 0) & ~0;
        System.out.println("doxkqlefzoxzlsbfmoymbnpcfhcyvdmebkaflfnymzharvwcgrg");
    }

    public static void reportFifth() {
        // 6 ^ -2 is -8, and 5 % -8 is 5 because the dividend is the smaller in size.
        int result = 5 % (6 ^ -2);
        System.out.println("doyufjjfjvbsxaswthbazbfpkjlarexafnobhqadphqlyzyvjkxzkzouti");
    }

}
