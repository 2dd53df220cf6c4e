package app.probe3;

public class ProbeDelta {

    public static int valueTen = -8;
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void reportOne() {
        // 5 already contains bit 1, so the OR stays 5 and the result is 5.
        int valueAAndB = (5 | 1) & 5;

        System.out.println("doiuhfnopzguduxnggzcbhxdnnlaufrjmviaruubyfrj");
    }

    public static void reportTwo() {
        // This gives -4, and the zero factor makes the product 0.
        int valueAPlusB = -4 + 0;
        int valueCMulD = 0 * 7;

        System.out.println("dojltnycwemphpiszfsejalgwhzlzfpjguflzaygtmqm");
    }

    public static void reportThree() {
        // The OR is 0xFFFFFFFD (-3). Clearing the low two bits with ~3 leaves -4.
        int valueAAndB = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;

        System.out.println("dolhltgokdylpublxmwynczzoxuesfqjeamjmsurpnqtdhxjemp");
    }

    public static void reportFour() {
        // An OR with -1 is always -1, so the AND just returns 5.
        int valueAAndB = (5 | 0xFFFFFFFF) & 5;

        System.out.println("dolnjoyatodpmnncrpcjmjxtyhllwkzzhhrkosfvhulw");
    }

    public static void reportFive() {
        // This gives 3, and -4 * -3 is 12.
        int valueAMinusB = 7 - 4;
        int valueCMulD = -4 * -3;

        System.out.println("dopwrrfdnhxykujxshuqexchlykqskjlipsxaflvcbxcsndgynt");
    }

    public static void reportSix() {
        // This gives 0, and the product is -28.
        int valueAPlusB = -7 + 7;
        int valueCMulD = 7 * -4;

        System.out.println("dosddchkykfhtumtkixiimwwllxewqnhxzlpbcnhelkplnahllh");
    }

    public static void reportSeven() {
        // This gives -9, and the product is 2.
        int valueAMinusB = -7 - 2;
        int valueCMulD = -2 * -1;

        System.out.println("dotnlypfbsrkignwjgovohfygfkapclwgnizpchmthjclsujgjk");
    }
}
