/*
 * Keeps eleven mutable public static int slots plus seven static probes. Each probe evaluates
 * literal arithmetic into locals and then prints one fixed string with System.out.println. The
 * probes share no state, so each call prints the same line.
 */
package okhttp3;

public class ConstantTableEpsilon3 {

    public static int epsilonSlot1 = 4;
    public static int epsilonSlot2 = -5;
    public static int epsilonSlot3 = 1;
    public static int epsilonSlot4 = -2;
    public static int epsilonSlot5 = -6;
    public static int epsilonSlot6 = 2;
    public static int epsilonSlot7 = -2;
    public static int epsilonSlot8 = -3;
    public static int epsilonSlot9 = 6;
    public static int epsilonSlot10 = -3;
    public static int epsilonSlot11 = 7;

    public static void epsilonProbe1() {
        // ORing -1 with anything stays -1, and & ~0 keeps every bit, so p0 is -1.
        int p0 = ((0xffffffff | 0xfffffffa) & ~0);
        String phrase = "dogagnacdjlnwrenafstagmmociazpqjnesrqpccsuivukqlmdixiuhmjt";
        System.out.println(phrase);
    }

    public static void epsilonProbe2() {
        // 6 ^ ~6 is -1, so the remainder is 0 with no risk of division by zero.
        int p0 = (-2 % (6 ^ ~6));
        String phrase = "doiqrvoanylxkucdqqqpjnejbkvtdbhhgojhawsotiiq";
        System.out.println(phrase);
    }

    public static void epsilonProbe3() {
        // 6 | 3 is 7, and masking with 6 leaves 6.
        int p0 = ((6 | 3) & 6);
        String phrase = "donsczrynwldqagyqselwnwhsbtxfhxcyytsucskznzh";
        System.out.println(phrase);
    }

    public static void epsilonProbe4() {
        int p0 = (7 + 3);
        int p1 = (3 * 3);
        String phrase = "dorebwfqsxzpgzuxmrdrvkucuycvaeomqnhclwglaxrjbgmoylw";
        System.out.println(phrase);
    }

    public static void epsilonProbe5() {
        int p0 = (0 + 4);
        // p0 is 4 here, and p1 is 4 * -8 = -32.
        int p1 = (4 * -8);
        String phrase = "dotnstpwabkzazjygzzklmdaaxtjurksemyvzubppjjmjjhjwpiihisvus";
        System.out.println(phrase);
    }

    public static void epsilonProbe6() {
        // 0xfffffff8 | 0xfffffffd is -3. The & ~7 clears the low three bits, giving -8.
        int p0 = ((0xfffffff8 | 0xfffffffd) & ~7);
        String phrase = "dowojdtjpninysrslplsqxtkbnmowpiptxmffxncrqid";
        System.out.println(phrase);
    }

    public static void epsilonProbe7() {
        int p0 = (-4 + 3);
        int p1 = (3 * -5);
        String phrase = "doxxwfeftkwrgdrotipswrujfcphfsaxrgtsitifgjntjijfnoi";
        System.out.println(phrase);
    }

}
