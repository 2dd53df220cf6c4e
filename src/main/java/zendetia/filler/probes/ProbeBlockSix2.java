/*
 * Static int fields sit beside static methods that each compute a literal-only local int and print
 * a fixed line; the methods touch none of the fields.
 */
package zendetia.filler.probes;

public class ProbeBlockSix2 {
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = -4;

    public static void probe1() {
        // 6 ^ 0xFFFFFFF8 is -2, so value is -2 % -2, which is 0.
        int value = -2 % (6 ^ 0xFFFFFFF8);
        System.out.println("dohamxkwzggidrlkqfkqeqpmyxejmsukvsbpmojnqdjn");
    }

    public static void probe2() {
        int value = 0 % (7 ^ ~7);
        System.out.println("doqcmtudpcqprulnmdvtxgkcwadjjbcvgkpglqmqtors");
    }

    public static void probe3() {
        int value = (2 | 5) & 2;
        System.out.println("dovcnmeuyqubosbjhlvnlpwxcvxabhcpowqcrphyrydz");
    }

    public static void probe4() {
        // 6 ^ 7 leaves only bit 0, and any int % 1 is 0.
        int value = 4 % (6 ^ 7);
        System.out.println("dovtmdppwroglpkuozvihefbvrezjorcjbtloiqrrvtowkaajtcteesgst");
    }

}
