package okhttp3;

/**
 * Dead code stubs (set 3/7)
 */
public class DeadCodeStubsThree {

    public static int scratchValue1 = -3;
    public static int scratchValue2 = 2;
    public static int scratchValue3 = -2;
    public static int scratchValue4 = 1;
    /**
     * With no initializer, this field starts at Java's default of 0, as does scratchValue8.
     */
    public static int scratchValue5;
    public static int scratchValue6 = -8;
    public static int scratchValue7 = -7;
    public static int scratchValue8;
    public static int scratchValue9 = 7;
    public static int scratchValue10 = 1;
    public static int scratchValue11 = -8;
    public static int scratchValue12 = -5;
    public static int scratchValue13 = -8;

    public static void printStubAlpha() {
        int scratchOffset = ((5 | 4) & 5);
        System.out.println("docbxmnndwbithhhelaqdpvbjtorqujjjdwnadosalqe");
    }

    public static void printStubBeta() {
        // ~(-8) is 7, so 6 % 7 is 6.
        int scratchOffset = (6 % (~(-8)));
        System.out.println("docfzohqmosihmswgairqsppkfnfohjoqdckdwnnsfjsjfdeipd");
    }

    public static void printStubGamma() {
        int scratchOffset = ((-3) - 4);
        int scratchOffset2 = (-4 * 7);
        System.out.println("doohrdmellnftylvcqvsefkzwtopzopgqmoldrzcluha");
    }

    public static void printStubDelta() {
        // 0xFFFFFFFB ^ 0xFFFFFFF9 is 2, and -6 % 2 is 0.
        int scratchOffset = (-6 % (0xFFFFFFFB ^ 0xFFFFFFF9));
        System.out.println("doppvpblteqsorezmcncrcinjrmnwryregarluufpzgcmbzwvgbolqbmjc");
    }

    public static void printStubEpsilon() {
        int scratchOffset = ((7 | (0xFFFFFFFE)) & 7);
        System.out.println("dothqganbibreywwjmrypkugbwipsyrgyzslwmtdipve");
    }

    public static void printStubZeta() {
        // ~(-3) is 2, so 5 % 2 is 1.
        int scratchOffset = (5 % (~(-3)));
        System.out.println("doutnesfnuolyoxfwvgphjarlrshkykqotksfubcxgbqofannokecssvxc");
    }

    public static void printStubEta() {
        // 0xFFFFFFFC ^ 2 is -2, so 2 % -2 is 0. None of these divisors is zero, so no
        // ArithmeticException arises.
        int scratchOffset = (2 % (0xFFFFFFFC ^ 2));
        System.out.println("doznvtabcfferekhsjnuykixfecjxzehrerglqbunrdemfoyubxuncnamb");
    }

}
