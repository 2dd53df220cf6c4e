/*
 * Declares eleven mutable public static ints and seven static routines. Each routine evaluates
 * constant arithmetic into locals and prints one fixed string, sharing no state with the other
 * routines or with the fields.
 */
package app.probe;

public class ConstantTableD {
    
    public static int constantTen = -1;
    public static int constantEleven = -8;
    public static int constantOne = -4;
    public static int constantTwo = 6;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    public static int constantNine = -3;
   
    public static void printRoutineOne() {
        int value = -5 - 4;
        int product = -4 * -6;
        System.out.println("doackcvkieqcxmutkkmwrcwhwdxtmpcpntsxpbzbgorbkmebmiaakxuecs");
    }

    public static void printRoutineTwo() {
        // -1 ^ -2 differs only in bit 0, so the divisor is 1 and -4 % 1 is 0.
        int value = -4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("docinrnknmvnlyosaxlfigtnayjolvuynyuamveymxeh");
    }

    public static void printRoutineThree() {
        // OR with -1 yields -1, and AND with ~0, which is also -1, leaves value at -1.
        int value = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dojmmlwxvxfispibkbjbktwyvhsbhythoysmgolcwagz");
    }

    public static void printRoutineFour() {
        int value = 3 - 7;
        int product = -7 * -3;
        System.out.println("dokjvohhujxnkzmmhnzyysyzhjxysatyxixeadaykyfm");
    }

    public static void printRoutineFive() {
        int value = 5 + 4;
        int product = 4 * -1;
        System.out.println("doopowyirckcmrjouqypccimemanzmlhfzwpekecyzgbpbohbkk");
    }

    public static void printRoutineSix() {
        // 5 ^ -4 gives -7, and 6 % -7 stays 6 because the dividend is smaller in magnitude.
        int value = 6 % (5 ^ 0xfffffffc);
        System.out.println("dorizgsxvklresupwdxuuxvuvphfknwmsgawppuavbxc");
    }

    public static void printRoutineSeven() {
        int value = -8 + 5;
        int product = 5 * 7;
        System.out.println("dotcbpduxeikkpckuxjzvhepbfqynuwvsxfpyzjxahodrqzhruhvwiiuue");
    }

}
