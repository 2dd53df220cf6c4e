/*
 * Holds twelve public, mutable static int fields with small preset values, plus eight no-argument
 * static methods. Each method works out a fixed integer expression into a local variable and then
 * prints one fixed string to standard output. The methods share no state and read none of the
 * fields, so they can be called in any order and any number of times.
 */
package okhttp3;

public class NoopArithmeticProbeA {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12 = 6;

    public static void probe8() {
        // -3 ^ -6 equals 2 ^ 5, which is 7, because the complemented bits cancel; Java's % keeps
        // the dividend's sign, so value is -6.
        int value = (-6 % (0xFFFFFFFD ^ 0xFFFFFFFA));
        System.out.println("douzpllvswdcpapvlehiwibefyodcjgfimhmmvxqdwhjjygnbtn");
    }

    public static void probe7() {
        int value = (0 % (5 ^ 7));
        System.out.println("doupawtybytmuzhuosisydnhsmwhhucgikwgvjkpwesmuwhdclcusyixfn");
    }

    public static void probe6() {
        // OR with -8 sets every bit above bit 2, giving -4; masking with 4 then leaves 4.
        int value = ((4 | 0xFFFFFFF8) & 4);
        System.out.println("dounmyugdarslemgajfchtdjvvpionwglnidtxeiyrwb");
    }

    public static void probe5() {
        int value = (-8 + 2);
        int product = (2 * -4);
        System.out.println("doqovmlmobllxgkmduibxxuboysmkqiyrxypyllqctknjbckfqn");
    }

    public static void probe4() {
        int value = ((4 | 7) & 4);
        System.out.println("dolpurwisiqxuctdiqhqezarugrbcjwxcebqbxafuvdzsmeeuxkxbmzmqt");
    }

    public static void probe3() {
        // 7 ^ ~7 sets all 32 bits, so the divisor is -1 and the remainder is 0; the divisor is
        // never 0, so no ArithmeticException.
        int value = (-4 % (7 ^ ~7));
        System.out.println("dojltvpbdblpcwjvbyicnheyzwpfozhcnfypunzqpcqw");
    }

    public static void probe2() {
        // -2 | -4 is -2, and clearing bit 0 with ~1 keeps -2.
        int value = (((0xFFFFFFFE | 0xFFFFFFFC) & ~1));
        System.out.println("dohknelaquxkiocfrjwnhhrhuctqiuqvuhyhumcorzgnbvoqoyn");
    }

    public static void probe1() {
        int value = (-8 - 8);
        int product = (-8 * -3);
        System.out.println("dogvmejcbyehtwtlbnvftewsiojczahmwpknlrhsxabmxmybole");
    }

}
