/*
 * Keeps eleven public static int fields next to six static methods that compute locals with masks,
 * remainders or simple arithmetic and then print a fixed string each. The fields are set at class
 * initialization and are not used by the methods.
 */
package app.probe3;

public class ConstantBankThree {
    public static int constantTen = (-4 + 3);
    /**
     * In two's complement, -3 ends in binary 101; ANDing with 6 (binary 110) keeps only bit 2, so
     * the value is 4.
     */
    public static int constantEleven = (-3 & 6);
    public static int constantOne = (-4);
    public static int constantTwo = (0 * 0);
    public static int constantThree = (6);
    public static int constantFour = (-4 * 1);
    public static int constantFive = (2 + 4);
    public static int constantSix = (-1 * 2);
    public static int constantSeven = (2 / 1);
    public static int constantEight = (-1);
    public static int constantNine = (1 + -5);
    public static void printRoutineOne() {
        // 0xfffffffc | 3 is all ones, and ~3 clears the low two bits again, giving -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("doebogafimznhmitzkzoztpguzoiolkwoqfjrdxmvklzkzoarvyakzjogx");
    }
    public static void printRoutineTwo() {
        int i = -3 + 0;
        int j = 0 * -3;
        System.out.println("dofphanpexrkpnaphvbidjvgcznfvemsvptljmvnzpyk");
    }
    public static void printRoutineThree() {
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doidgfufiqnlwdyecmpyuakmstyyoylazfovjofvbwjnfcvrvfllfsaljw");
    }
    public static void printRoutineFour() {
        // Any value XOR its own complement is all ones (-1), and any int % -1 is 0.
        int i = 3 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("dokenmqpcunhuxyrxhpxhdjmauhfcmnerpfeyisqecskxdlubumoupzsix");
    }
    public static void printRoutineFive() {
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doqgjpfrtsopztekypwjmdhazjbpnwbezltocdnnfcibyzvwuij");
    }
    public static void printRoutineSix() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4), so 1 % -4 is 1.
        int i = 1 % (2 ^ 0xfffffffe);
        System.out.println("dowbczrhycwmmsphqwvknqsnkmogqctwiudspxhzwtstbnxgugqbleebzj");
    }
}
