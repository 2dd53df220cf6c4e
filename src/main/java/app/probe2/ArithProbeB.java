/*
 * Declares eleven public static int fields and five independent static methods that each compute
 * constant integer locals and print one fixed line; no method touches the fields.
 */
package app.probe2;

public class ArithProbeB {
    public static int value1 = -5;
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = 7;

    public static void step1() {
        int first = -1 - 6;
        int second = -6 * 1;
        System.out.println("dobtiswiccfqkugtudjjecpgcxjizmjfsbbvqinybmsvhvtynra");
    }

    public static void step2() {
        int first = 6 + 6;
        int second = 6 * 2;
        System.out.println("docxwctntsklohxiuxobxmbshyufimvtfpcsvnkmnrcydstwsbn");
    }

    public static void step3() {
        // 4 ^ 3 is 7, so the remainder is 7 % 7 = 0.
        int first = 7 % (4 ^ 3);
        System.out.println("donjpxhofhwqgyfengmcngkdppfymgyyvonjfmynezmubmmvqoohkvdvik");
    }

    public static void step4() {
        int first = (0 | 0xffffffff) & 0;
        System.out.println("doyiyuskvyaizxnupbccjhysrnalrbvryuuynmdsukvp");
    }

    public static void step5() {
        // -5 has every bit set except bit 2, so OR with 5 gives -1 and the AND leaves 5.
        int first = (5 | 0xfffffffb) & 5;
        System.out.println("dozuqliojqtaxisldmqkisktzgelvilxbdufvvrcqncbchykfconwtholg");
    }
}
