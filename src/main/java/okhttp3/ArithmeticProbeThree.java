/*
 * Sets public static int fields from literals and provides static methods that each turn constant
 * int expressions into local values and print one fixed line. They take no input and touch no
 * field, so they can run in any order.
 */
package okhttp3;

public class ArithmeticProbeThree {
    public static int sampleTen = 2;

    public static int sampleEleven = 0;

    public static int sampleTwelve = -6;

    public static int sampleOne = -2;

    public static int sampleTwo = 1;

    public static int sampleThree = 5;

    public static int sampleFour = 0;

    public static int sampleFive = -3;

    public static int sampleSix = -6;

    public static int sampleSeven = -1;

    public static int sampleEight = 6;

    public static int sampleNine = -7;

    public static void announceOne() {
        int sampleOperation = -3-2;
        int sampleProduct = -2*5;
        System.out.println("doecuciitwowjpdalwvukysbtkgfluoohdmjdsnuichgrbezsdgyvtjjdc");
    }

    public static void announceTwo() {
        // Masking with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int sampleOperation = (0|-4)&0;
        System.out.println("donwkgcgdimsfijpabaxgsknhrzjrowhkkkxklcjsaykfalvfzpkqjuvpz");
    }

    public static void announceThree() {
        int sampleOperation = 2-4;
        int sampleProduct = -4*-1;
        System.out.println("dooleiuymepyrffuzihfedrymqaqphkwkczljyasrwtvamzdoap");
    }

    public static void announceFour() {
        int sampleOperation = (1|2)&1;
        System.out.println("doxpznhejetsnogtkbhpohkwyarwbortqxakotzmknnobhykxvq");
    }

    public static void announceFive() {
        // 2 ^ -8 is -6; 4 is smaller than 6, so -4 % -6 leaves -4.
        int sampleOperation = -4%(2^-8);
        System.out.println("dozhapgctwtjbmiqljrggnhopsntdfaidygeizrmxwyhmpuhbsssrdpoql");
    }

    public static void announceSix() {
        int sampleOperation = 2+0;
        int sampleProduct = 0*4;
        System.out.println("dozizpgrmssxkyegurgjkiferlvzvhqyvcplkfvxtghuhwqkbcgxopwerv");
    }

}
