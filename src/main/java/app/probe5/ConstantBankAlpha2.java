/*
 * Holds eleven public static int fields that any code can read or reassign, plus seven no-argument
 * methods. Each method works out local int values from literals and then prints one fixed line to
 * standard output. No method reads the fields or another method's result, so the methods can run
 * in any order and each call prints the same text every time.
 */
package app.probe5;

public class ConstantBankAlpha2 {

    public static int levelTen = 3;

    public static int levelEleven = 5;

    public static int levelOne = -7;

    public static int levelTwo = -5;

    public static int levelThree = 5;

    public static int levelFour = -6;

    public static int levelFive = -1;

    public static int levelSix = -6;

    public static int levelSeven = -3;

    public static int levelEight = -2;

    public static int levelNine = 5;

    public static void emitStepOne() {
        // XOR with zero leaves 0xfffffff8, which is -8. Java's remainder takes the sign of the
        // dividend, so -2 % -8 gives -2.
        int midpoint = -2 % (0 ^ 0xfffffff8);

        System.out.println("doehpozhxxjbhedexmtmokigjnvsajgckbgvmpgoaavrrvggulo");
    }

    public static void emitStepTwo() {
        int midpoint = (4 | 0xfffffff8) & 4;

        System.out.println("dofhzawiucnvbhbesqtqjnzrdiotjavtmlzovlxhborzpuqzbui");
    }

    public static void emitStepThree() {
        int time = 6 + 4;

        int midpoint = 4 * 1;

        System.out.println("dolikzutwtzeuaetuzcqsycvnvcbpgutimekmyofmuqvthflfia");
    }

    public static void emitStepFour() {
        int time = 3 + 5;

        int midpoint = 5 * -2;

        System.out.println("domoermczuhtjphmjhsmouwabjsosorbwlpycgggvypw");
    }

    public static void emitStepFive() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, so -1 % -4 gives -1.
        int midpoint = -1 % (0xfffffffa ^ 6);

        System.out.println("donqvpxtepygwiwuhwlweyhgbgqqvggwyserwvdzitpaxnkxpla");
    }

    public static void emitStepSix() {
        int pos = (0xfffffffd | 1) & ~2;

        System.out.println("dookbbkmbelmvzxkkdfxyzjkcamqpeaifyrwddpalyourulhyofslzmaie");
    }

    public static void emitStepSeven() {
        int midpoint = -5 % (6 ^ 0xfffffff8);

        System.out.println("dowechwhahgnflzlpsipesbyhwglroyvolrcsponoaygzfgnnptlamkcvx");
    }
}
