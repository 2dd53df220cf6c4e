/*
 * Declares fourteen mutable public static ints and four static routines. Each routine folds
 * constants into local ints and prints one fixed string. The routines are independent of each
 * other and of the fields.
 */
package app.probe;

public class ConstantTableE {
    
    public static int constantTen = -4;
    public static int constantEleven = -7;
    public static int constantTwelve = 1;
    public static int constantThirteen = 6;
    public static int constantFourteen = 2;
    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = -1;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = 0;
   
    public static void printRoutineOne() {
        // 7 | -7 is -1, so masking with 7 returns 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("doehiixxjugxlwyasojbxfwiugrbgfgczdfufbluxgwgqfakdry");
    }

    public static void printRoutineTwo() {
        int value = -2 - 6;
        int product = -6 * 6;
        System.out.println("dofagawgoscldekbilwcmxexsydywumeahgkiucuegawdlgbrro");
    }

    public static void printRoutineThree() {
        int value = -2 + 6;
        int product = 6 * 4;
        System.out.println("dogvcqwafsikznptvcghksbrmfvqzxfjowxmyeyhuqokjcfharrenxcjro");
    }

    public static void printRoutineFour() {
        // XOR with 0 leaves -8, so -8 % -8 is 0. The divisor is nonzero, so no ArithmeticException
        // arises.
        int value = -8 % (0xfffffff8 ^ 0);
        System.out.println("doinzwdpdvqezmteqijaoqifbvrtoujubmppgxkgbswv");
    }

}
