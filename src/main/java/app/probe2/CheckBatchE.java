/*
 * Declares ten mutable public static int fields and eight static methods. Each method evaluates
 * local ints from literal arithmetic or bit operations and prints one fixed line to standard
 * output, independent of the fields and of the other methods.
 */
package app.probe2;

public class CheckBatchE {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -6;
    /**
     * Left without an initializer, so it reads as 0.
     */
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -2;

    public static void printStep1() {
        int value = 6 + 1;
        int product = 1 * 4;
        System.out.println("doccgnoxfzcagyiusyzvbxipplegqqwnpngzezqqtamysuzjbib");
    }

    public static void printStep2() {
        int value = (3 | 0xffffffff) & 3;
        System.out.println("dodntgukoiqovvlktxxwzkvyrqjtotenpgpaackgdprs");
    }

    public static void printStep3() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0, so value is 0 and no
        // exception is thrown.
        int value = 3 % (1 ^ 0xfffffffe);
        System.out.println("dogmnvjhhocoksriqsiicalkwulufhoyywmgsrmuhltxvekgstsiohqaow");
    }

    public static void printStep4() {
        // 0xfffffff9 already has bit 0 set, so the OR keeps that bit and & 1 leaves value as 1.
        int value = (1 | 0xfffffff9) & 1;
        System.out.println("domxafqprffwcwavvddzpflkrmqtkscfpdogcwehyrxvugijduw");
    }

    public static void printStep5() {
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dormhpdknriouikiczxievxeeuvhyqyccxjaclikxqmwtjvflqizcklzyn");
    }

    public static void printStep6() {
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dotahxifnqltuziustwlcjjnqxemdviueikgssoelferidxoogojyqywpg");
    }

    public static void printStep7() {
        int value = -7 + 0;
        int product = 0 * 0;
        System.out.println("dowsglwykgrrmlojbkuyqwiizzrmkbpcvraeqdnxzgajqipyxqx");
    }

    public static void printStep8() {
        int value = 4 - 7;
        int product = -7 * -8;
        System.out.println("dozaeqngkpyfnbrgnosjecmogjqfmswculritxrowahd");
    }
}
