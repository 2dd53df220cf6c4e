/*
 * Holds ten public static int values and eight report methods. Each method evaluates a
 * literal-only int expression into a local, then prints one fixed line to standard output. No
 * method takes input or shares state, so the methods run in any order with the same output.
 */
package app.probe;

public class TraceProbeSix {
    public static int sampleValue10 = -7;
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 7;

    public static void reportFirst() {
        // ~7 is -8 and -1 | -8 is -1, so the and gives -8.
        int result = (-1 | -8) & ~7;
        System.out.println("docupyinekvsctiwizyfzpbqatqunqqxogpsbodqfrck");
    }

    public static void reportSecond() {
        // -3 ^ -8 is 5, and 0 % 5 is 0.
        int result = 0 % (-3 ^ -8);
        System.out.println("docvjydarrntexvnhijmhssgcheveisoofhuwgosrtbb");
    }

    public static void reportThird() {
        int result = 6 % (-1 ^ 0);
        System.out.println("dodmljeytjxpybzdjsnltgujanwpnnzqbnhyirvijvzfkinonyybinawfu");
    }

    public static void reportFourth() {
        int result = 1 + 6;
        int product = 6 * 5;
        System.out.println("dogargnjuwfkwxvemxmmehufspvbgkjnrcmeidxioffw");
    }

    public static void reportFifth() {
        // 0 ^ 2 is 2, and -5 % 2 is -1, with the sign following the dividend.
        int result = -5 % (0 ^ 2);
        System.out.println("dohhpabsrmcothnaaiveuamcxsdgoeppcozsuhsadoqc");
    }

    public static void reportSixth() {
        int result = (-4 | 4) & ~3;
        System.out.println("dojdebtmjhaiclldkmrtulqwjaexycyqvustwhfmyqcx");
    }

    public static void reportSeventh() {
        int result = 5 + 7;
        int product = 7 * 4;
        System.out.println("doscyhcitlkwgopckpfmxpnyfznziqzzncpvtnzhkxldgsnutohylqmcht");
    }

    public static void reportEighth() {
        // 2 | -2 is -2, which has the bit for 2 set, so masking with 2 gives 2.
        int result = (2 | -2) & 2;
        System.out.println("doxsckibzbmtvhoantydvdquuviahnqpmhrlpyomgfprouijrro");
    }

}
