/*
 * Declares public static int fields and nine static methods. Each method folds a constant mask or
 * remainder expression into a local int and then prints a fixed string line to standard output.
 * The methods do not touch the fields or each other.
 */
package app.probe2;

public class MaskProbe {

    public static int sampleValue11 = 6;
    /**
     * This field and sampleValue8 start at 0 because they have no initializer.
     */
    public static int sampleValue10;
    public static int sampleValue9 = 7;
    public static int sampleValue8;
    public static int sampleValue7 = -7;
    public static int sampleValue6 = -5;
    public static int sampleValue5 = 2;
    public static int sampleValue4 = -8;
    public static int sampleValue3 = 5;
    public static int sampleValue2 = 7;
    public static int sampleValue1 = -1;

    public static void printExpression1() {
        // -3 ^ 7 gives -6. -3 % -6 is -3, because the dividend's magnitude is smaller than the
        // divisor's.
        int value0 = -3 % (0xfffffffd ^ 7);
        String marker = "dobpsrnuxsxgprtffsedbleaahrsegqatabdfrhdpuny";
        System.out.println(marker);
    }

    public static void printExpression2() {
        // -7 | 3 gives -5. ~6 is -7, and -5 & -7 clears bit 1, giving -7.
        int value0 = (0xfffffff9 | 3) & ~6;
        String marker = "doeomjrfzbtjnymlszgqwuipwvvxihdnuwehgavcpkqhooedsbq";
        System.out.println(marker);
    }

    public static void printExpression3() {
        // -8 | 2 gives -6. The AND with ~7 (-8) clears the low three bits, giving -8.
        int value0 = (0xfffffff8 | 2) & ~7;
        String marker = "dohmazdwhhsxmkqxvmxbvqfndnaqkphmhqqiiyrbenjc";
        System.out.println(marker);
    }

    public static void printExpression4() {
        int value0 = 3 % (1 ^ 2);
        String marker = "doikhebfoysfeohhtvzfqqlvmwmipjenecgsovhqeqsjojidfze";
        System.out.println(marker);
    }

    public static void printExpression5() {
        // 0xfffffffd | 2 fills the only clear low bit, giving -1. The AND with 2 then gives 2.
        int value0 = (2 | 0xfffffffd) & 2;
        String marker = "domufvxiqazeknlmuqaslpzjnzthomiyolwfjavbxpvaokxvuiv";
        System.out.println(marker);
    }

    public static void printExpression6() {
        // 5 ^ ~5 sets every bit, giving -1, and any int % -1 is 0.
        int value0 = -1 % (5 ^ ~5);
        String marker = "domwyxqrjxaokavprbxmoqpznkangxgrrieiskscdjrfecxduew";
        System.out.println(marker);
    }

    public static void printExpression7() {
        int value0 = (3 | 0xfffffff9) & 3;
        String marker = "doumioxcllrjwbwmxgjuifykulmxtcbjevwhofbefbxfovfvhhgpnrngxk";
        System.out.println(marker);
    }

    public static void printExpression8() {
        // -4 ^ -3 leaves only bit 0, so the divisor is 1 and -8 % 1 gives 0.
        int value0 = -8 % (0xfffffffc ^ 0xfffffffd);
        String marker = "doxnylssqeufacipsyojaaxchcnjcpfpunrwvbxvylanpijfuqh";
        System.out.println(marker);
    }

    public static void printExpression9() {
        int value0 = 4 % (0xfffffffb ^ 0xfffffff8);
        String marker = "doxsguigpkyergoffxjehqgkrhrmzhsargpqksahjqkshdgabkz";
        System.out.println(marker);
    }
}
