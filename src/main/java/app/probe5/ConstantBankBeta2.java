/*
 * Holds ten public static int fields that can be reassigned from anywhere, plus six no-argument
 * methods. Each method derives local ints from constants and prints one fixed line. None of the
 * methods touches the fields or shares state, so the order of calls does not matter.
 */
package app.probe5;

public class ConstantBankBeta2 {

    public static int levelTen = ~0;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int levelOne;

    public static int levelTwo = -6;

    public static int levelThree = 6;

    public static int levelFour = 2;

    public static int levelFive = 5;

    public static int levelSix = -3;

    public static int levelSeven = -6;

    public static int levelEight = 2;

    public static int levelNine = -4;

    public static void emitStepOne() {
        int time = -1 + 0;

        int midpoint = 0 * -5;

        System.out.println("docelpirmzdxukyxwepsrfyuzrsquqrkkivldwpznecy");
    }

    public static void emitStepTwo() {
        int midpoint = (4 | 0xfffffffe) & 4;

        System.out.println("dodfwmosdzjqjxiyzmywppoplzbtfkuozytxbpmtgohyiymqvcoqdxurlo");
    }

    public static void emitStepThree() {
        int time = -7 + 4;

        int midpoint = 4 * -2;

        System.out.println("dofrcnabwzjsyfduvesxamhzvqyhyxqtiaxfujfvhkxrowoeboc");
    }

    public static void emitStepFour() {
        int time = 5 + 2;

        int midpoint = 2 * 5;

        System.out.println("dogfcntwfdhftxsxwhsnlpnuappfndzhlljknkpxqmpi");
    }

    public static void emitStepFive() {
        int time = 4 + 7;

        int midpoint = 7 * 7;

        System.out.println("doggruautslfmxnicdauinhklruxzzezjtnkgxinkqqsbecacdneuwmomw");
    }

    public static void emitStepSix() {
        // 0xffffffff ^ 0xfffffffd keeps only bit 1, so the divisor is 2 and never zero. -4 % 2 is
        // therefore 0.
        int midpoint = -4 % (0xffffffff ^ 0xfffffffd);

        System.out.println("dotnmvtjdcfvnjsxoihpuuwmaengyxkdinhvxfpijqzbhihmuryomkfiyg");
    }
}
