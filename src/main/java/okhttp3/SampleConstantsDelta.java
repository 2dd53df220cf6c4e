/*
 * Ten public, non-final static ints sit beside six static methods. Each method evaluates constant
 * int expressions into locals and prints one fixed line without reading the fields.
 */
package okhttp3;

public class SampleConstantsDelta {

    public static int levelTen = 6;

    public static int levelOne = 5;

    public static int levelSix = 3;

    public static int levelTwo = -8;

    public static int levelFive = -4;

    public static int levelNine = -2;

    public static int levelFour = -6;

    public static int levelThree = 4;

    public static int levelSeven = 4;

    public static int levelEight = 2;

    public static void runStageOne() {
        int i = -8 % (3 ^ 7);
        System.out.println("doehwxushtmbckfbdixxjsfnpvyftsvpqwzqsuoarqettnynefigybcssq");
    }

    public static void runStageTwo() {
        // 0xfffffffd ^ 6 is 0xfffffffb (-5), and -4 % -5 keeps the dividend, giving -4.
        int i = -4 % (0xfffffffd ^ 6);
        System.out.println("dooxxlflpjjtwgsnlubxkaokoqougxccnabspvwbscpvzmcvjfgwqdpoke");
    }

    public static void runStageThree() {
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("dosuaybinexftvkeijflixmdvjxekoxvgkyjnlqgrnbyxbhnfyikcznfgo");
    }

    public static void runStageFour() {
        int i = -4 - 2;
        int j = -2 * 5;
        System.out.println("doxlfwwswbxawmknajeelpzdkgvnfsdrgacffretvocvhbjqdqu");
    }

    public static void runStageFive() {
        // ~3 is 0xfffffffc, so 3 ^ ~3 sets every bit (-1), and -3 % -1 = 0.
        int i = -3 % (3 ^ ~3);
        System.out.println("doygczjxbqxtztvwofucjymgnsgxtdzmzfuocsvbyqehkrdfsirjepqymr");
    }

    public static void runStageSix() {
        // ~5 is -6, and 7 % -6 = 1 because the result takes the dividend's sign.
        int i = 7 % ~5;
        System.out.println("doyrkutygtvjsesuevvpaeklpijowclylilngpaxjhmp");
    }
}
