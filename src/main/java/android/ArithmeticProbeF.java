/*
 * Keeps twelve public static int fields and nine stage methods. Each method evaluates constant
 * arithmetic, bitwise or remainder expressions into locals and prints one fixed line to standard
 * output, with no state shared between calls.
 */
package android;

public class ArithmeticProbeF {
    public static int valueTen = -7;
    public static int valueEleven = 0;
    public static int valueTwelve = 3;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = -3;

    public static void reportStage1() {
        int i = -5 - 7;
        int i2 = -7 * -8;
        System.out.println("doalwcpvzdxeqxgzlapstemqfuclwktcexeiqovrlczkbzgzdsvhkyaqmk");
    }

    public static void reportStage2() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and -1 % -2 is -1 because the result takes
        // the dividend's sign.
        int i = -1 % (0xfffffffc ^ 2);
        System.out.println("dobbokgzoucjhbucurieomcmmkfsliladfpbdijsgrvq");
    }

    public static void reportStage3() {
        int i = 3 - 6;
        int i2 = -6 * -1;
        System.out.println("dodpiefqbktozbaitrjolmyvxesaagulsccetbdbucreyteieslhefuavh");
    }

    public static void reportStage4() {
        // The divisor works out to -2, which divides -6 exactly, so i is 0.
        int i = -6 % (5 ^ 0xfffffffb);
        System.out.println("dogydbjpvmcjorduyfghrznecsjbvxhbvunhhykomsovbjffhsg");
    }

    public static void reportStage5() {
        int i = (7 | 4) & 7;
        System.out.println("dookvztsyixexhrfcpgocheplrgwnwgjtrhdkzgzmhfkxdnrjljuyoyvuz");
    }

    public static void reportStage6() {
        // The divisor is -5, and since 4 is smaller in magnitude, 4 % -5 is 4.
        int i = 4 % (0 ^ 0xfffffffb);
        System.out.println("dotahqyfkcppefnoficfbltzlhpxwrlgasspsiejfaey");
    }

    public static void reportStage7() {
        int i = -2 + 0;
        int i2 = 0 * -5;
        System.out.println("douqiwxyvosnhtivtxezjwivmgmhcjljzpqnxoqwhkidttxlmfb");
    }

    public static void reportStage8() {
        // 2 ^ 5 is 7, and -8 % 7 is -1 because Java truncates the quotient toward zero, to -1.
        int i = -8 % (2 ^ 5);
        System.out.println("dovbwksityfbntewnaurvykrdsnetdqlxpgllfbawezq");
    }

    public static void reportStage9() {
        int i = (7 | 4) & 7;
        System.out.println("dovobkkreybiwnqksjssdapkszvorabwrzhrzsuayynyexwjrhh");
    }

}
