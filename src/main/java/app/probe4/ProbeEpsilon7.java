/*
 * Ten public static int fields accompany nine static methods. Each method evaluates a constant int
 * expression into a local and prints one fixed string, with no state shared between calls. Several
 * expressions depend on Java operator precedence rather than parentheses.
 */
package app.probe4;

public class ProbeEpsilon7 {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 0;
    public static int constant9 = -1;
    public static int constant10 = -6;

    public static void report1() {
        // Subtraction binds tighter than ^, so the divisor is 0xFFFFFFFF ^ (0xFFFFFFFF - 2) = -1 ^
        // -3 = 2, and -8 % 2 = 0.
        int value = -8 % (0xFFFFFFFF ^ 0xFFFFFFFF - 2);
        System.out.println("doejpbpdcqafdsdqcvfrcjjixptbwdbvzpmjcqkmvlmohmqvlruudtqsqv");
    }

    public static void report2() {
        int value = -3 - 1;
        value = -1 * 3;
        System.out.println("doeqlhmxcvtcryoqpjhrearelioigaaokppehrtophwq");
    }

    public static void report3() {
        int bits = 1;
        bits = bits | 6;
        bits = bits & 7;
        System.out.println("doibbhzyymdsgehevbfprnyptjwzmfygdfdckiluwqrr");
    }

    public static void report4() {
        // Parsed as (7 - 0) | 0, which gives 7.
        int value = 7 - 0 | 0;
        System.out.println("dokcdfvmyufsyzfdlcmxawxxdmbkairikzwllqnvxxyitkdbgui");
    }

    public static void report5() {
        int value = -3 - 4;
        value = -4 * -4;
        System.out.println("domnzqdllpdxiycuruoracxodsjzdgzspwbzyyrwsmmifwbezmcokbnuzy");
    }

    public static void report6() {
        int value = 0;
        // Multiplication runs before |, so this is 0 | 7 = 7.
        value = value | -1 * -7;
        // 1 - 1 is evaluated before &, so the mask is 0 and value becomes 0.
        value = value & 1 - 1;
        System.out.println("dosumhxkaeegejspyxocryfogkgddsddzekucuehyktkmbvppedjtcfyoe");
    }

    public static void report7() {
        int result = 0xfffffffb | 7;
        result = result & ~4;
        System.out.println("douscimkhjthrkzmsowpaaetnqksawgpcwybrnvyqvwtratjwdydcbmxta");
    }

    public static void report8() {
        int value = 7 + 6;
        value = 6 * 6;
        System.out.println("dovvubclxcpilaonbhhboonkvxevizbbxhiaxxmdisjbxqrgobowaiwill");
    }

    public static void report9() {
        int bits = 0xfffffffd;
        bits = bits | 0xfffffffe;
        // The OR above yields -1; clearing bit 1 leaves 0xfffffffd, which is -3.
        bits = bits & ~2;
        System.out.println("dozoefngunllswrxvbkyxqejgsfztsgekehenzdgcpqd");
    }

}
