/*
 * Holds fourteen public, non-final static int fields and seven self-contained static methods. Each
 * method computes a constant integer expression into a local and prints one fixed line to standard
 * output. No method touches the fields, so call order has no effect.
 */
package com;

public class ConstantTableBeta {
    public static int constantTen = -7;
    public static int constantEleven = -2;
    public static int constantTwelve = -4;
    public static int constantThirteen = 2;
    public static int constantFourteen = -2;
    public static int constantOne = 0;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 1;
    public static int constantFive = -5;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = 2;

    public static void betaTaskOne() {
        int betaOne = (-7 | 1) & ~6;

        System.out.println("doatkvjxdximdtdvohuggowmuyifhjaiaiogpnfecvfmahipwpi");
    }

    public static void betaTaskTwo() {
        int betaTwo = 1 % (0 ^ 2);

        System.out.println("doesrhjzptfgmxjghtkpyuqkecqzszkpcomojnaksrzcbmxxshsodsuwht");
    }

    public static void betaTaskThree() {
        int betaThree = -2 + 4;
        int betaThreeResult = 4 * -5;

        System.out.println("donsfvrrghaosvujlrzadzjmyfklxcyeadtwvqbxfztr");
    }

    public static void betaTaskFour() {
        // 6 | -6 gives -2, and -2 & 6 clears nothing in 6, so the result is 6.
        int betaFour = (6 | -6) & 6;

        System.out.println("dopipdxlvxusawgvojrfsgkgwmkuqgpamtikjtljzlxk");
    }

    public static void betaTaskFive() {
        // 4 ^ -8 is -4, and the remainder keeps the dividend's sign, so 5 % -4 is 1.
        int betaFive = 5 % (4 ^ -8);

        System.out.println("doqrptrcxwbuakgtejvnpcynvpbvefrbeaeihkjlibwz");
    }

    public static void betaTaskSix() {
        int betaSix = -8 % (2 ^ 5);

        System.out.println("dorozmmeqtwzluewfbcpdkjjlmptjrayfllipbotsyfl");
    }

    public static void betaTaskSeven() {
        // 3 | -5 stays -5 because -5 already has its low two bits set, and -5 & 3 then gives 3.
        int betaSeven = (3 | -5) & 3;

        System.out.println("dozkhaolmxhcmwsvysyuziwgemixffxskqbjjhsxqazkiycxzdg");
    }

}
