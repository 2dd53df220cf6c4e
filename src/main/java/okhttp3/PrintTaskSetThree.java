/*
 * Holds public static int fields and static methods. Each method evaluates a constant expression
 * into a local and prints one fixed string, and the fields stay untouched.
 */
package okhttp3;

public class PrintTaskSetThree {
    public static int codeTen = 1;
    public static int codeOne = -7;
    public static int codeTwo = -8;
    public static int codeThree = -3;
    public static int codeFour = -4;
    public static int codeFive = 5;
    public static int codeSix = -2;
    public static int codeSeven = -1;
    public static int codeEight = 1;
    public static int codeNine = -8;

    public static void printStepOne() {
        // -6 ^ -4 = 6, which is nonzero, so 0 % 6 = 0.
        int i = 0 % (-6 ^ -4);
        System.out.println("doevjbisgpwcxnaibjqhmngqlfxxjwvhdhxxkwojbglu");
    }

    public static void printStepTwo() {
        // -5 | -6 = -5, and ~4 is also -5, so the result is -5.
        int i = (-5 | -6) & ~4;
        System.out.println("dolpbmgrfvtyhpggharlboibkxigropqonupyfvaenmchchzkoixiurakj");
    }

    public static void printStepThree() {
        int i = 2 - 7;
        int i1 = -7 * -2;
        System.out.println("dosstvhzuxtwzfivuiqlgxthbrkgqqckvrnbgygsyfpsxkjyskzqfytefk");
    }

    public static void printStepFour() {
        // -8 ^ 3 = -5, so -5 % -5 = 0.
        int i = -5 % (-8 ^ 3);
        System.out.println("dovebauynbojedkiktoypqdxevhffclmxymenrugjjjvwmkfrxabppruqx");
    }

}
