/*
 * Holds twelve public static int fields that any code may read or overwrite, plus nine no-argument
 * methods. Each method derives local ints from constant arithmetic and bit operations and then
 * prints one fixed text line. None of them reads the fields or depends on another call, so the
 * methods can be invoked in any order.
 */
package app.probe5;

public class ConstantBankEpsilon2 {

    public static int levelTen = -2;

    public static int levelEleven = 2;

    public static int levelTwelve = 6;

    public static int levelOne = -7;

    public static int levelTwo = -8;

    public static int levelThree = -5;

    public static int levelFour = -1;

    public static int levelFive = -8;

    public static int levelSix = -4;

    public static int levelSeven = -7;

    public static int levelEight = -8;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int levelNine;

    public static void emitStepOne() {
        int time = -5 + 0;

        int midpoint = 0 * 6;

        System.out.println("docttjrbropcgsknbntkjgcsbhwmicynotulifewcgykkmgirgh");
    }

    public static void emitStepTwo() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3. -7 % -3 then gives -1, which takes the sign of the
        // dividend.
        int midpoint = -7 % (0xfffffffb ^ 6);

        System.out.println("docvvfhdeqwudmcthqmatswnqjvhcvsjbqnrcgecpeyoymtyfrh");
    }

    public static void emitStepThree() {
        int time = -4 - 5;

        int midpoint = -5 * -6;

        System.out.println("doilixdhynedqfddzvavutdjtlofhmnzmtelnfxlsjdhmigouio");
    }

    public static void emitStepFour() {
        int pos = (0xfffffffb | 7) & ~4;

        System.out.println("dokqiidzqbjqlvyzgiidtbqgmsdzwqgjvqbvqmwtymod");
    }

    public static void emitStepFive() {
        int pos = (4 | 7) & 4;

        System.out.println("doljrmmetoqbnnyyfvixicishpbovbutzrlqayosjxnj");
    }

    public static void emitStepSix() {
        // 0xfffffffc ^ 2 is -2, and -4 % -2 is 0.
        int midpoint = -4 % (0xfffffffc ^ 2);

        System.out.println("dolzrxjxalzerwbspuxoclqvwkezkyygtiqyaonabujr");
    }

    public static void emitStepSeven() {
        int midpoint = 6 % (5 ^ 1);

        System.out.println("dopmaawmyqvkfokvmdytrvlfqckjxgkgtnscnlncvfqnugffwejxjzcqok");
    }

    public static void emitStepEight() {
        int time = 1 + 6;

        int midpoint = 6 * -4;

        System.out.println("dotbmwrofvtbckyjruwbvchxghpnkpzyyqiebaiwicfuhwlhlow");
    }

    public static void emitStepNine() {
        // 0xfffffffc ^ 3 sets every bit, giving -1. Any int % -1 is 0, and the divisor here is
        // never zero.
        int midpoint = 3 % (0xfffffffc ^ 3);

        System.out.println("dotoemjabixmsmykqamjkouhoepwbknngecdyncsspdprltgzva");
    }
}
