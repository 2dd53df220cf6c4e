/*
 * Each method evaluates one literal-only int expression, mostly OR-then-mask or remainder by an
 * XOR, and prints a fixed string. No method touches shared state, so calls may come in any order.
 */
package android;

public class ArithmeticProbeG5 {
    public static int sample1 = 6;
    public static int sample2 = -8;
    public static int sample3 = 7;
    public static int sample4 = 5;
    public static int sample5 = -3;
    public static int sample6 = 4;
    public static int sample7 = -5;
    public static int sample8 = 1;
    public static int sample9 = 0;
    public static int sample10 = -5;

    public static void runStep1() {
        // -8 | -2 is -2. ~7 is -8, which clears the low three bits, so the result is -8.
        int sink1 = (-8 | -2) & ~7;
        System.out.println("doaaqfwzhpooerunxytiskxuyfuxavhewvgbctrluldfussrzwemksjoyf");
    }

    public static void runStep2() {
        // 7 | -7 sets every bit, giving -1, and masking with 7 then gives 7.
        int sink2 = (7 | -7) & 7;
        System.out.println("doeskxuqfcvalwobundknfomtouxaixzcmfodyartdheidldzkmeucekjr");
    }

    public static void runStep3() {
        int sink3 = (-1 | 0) & ~0;
        System.out.println("dolhksiktldgioghsagncydrvtemsdwsgavmrxkzjhflafcecgfeuyiavu");
    }

    public static void runStep4() {
        // 6 ^ 3 is 5. -1 % 5 is -1 because the remainder keeps the dividend's sign.
        int sink4 = -1 % (6 ^ 3);
        System.out.println("dopolahsupvqgdvssqprajlxryisvqxktlmppwpeulirkoounhdewzomgs");
    }

    public static void runStep5() {
        // -6 | -8 is -6, and ~5 is also -6, so the AND returns -6.
        int sink5 = (-6 | -8) & ~5;
        System.out.println("doqozeunefsiojehxlcxrprfjzdvrdfbdrjxsiwxfwcthqqlkuigwjtjck");
    }

    public static void runStep6() {
        int sink6 = (7 | -1) & 7;
        System.out.println("dossrswpthewbwrfiexktjyakdjriwwczkgzzzfupbfs");
    }

    public static void runStep7() {
        int sink7 = -3 % (0 ^ 3);
        System.out.println("doxfwyzqaxvnlqkyjdpdrypwtezhvflzeowmjzmflmznrrimumz");
    }

}
