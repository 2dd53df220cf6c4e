/*
 * Provides independent static methods that each reduce a literal int expression to a local value
 * with Java remainder, XOR, OR/AND masking or plain add/subtract/multiply. Each method then prints
 * a fixed string to standard output. The static fields are initialized at class load and are not
 * consulted by any method.
 */
package com.google.android;

public class ArithmeticProbeSix2 {
    public static int firstValue = -2;
    public static int secondValue = 4;
    public static int thirdValue = 4;
    public static int fourthValue = -8;
    public static int fifthValue = -4;
    public static int sixthValue = -3;
    public static int seventhValue = 7;
    public static int eighthValue = -6;
    public static int ninthValue = -4;
    public static int tenthValue = -6;
    public static int eleventhValue = -6;
    public static int twelfthValue = 6;

    public static void remainderOfMinusEight() {
        // 3 (00000011) ^ 0xfffffffe (-2, ...11111110) gives ...11111101 = -3. -8 % -3 = -2, since
        // the remainder keeps the dividend's sign.
        int remainder = -8 % (3 ^ 0xfffffffe);
        System.out.println("docnrpaizsdssvalppyrbarcuqdluxwldkrzgrsrzccwjtivyxcwfacaez");
    }

    public static void addMinusFourAndThree() {
        // The sum is -1 and the product is 9.
        int sum = -4 + 3;
        int product = 3 * 3;
        System.out.println("docwroidafyxgszyusbihnwuzgdirvgxrgkoaaseasxreyyhcck");
    }

    public static void remainderOfSix() {
        // 6 ^ 7 = 1, and any int % 1 is 0.
        int remainder = 6 % (6 ^ 7);
        System.out.println("dodcxtutfrepfpbawvyhouzrpeezendtwlwhdwnfkuqxqmxefgj");
    }

    public static void subtractSixFromThree() {
        // The difference is -3 and the product is 18.
        int difference = 3 - 6;
        int product = -6 * -3;
        System.out.println("dojnatsrdjrmbtncnhfremxqtwkrbkdykxuyiwpzvxrqsgsudotvzdnaat");
    }

    public static void remainderOfMinusThree() {
        // x ^ ~x sets every bit for any x, so the divisor is always -1 and -3 % -1 = 0.
        int remainder = -3 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("donlmsouprnksusuwahtwuecbdgatxefwxzyurjvqqeyjftdlljjqdcrtk");
    }

    public static void addMinusSixAndTwo() {
        // The sum is -4 and the product is -12.
        int sum = -6 + 2;
        int product = 2 * -6;
        System.out.println("dorniovuuzfrmcgpfsvjdoiovpsviejgzkcpmlbryjrm");
    }

    public static void maskFiveOrMinusEight() {
        // 0xfffffff8 is -8 (...11111000), and | 5 gives ...11111101 = -3. & 5 then keeps bits 0
        // and 2, giving 5.
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("dotfsbeyotrrfvhugxmdqomqiyhktxpclqugylzfovoubdthgfu");
    }

}
