package app.probe4;

public class ProbeGamma4 {

    public static int gammaTen = -1, gammaOne = 5, gammaTwo = 3, gammaThree = -2;
    public static int gammaFour = -2, gammaFive = 2, gammaSix = -4, gammaSeven = -6;
    public static int gammaEight = 4, gammaNine = 4;

    public static void checkOne() {
        // Divisor is zero, so this throws ArithmeticException.
        int i = -6 % (7 ^ 7);
        System.out.println("doawfeimohqoyvsyttdmpgnwxaewbsetonscphegmrrrlyxbgxaythhufd");
    }

    public static void checkTwo() {
        // The XOR cancels the high bits and leaves 2, so -3 % 2 is -1, not 1.
        int i = -3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("docayguqebtjdbrykdsbbwdoigchvuxcavhgjcfdwncxqitgbop");
    }

    public static void checkThree() {
        // 0xfffffffa ^ 0 is -6, so -1 % -6 is -1.
        int i = -1 % (0xfffffffa ^ 0);
        System.out.println("docwnpfujjhwrbhoigftqguapjfeqclygcnklsymhdik");
    }

    public static void checkFour() {
        // 4 ^ 0xfffffff8 is -4, which divides -8 exactly, so the result is 0.
        int i = -8 % (4 ^ 0xfffffff8);
        System.out.println("dohorrenvkeqihulphxoeotfxznwfgfwtwjdyvkozjrs");
    }

    public static void checkFive() {
        int i = -1 % (0 ^ 0xfffffffa);
        System.out.println("doqzhdvzxkcqsdhipehwlxrmuxjovwblwzbkphxsyxmsweskrbc");
    }

    public static void checkSix() {
        int i = 4 - 4;
        int j = -4 * 6;
        System.out.println("doudfkugdbjqusbxshhpyolyppezwutnzsknpmcnyrtljfkziui");
    }

    public static void checkSeven() {
        int i = 6 + 4;
        int j = 4 * 5;
        System.out.println("doumcpngygbhdjbegxippnxcphsmmyjwcvxmwqjjtwpdjludgzbmvxzvur");
    }

    public static void checkEight() {
        // ANDing with 3 keeps only the low two bits, which the OR left set, so the result is 3.
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("dowdwzlcqimpwaxowlyddqergagfyxlizgagvooylyqoojwhjgj");
    }

    public static void checkNine() {
        int i = -7 - 5;
        int j = -5 * 0;
        System.out.println("doxqmjijngdtfdcybdkaiubegjhrlddkrehzkswhtmze");
    }
}
