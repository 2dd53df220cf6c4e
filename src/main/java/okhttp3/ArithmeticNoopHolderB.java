/*
 * Public static int fields sit beside independent printStepB methods, and none of those methods
 * touches the fields. Each method evaluates local ints and prints a single fixed line, with no
 * shared state and no required call order.
 */
package okhttp3;

// Unused constants; each step method computes values it discards and prints a fixed tag.
public class ArithmeticNoopHolderB {
    public static int intConstant1 = -2;
    public static int intConstant2 = -1;
    public static int intConstant3 = -3;
    public static int intConstant4 = 4;
    public static int intConstant5 = 2 - 9; // -7
    public static int intConstant6 = 7;
    public static int intConstant7 = 4;
    public static int intConstant8 = -8;
    public static int intConstant9 = -7;
    public static int intConstant10 = 3;
    /**
     * Addition binds tighter than &, so this reads -7 & (1 + -3), which is -7 & -2. That clears
     * the low bit of ...11111001 and gives -8.
     */
    public static int intConstant11 = (-7) & 1 + (-5 +2);


    public static void printStepB1() {
        // 0xfffffffa ^ 0xfffffffe is 4, which is nonzero, and -4 % 4 is 0.
        int k31 = (-4 % (0xfffffffa ^ 0xfffffffe));

        System.out.println("dobnoviauhbzpqlfpyamknrnjilualpowvqztmmpinlptqqwestlepvobn");
    }

    public static void printStepB2() {
        int k33 = ((0xfffffff9 | 2) & ~6);

        System.out.println("dodnjkolinaclqhlcbnmjntelqsralnhornxuzysmsqsdmceygbbdswyaz");
    }

    public static void printStepB3() {

        int k35 = ((1 | 5) & 1);

        System.out.println("doisndtzlldmldxbcutropirdjgacygifevndxgnwxtgqztlymytkovxrq");
    }

    public static void printStepB4() {

        int k38 = ((3 | 1) & 3);

        System.out.println("domfuggijyfnguqwbbepvcqzmyqjxvnicqdbgbwsncootfdufaqoknbrgm");
    }

    public static void printStepB5() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7. Because |-6| is less than 7, the remainder is the
        // dividend itself, -6.
        int k43 = (-6 % (2 ^ 0xfffffffb));

        System.out.println("donoylexczvjrykpjqnnmyiaeoxsppzsyarymicbdyfdpnvfrec");
    }

    public static void printStepB6() {

        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4. Then 3 % -4 keeps the sign of the positive dividend
        // and gives 3.
        int k45 = 3 % (4 ^ 0xfffffff8);

        System.out.println("doqnnosynmvfytkkdhpzfnefkovdpnxwuyykqffwgknc");
    }

    public static void printStepB7() {

        int k49 = (-5 - 7);
        int k50 = (-7 * -5);

        System.out.println("douxrjeapaldztoizoylzuatyctsvzbkqogwuqfnqyjk");
    }

    public static void printStepB8() {

        int k52 = (7 - 6);
        int k54 = (-6 * -5);

        System.out.println("doxzsotdjqdcvarxaaynotujmdwvpxvxebphtslyibopyyisfbz");
    }
}
