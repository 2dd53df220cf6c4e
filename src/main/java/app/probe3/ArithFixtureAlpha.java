/*
 * Seven static methods each evaluate constant int expressions into locals and then print one fixed
 * line to standard output. None of them reads or writes the fourteen public static fields, and the
 * methods share no state, so any call order gives the same output.
 */
package app.probe3;

public class ArithFixtureAlpha {
    public static int firstValue = 7;
    public static int secondValue = -8;
    public static int thirdValue = 1;
    public static int fourthValue = -7;
    public static int fifthValue = -5;
    public static int sixthValue = 7;
    public static int seventhValue = 4;
    public static int eighthValue = -5;
    public static int ninthValue = -3;
    public static int tenthValue = -5;
    public static int eleventhValue = -8;
    public static int twelfthValue = -2;
    public static int thirteenthValue = -2;
    public static int fourteenthValue = 6;

    public static void operationOne() {
        int result = -3 - 2;
        int other = -2 * -5;
        System.out.println("doflatasjcjlmnfcfvghkkeadpmtjzrblrjzrrrgcvlczqwdqqzffcyntf");
    }

    public static void operationTwo() {
        // 6 ^ 2 is 4, so result is 2 % 4 = 2.
        int result = 2 % (6 ^ 2);
        System.out.println("dogqhvxbnlcumucuamqplxsggrdvsshgijmacrgmqmpgtxglyer");
    }

    public static void operationThree() {
        // 0xfffffffa is -6. OR 3 gives 0xfffffffb, or -5, and AND ~5 (0xfffffffa) clears bit 0,
        // leaving -6.
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("dojlhzvefkneafpzbbnsjdtamwjswfmjfzvmbrrqbzkflafwjor");
    }

    public static void operationFour() {
        int result = -4 - 4;
        int other = -4 * -7;
        System.out.println("doqjylpdiayeyakdykjwrjsnplqmiinhoncrwrsgbyrk");
    }

    public static void operationFive() {
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doraxqunvyhnvcaingkyejjfzepbdsowahwxdrzcnufibjrvsea");
    }

    public static void operationSix() {
        int result = 4 - 4;
        int other = -4 * -7;
        System.out.println("dovyooreewpepddfxwegncfcdgmkpnwrnuqhhqijemuswtihbgiwnytmos");
    }

    public static void operationSeven() {
        // 3 ^ 0xfffffffb is -8. Java's % takes the dividend's sign, so -6 % -8 = -6.
        int result = -6 % (3 ^ 0xfffffffb);
        System.out.println("dozslggylzwqkeimtccebupbdxoctpjsbgbdoxxwryomxxlemgt");
    }
}
