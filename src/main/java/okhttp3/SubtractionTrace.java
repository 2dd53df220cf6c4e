/*
 * Fourteen public non-final static int fields sit beside four static no-argument methods. Each
 * method shares no state, computes fixed int expressions into locals and prints one fixed string.
 */
package okhttp3;

public class SubtractionTrace {
    public static int constantOne = -5;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = 2;

    public static int constantFive = -6;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = -7;

    public static int constantTen = -1;
    public static int constantEleven = -8;
    public static int constantTwelve = 3;
    public static int constantThirteen = 4;
    public static int constantFourteen = 3;

    public static void operation1() {
        // 7 ^ -7 is -2, so -5 % -2 is -1.
        int number1 = (-5) % (7 ^ (-7));
        System.out.println("docyjwkmeiqapusjocuazozafmfenearlotnmkkuiuzi");
    }

    public static void operation2() {
        // ~6 equals -7, the same bit pattern as -7 | 0, so the AND yields -7.
        int number1 = (-7|0) & ~6;
        System.out.println("dokxsmiywwltgsqplfmxjcztwcrppitqshdrpgshswyy");
    }

    public static void operation3() {
        int number1 = -3 + 2;
        int number2 = 2 * 0;
        System.out.println("donkwhkokdctwqfyahzpbbewesaseoqbzjseztekbzik");
    }

    public static void operation4() {
        int number1 = -3 - 4;
        // number1 is -7 and number2 is -20.
        int number2 = -4 * 5;
        System.out.println("doxotrgpeltjdppppgxfxuhzwhjisizadlyzdktavvvnduqtsko");
    }

}
