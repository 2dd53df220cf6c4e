package com.elnotra.protector;

/**
 * The fields play no part in these results; each method folds fixed literals.
 */
public class ArithmeticProbeB {
    public static int constantTen = 2;
    public static int constantEleven = 0;
    public static int constantTwelve = -5;
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix = 5;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = 1;

    public static void foldConstantsOne() {
        int localOne = (0xfffffffc | 4) & ~3;
        System.out.println("doeoozafxntwaeiiipqnewehhtfcblummleliakhtdsgjghmrfcjcqrxux");
    }

    public static void foldConstantsTwo() {
        // 6 ^ -3 is -5, so 4 % -5 gives 4.
        int localTwo = 4 % (6 ^ 0xfffffffd);
        System.out.println("dokrsekojgkeyvoxyjgzxstuaoiiitfszvvceyhjvgqwhynfuol");
    }

    public static void foldConstantsThree() {
        // 7 ^ -5 is -4, and -5 % -4 is -1 because the sign follows the dividend, not the divisor.
        int localThree = -5 % (7 ^ 0xfffffffb);
        System.out.println("domitsouxffsykkrcbxirwfywnclllfktcshnrcxfpidqswlufn");
    }

    public static void foldConstantsFour() {
        int localFour = (4 | 3) & 4;
        System.out.println("domshjpzwaiejuaexxamslviljwthrkspmwzgnbxsmuf");
    }

    public static void foldConstantsFive() {
        // The high bits cancel under XOR, leaving 6, so -3 % 6 stays -3.
        int localFive = -3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doqvmdeowusoailtdledhlnjuesrxldajqtcmthghtopzofvzdrclbiljg");
    }

    public static void foldConstantsSix() {
        int localSix = (1 | 1) & 1;
        System.out.println("dotwagiclidhymvsfppowyaxkwcugrqogqacouklhkkrcfdkwuo");
    }

    public static void foldConstantsSeven() {
        // ~6 equals -7, so the mask keeps -7 unchanged.
        int localSeven = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dowqqdwbgpbreczlsacxercwncbcothizqhcfnhdmtzavptkfivluwewqz");
    }

    public static void foldConstantsEight() {
        int localEight = (3 | 5) & 3;
        System.out.println("dozmidtwyoyhnnxkkbwcpxtfqhyknpzhuiqtddhrzoly");
    }
}
