/*
 * Ten public static int fields with set starting values sit beside seven no-argument run methods;
 * each method computes local ints from literal operands, then prints one fixed string on its own
 * line to standard output. No run method touches the fields, so the calls need no order.
 */
package probe3;

public class ProbeFour {
    public static int value10 = 2;

    public static int value1 = -2;

    public static int value2 = -1;

    public static int value3 = 5;

    public static int value4 = 1;

    public static int value5 = -3;

    public static int value6 = -6;

    public static int value7 = -3;

    public static int value8 = -4;

    public static int value9 = 4;

    public static void run1() {
        // 7 ^ 2 is 5, and % keeps the sign of the dividend, so -4 % 5 = -4.
        int value = -4 % (7 ^ 2);
        String message = "doaiysbnbbsduilnauudtgyujsckfckuwpcijxnihcusdlwdgyqnaymyyf";
        System.out.println(message);
    }

    public static void run2() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int value = 7 % (5 ^ 4);
        String message = "domoodzmujamidubekxmyqeosqjlzlxdmopiresdbitmlhzdavskqqjpmx";
        System.out.println(message);
    }

    public static void run3() {
        int value = 0 - 7;
        int product = -7 * -4;
        String message = "domsoblsmanteicbsafztfxremteaamyqfvisrowwzethhavnvmtiguwwu";
        System.out.println(message);
    }

    public static void run4() {
        int value = 5 - 7;
        int product = -7 * -5;
        String message = "doosophoqgihdfusibqqrwfgwmjcrqxjocssrpyvhgjfmbjqwtwormrmqh";
        System.out.println(message);
    }

    public static void run5() {
        int value = 4 % (0xfffffffc ^ 0xfffffffb);
        String message = "doraslklnqesganaytmltwrisygxwpbisoptayfgcvgcgomkfuibczkufj";
        System.out.println(message);
    }

    public static void run6() {
        // -4 and -3 differ only in the low bit, so their XOR is 1 and -7 % 1 = 0.
        int value = -7 % (0xfffffffc ^ 0xfffffffd);
        String message = "doyovzsktazogjyqpbelwrbgzfsdunrrkaofhnlouzlujnvqmeq";
        System.out.println(message);
    }

    public static void run7() {
        int value = 0 - 5;
        int product = -5 * 0;
        String message = "dozqygfgcecgmwrmgryvyehmxtycekdxhsquubeeqxeu";
        System.out.println(message);
    }
}
