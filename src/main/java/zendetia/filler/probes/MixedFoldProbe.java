/*
 * Each static method derives int locals from literals, mixing additive, multiplicative and bitwise
 * forms, then prints a fixed line to standard output; no method reads the public static fields.
 */
package zendetia.filler.probes;

public class MixedFoldProbe {

    /**
     * Public and non-final, so other code can overwrite them.
     */
    public static int mixedConstant1 = 1;
    public static int mixedConstant2 = 5;
    public static int mixedConstant3 = -8;
    public static int mixedConstant4 = -7;
    public static int mixedConstant5 = 2;
    public static int mixedConstant6 = -2;
    public static int mixedConstant7 = 6;
    public static int mixedConstant8 = 7;
    public static int mixedConstant9 = 7;
    public static int mixedConstant10 = 4;

    public static void runMixedCheck1() {
        int f = 7 + 0;
        int f1 = 0 * 2;
        System.out.println("dobojhxjudpyucgdcwrzzpcxpvpvfkikxchhocrqgtztqeoffuxsmlxxrd");
    }

    public static void runMixedCheck2() {
        int f = 4 - 1;
        int f1 = -1 * 5;
        System.out.println("docmhduxzibofgjwujrpuzanfnobonxkokwlqkkqlokq");
    }

    public static void runMixedCheck3() {
        // 4 ^ 3 is 7, so 5 % 7 is 5.
        int f = (5 % (4 ^ 3));
        System.out.println("dofyfelcxcavwegejwxocgrbejlwtlsehhylaqengokyhlfbxvojeoowbe");
    }

    public static void runMixedCheck4() {
        // 6 | -5 is -1, and -1 & 6 is 6.
        int f = (6 | -5) & 6;
        System.out.println("dogiwniglswegqmljdvbbpqblvhjajgpbmsnchpqvsswstfmjzwbbmkdaf");
    }

    public static void runMixedCheck5() {
        // f is -15 and f1 is -14.
        int f = -8 - 7;
        int f1 = -7 * 2;
        System.out.println("dohfvfkkygphtosjmkqaujygkybegpjrsribhhbfdaxf");
    }

    public static void runMixedCheck6() {
        // OR with -1 gives -1, so the mask alone decides the result, 6.
        int f = (6 | -1) & 6;
        System.out.println("dokuebruzpzeatgqjhlgkplnpylfjplddzeppyldwkgf");
    }

    public static void runMixedCheck7() {
        int f = 5 + 2;
        int f1 = 2 * 4;
        System.out.println("dolkvnofuessjhovtutdjyyxjattcjwxhurgzolxqwdr");
    }

    public static void runMixedCheck8() {
        // -6 ^ 6 is -4, and -2 % -4 is -2, keeping the dividend's sign.
        int f = (-2 % (-6 ^ 6));
        System.out.println("domunaxtehofeneaehuxitsxpcdjyctexhdjwpizvbpqbyddtwfdjhmyzo");
    }
}
