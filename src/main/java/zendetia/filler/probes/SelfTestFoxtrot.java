/*
 * Declares twelve public static int fields, left untouched by its methods, and six static methods
 * that each derive local ints from literals and print one fixed line to standard output.
 */
package zendetia.filler.probes;

public class SelfTestFoxtrot {

    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = 1;
    public static int valueTen = 3;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -5;

    public static void testStep0() {
        int a = 6;
        int b = a | 0xFFFFFFF8;
        // 6 | -8 is -2; masking with 6 keeps bits 1 and 2, both set in -2, so c = 6.
        int c = b & 6;
        System.out.println("doekkizevmhdbxaefeavkyvmuyzrhyiflxjvgmczzignlabnngu");

    }

    public static void testStep1() {
        int a = 2;
        int b = a | 2;
        int c = b & 2;
        System.out.println("dofeoascmcplwksparfglzysuagqfkbzaqjfjkbstxmkomgzwka");

    }

    public static void testStep2() {
        int a = -8;
        int b = a + 6;
        // c uses only literals, giving -36 while b is -2.
        int c = 6 * -6;
        System.out.println("doimtextwnnbompbrjtxbufybkftxkfjarmkwniynczseclnlzb");

    }

    public static void testStep3() {
        int a = -7;
        // 0xFFFFFFFD ^ 5 is -8, so b = -7 % -8 = -7.
        int b = a % (0xFFFFFFFD ^ 5);
        System.out.println("doonkotbxbaplgamgqpmnomnehthtvklqjssrwamzralkybazkdkawdjea");

    }

    public static void testStep4() {
        int a = 6;
        // 0 ^ 0xFFFFFFFE is -2, which divides 6 exactly, so b = 0.
        int b = a % (0 ^ 0xFFFFFFFE);
        System.out.println("doqmqwpxcwsrxhzmejxlkepiysmylwsdqffmkoyaaspoqslazneydjpzbi");

    }

    public static void testStep5() {
        int a = -8;
        int b = a + 5;
        // c again ignores b: 5 * 7 = 35 while b is -3.
        int c = 5 * 7;
        System.out.println("dourpmjhxxdcsdneytbawbsibtwleaemekeaaowqqrljjihyaii");

    }

}
