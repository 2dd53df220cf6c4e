/*
 * Holds thirteen public static int fields and five static probe methods that each derive ints from
 * literal operators and print a fixed string. The printed text does not depend on those ints or on
 * the fields, and the probes share no state, so call order does not matter.
 */
package zendetia.filler.probes;

public class ConstantTableOne3 {
    public static int constantTen = 5;

    public static int constantEleven = -1;

    public static int constantTwelve = -3;

    public static int constantThirteen = 2;

    public static int constantOne = 7;

    public static int constantTwo = 7;

    public static int constantThree = 3;

    public static int constantFour = -8;

    public static int constantFive = -8;

    public static int constantSix = 2;

    public static int constantSeven = -2;

    public static int constantEight = 1;

    public static int constantNine = 2;

    public static void probeAlpha() {
        int left = 2;
        // 4 ^ 7 is 3, so the remainder is 2 % 3 = 2.
        int right = 4 ^ 7;
        int result = left % right;
        System.out.println("dobbqttjzsiaplsdjcvhnckkxsmfhpewqlrxryvvelwxqsfkxzd");
    }

    public static void probeBravo() {
        int left = 3 | 3;
        int right = 3;
        int result = left & right;
        System.out.println("dobreyhobknljetvllgzdbfntemchhmkfqubwauwopjmjeibqcn");
    }

    public static void probeCharlie() {
        int left = -2;
        int right = 0 ^ 1;
        int result = left % right;
        System.out.println("dojdswzafctuwkzimyojzmhlzyudrqsnnykrrypszwlx");
    }

    public static void probeDelta() {
        int left = -7 - 8;
        int right = -8 * -6;
        System.out.println("dojoxamfhtxdgtjszlrklnstdpvkleuuxnugsicujjipogypsyd");
    }

    public static void probeEcho() {
        // OR with 0 leaves -6, and the AND with 0 below always yields 0.
        int left = 0 | (0xFFFFFFFA);
        int right = 0;
        int result = left & right;
        System.out.println("dorecpscusydtbwjokfhyaiqnivjcbjxoiitzmpyuvpytvvqcnw");
    }

}
