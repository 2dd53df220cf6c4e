/*
 * Eight static methods each evaluate integer locals and print one fixed line to standard output.
 * The public static int fields are declared after them and out of numeric order, and no method
 * reads or writes them.
 */
package app.probe2;

public class ValueSetBeta {
    public static void printName1() {
        // 0 | 2 = 2, and 2 & 0 = 0.
        int alpha = (0 | 2) & 0;
        System.out.println("dodckupmztsazvxnpnantdasohdqsqamwpoayrdogeamwqnrnlspcplwsk");

    }
    public static void printName2() {
        int alpha = (3 | 3) & 3;
        System.out.println("dodptrkhfmlnvkwlqimkxmzhwtzostcxwnhefhyjcmgpjpliswqpnlwjtv");

    }
    public static void printName3() {
        int alpha = -6 - 7;
        int beta = -7 * -5;
        System.out.println("dohfkrexviatjqqjbkjkdghfupbrycqzuotctojvrzfoqnmkyhc");

    }
    public static void printName4() {
        int alpha = -4 + 5;
        int beta = 5 * 6;
        System.out.println("doisfdkgwoyjmgodowytmdhylkgdrindaxhkrtqmdkrwufqixtdopkevnk");

    }
    public static void printName5() {
        int alpha = 6 - 2;
        int beta = -2 * 3;
        System.out.println("doljoqhcrgjjdilgjxhhqwvdnkkqyljoyqgxugvyefaqhgjdlck");

    }
    public static void printName6() {
        // The OR gives 0xfffffffb, which is exactly ~4, so the mask keeps it and alpha = -5.
        int alpha = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("donavjoyelufmqcmkeftyfyfznptmwhlvpvudwzwcjshiidtcjc");

    }
    public static void printName7() {
        int alpha = -7 + 7;
        int beta = 7 * 6;
        System.out.println("doribhtvmhejkxuhioeironqwqjvqdtajtquduurdhxl");

    }
    public static void printName8() {
        // All 32 bits are set both before and after masking with ~0, so alpha = -1.
        int alpha = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotiwdgqdgwukmcnmdbjdlvewgahfwbldgogeljssnbtumvxbxqgwboqeo");

    }

    /**
     * With no initializer this field holds the default 0 when the class is initialized.
     */
    public static int constant12;
    public static int constant13 = 3;


    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant1 = -4;
    public static int constant6 = 1;
    public static int constant7 = -2;

}
