package okhttp3;

/**
 * Dead code stubs (set 7/7)
 */
public class DeadCodeStubsSeven {

    public static int scratchValue1 = -5;
    public static int scratchValue2 = -1;
    public static int scratchValue3 = 1;
    public static int scratchValue4 = 7;
    public static int scratchValue5 = -3;
    public static int scratchValue6 = 6;
    public static int scratchValue7 = 2;
    public static int scratchValue8 = -3;
    /**
     * This field is uninitialized, so it reads as 0 until some code assigns it.
     */
    public static int scratchValue9;
    public static int scratchValue10 = 5;

    public static void printStubAlpha() {
        int scratchOffset = ((0xFFFFFFFF | 0xFFFFFFFE)) & ~0;
        System.out.println("dobaylhhstogrytjkxkibkrvegxqbylnoyxmzokrmeeophbzlkr");
    }

    public static void printStubBeta() {
        // 0xFFFFFFFF ^ 0xFFFFFFFA is 5, so 3 % 5 is 3.
        int scratchOffset = (3 % (0xFFFFFFFF ^ 0xFFFFFFFA));
        System.out.println("doebvzypdzrzylomonieouiqpduoaxvvriwzaqkzxovszvtgpikxzkaoqn");
    }

    public static void printStubGamma() {
        int scratchOffset = (3 % (6 ^ 0xFFFFFFFC));
        System.out.println("dofewhqpomycigayprtknysnxwhihjmesvnaqocndrbwluqdzqa");
    }

    public static void printStubDelta() {
        // ~7 is -8. -6 % -8 is -6, because the dividend is smaller in magnitude and keeps its
        // sign.
        int scratchOffset = (-6 % (~7));
        System.out.println("dooypdtvzqvjiyjsvjulsmmaalrcuijlgaljmfidjrvtamimtrdyextohn");
    }

    public static void printStubEpsilon() {
        int scratchOffset = ((0 | 0) & 0);
        System.out.println("doqgkdhnafpaqcaqtzncfjdfkhjhwbzherrqfmqjaztl");
    }

    public static void printStubZeta() {
        // 0xFFFFFFFC ^ 1 is -3, which gives 1 % -3 = 1. No divisor in this class is zero.
        int scratchOffset = (1 % (0xFFFFFFFC ^ 1));
        System.out.println("doufwrnrfuhassahjvnswwfcgxfyergzwdysrussevzk");
    }

    public static void printStubEta() {
        int scratchOffset = (6 - 3);
        int scratchOffset2 = (-3 * -1);
        System.out.println("dovrgzahhezujntaiboghwxwccfeirjpmldbeyhcnvjwwqldjzi");
    }

}
