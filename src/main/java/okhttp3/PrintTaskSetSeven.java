/*
 * Keeps public static int fields alongside static methods. Each method folds constant arithmetic
 * into int locals and prints a fixed line. Nothing here reads or changes the fields, so call order
 * does not matter.
 */
package okhttp3;

public class PrintTaskSetSeven {
    public static int codeTen = 5;
    public static int codeOne = 6;
    public static int codeTwo = -4;
    public static int codeThree = -4;
    public static int codeFour = -2;
    public static int codeFive = -6;
    public static int codeSix = -8;
    public static int codeSeven = -4;
    public static int codeEight = -3;
    public static int codeNine = -6;

    public static void printStepOne() {
        // -8 | -4 = -4, and & ~7 clears the low three bits, giving -8.
        int i = (-8 | -4) & ~7;
        System.out.println("dofyqwgcezmtmcizxcyezotzhlbiluyhfbbqofyoictw");
    }

    public static void printStepTwo() {
        // 3 | -4 sets every bit (-1), so masking with 3 yields 3.
        int i = (3 | -4) & 3;
        System.out.println("dolshqaqiyzgahhfqcdkpllladiihnjstmcdkjaysdcmjqukorlgoqdroz");
    }

    public static void printStepThree() {
        int i = 3 - 8;
        int i1 = -8 * 3;
        System.out.println("dotkeczxgogrfuxrkafnlasksdjwxvwyaeepskuegdvbiotukljwusvwbi");
    }

    public static void printStepFour() {
        int i = 6 + 2;
        int i1 = 2 * -4;
        System.out.println("dotyrrptliauqlfrhzdvliljfmeahedyjmizkxbhwrfv");
    }

    public static void printStepFive() {
        int i = (-8 | 6) & ~7;
        System.out.println("douekygtbsjsemplheblecfhkxwyudplofxvmatzcshh");
    }

    public static void printStepSix() {
        // 5 ^ 4 = 1, and any int % 1 is 0.
        int i = -3 % (5 ^ 4);
        System.out.println("douphnofdvgbfrljzckjxuqcdedilplrwqauhwbdffkveeiysho");
    }

}
