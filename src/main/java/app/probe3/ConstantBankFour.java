/*
 * Declares ten public static int fields initialized from small literal expressions and nine static
 * printing methods. Each method stores the result of a bitwise, remainder or sum-and-product
 * expression in locals and then writes one fixed string to standard output. The methods share no
 * state and none of them touches the fields.
 */
package app.probe3;

public class ConstantBankFour {
    public static int constantTen = (3);
    public static int constantOne = (1 + -3);
    public static int constantTwo = (-3 * 1);
    public static int constantThree = (-3);
    public static int constantFour = (6);
    public static int constantFive = (6 * 1);
    public static int constantSix = (-3);
    public static int constantSeven = (-2 + 3);
    public static int constantEight = (-3);
    public static int constantNine = (7 * 1);
    public static void printRoutineOne() {
        int i = 0 + 1;
        int j = 1 * 5;
        System.out.println("dodjkooakinuolyasxflafrgvvtizrwsdglrifinvqaznfhbsipjmeakfx");
    }
    public static void printRoutineTwo() {
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doduiarmaxsdkhftvrvtbazyffenvqzjntmuwoyazvoiwuuftpj");
    }
    public static void printRoutineThree() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6), so the remainder 2 % -6 is 2.
        int i = 2 % (2 ^ 0xfffffff8);
        System.out.println("dofcvmiklypxonnhqhvsraiwrgyizckuicpmotcjrlibawnqjhg");
    }
    public static void printRoutineFour() {
        // 0xfffffffd | 7 is all ones; ~2 then clears bit 1, giving 0xfffffffd, which is -3.
        int i = (0xfffffffd | 7) & ~2;
        System.out.println("dofneybdpkqyosbzvhwuyatxezaorezaskjpuyhsrpzfroewybp");
    }
    public static void printRoutineFive() {
        int i = 0 % (1 ^ 7);
        System.out.println("domdffnugdghwqycihofhomneetmibloudimsaeiqieelururmd");
    }
    public static void printRoutineSix() {
        // 0xfffffff9 | 3 sets bit 1, giving 0xfffffffb; ~6 clears bits 1 and 2, so i ends as
        // 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("donepcvdrkyjqrukxhsvugmrckkzufhsdcxohrzvevedkneckiscokqpmv");
    }
    public static void printRoutineSeven() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3); 4 % -3 is 1, positive like the dividend.
        int i = 4 % (0xfffffff8 ^ 5);
        System.out.println("dotmurhagsnorqjfsspnsqqcngygallrtspqhntozalq");
    }
    public static void printRoutineEight() {
        // Masking with 3 keeps only the two low bits of 0xfffffffb, giving 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("dowiiexmmlkpfdilexzddjaogqveqppqvtovtmpcvfcoubiaomw");
    }
    public static void printRoutineNine() {
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dowyyalbmfssmtimkicfozkhbknyuvxwavtzptbdwpwz");
    }
}
