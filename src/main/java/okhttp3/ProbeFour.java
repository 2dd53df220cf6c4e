/*
 * Holds ten public static int values and four static methods. Each method computes constant
 * integers into locals and prints one fixed line to standard output, and nothing here depends on
 * call order.
 */
package okhttp3;

public class ProbeFour {
    public static int sampleValue1 = -1;
    public static int sampleValue10 = 3;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 0;

    public static void first() {
        // -6 | -5 is -5. Masking with ~5, which is -6, clears the low bit, giving -6.
        int i = (-6 | -5) & ~5;
        System.out.println("doejoyjfgmfrcbgbzdwxnfgyhouxinlsrwbuhmzanwfd");
    }

    public static void second() {
        int i = 5 - 8;
        int i2 = -8 * -6;
        System.out.println("doojfbsluwfbzdlxsbmzgaltnewkqacuxiwduefrzkgyckzwbzmcqkzxiu");
    }

    public static void third() {
        int i = 4 - 5;
        int i2 = -5 * 2;
        System.out.println("doutkerhicovvavtmqcfajrnaenjyvzifmspmerghotwygvjdevdtuexdg");
    }

    public static void fourth() {
        int i = 7 + 1;
        int i2 = 1 * 7;
        System.out.println("dowyyddnwrvuprwhjwtxxwurhvbxlwnywclqjbhzapij");
    }
}
