/*
 * Declares twelve public static int fields and eight report methods. Each method computes a local
 * from literal arithmetic and prints one fixed line, without touching the fields or any shared
 * state.
 */
package app.probe2;

public class RatioTable {
    public static int number10 = 4;
    public static int number11 = 2;
    public static int number12 = 4;
    public static int number1 = -5;
    public static int number2 = -3;
    public static int number3 = 1;
    public static int number4 = -7;
    public static int number5 = 3;
    public static int number6 = -5;
    public static int number7 = 7;
    public static int number8 = 4;
    public static int number9 = 7;

    public static void report1() {
        // -1 | -4 is -1, and & ~0 keeps every bit, so i is -1.
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doaaaztsorasfsxgbjuwnmgfiefmfdpverimgmppzzabikwkbwf");
    }

    public static void report2() {
        // 0xfffffffe is -2 and -2 ^ 6 is -8; -1 % -8 keeps the dividend, so i is -1.
        int i = -1 % (0xfffffffe ^ 6);
        System.out.println("doepslxnqygpzirdxcoyhieaegnhpvgnxqucqrujxifyavypvavwysovoe");
    }

    public static void report3() {
        // i is 1 and i1 is 10.
        int i = -1 + 2;
        int i1 = 2 * 5;
        System.out.println("doewxshfegdmhnyfojtdebgoemutpfaomyvvhmuvvvxgkxymdtz");
    }

    public static void report4() {
        int i = -5 - 2;
        int i1 = -2 * -7;
        System.out.println("dofnxxqwugouajebvesbasulgnvoghanzgvxgdcgfkgkivqbfjmyfsmgbt");
    }

    public static void report5() {
        int i = (6 | 0) & 6;
        System.out.println("doiusvtgnkbeoojkzpuewnmewxiulixegyrpelutvslqzewhbrwqrkjlhd");
    }

    public static void report6() {
        int i = 1 + 5;
        int i1 = 5 * -1;
        System.out.println("donfavungvsclvpmjdlwuiwvbigtpwnwseeuteiavozotwuxxur");
    }

    public static void report7() {
        int i = 2 + 6;
        // i is 8 and i1 is -36; products of these small literals stay far from int overflow.
        int i1 = 6 * -6;
        System.out.println("dousdsobxkhvjgrvsevkagjhbfnjwueybfxkzbbpmuqohxmnfbbnuklajm");
    }

    public static void report8() {
        int i = -3 - 7;
        int i1 = -7 * -1;
        System.out.println("doussrioomgifazcfajiympzjpfczomgilhllfhdpbgnpossptidbdychv");
    }
}
