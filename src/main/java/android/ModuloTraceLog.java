/*
 * Twelve public static int fields, with sampleTen left at the default 0, sit beside nine static
 * methods. Each method computes constant int locals from a remainder, mask, sum or product of
 * literals and then prints one fixed string literal. No method reads or writes a field or depends
 * on another, so call order does not matter.
 */
package android;

public class ModuloTraceLog {
    public static int sampleTen;
    public static int sampleEleven = 6;
    public static int sampleTwelve = 3;
    public static int sampleOne = -6;
    public static int sampleTwo = -4;
    public static int sampleThree = -5;
    public static int sampleFour = -7;
    public static int sampleFive = 7;
    public static int sampleSix = -7;
    public static int sampleSeven = -2;
    public static int sampleEight = 1;
    public static int sampleNine = 7;

    public static void printTraceOne() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), and 4 % -8 is 4 since the result follows the
        // dividend's sign.
        int value = 4 % (4 ^ 0xfffffffc);
        System.out.println("dofygduypbqwhblnojynklvyelvhkehdopshuvasjwrkcqjbgqlioeivxg");
    }

    public static void printTraceTwo() {
        int value = 0 + 2;
        int product = 2 * 3;
        System.out.println("dogcqanmiqtqfshrqdyzoeaqgizbztgvdvhltmrcsdas");
    }

    public static void printTraceThree() {
        // 0xffffffff ^ 2 is 0xfffffffd (-3), so -4 % -3 is -1.
        int value = -4 % (0xffffffff ^ 2);
        System.out.println("doltnhsjestjgdotlvncuatszokgwjnbfkvifrpiqscysyiaucm");
    }

    public static void printTraceFour() {
        int value = -1 + 5;
        int product = 5 * 2;
        System.out.println("donyrstnztxcxpyyrbwptixrcbgsqygewsjlvqvexxelkqcfotw");
    }

    public static void printTraceFive() {
        // 1 ^ 2 is 3, and -3 % 3 is 0.
        int value = -3 % (1 ^ 2);
        System.out.println("doowvqmbwbnsgegmdafssvelgmybdxbtjfkmxyuervacysjxybpvgdymrc");
    }

    public static void printTraceSix() {
        int value = 3 % (0 ^ 6);
        System.out.println("dosqqttrokpdsumpdzflytlvrzkdkyvaixdgfbvaypww");
    }

    public static void printTraceSeven() {
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("dotcyshkdrxyqjqgqoouvrfkbefmixohydwiqwxibnzphdfqiigizzbwoj");
    }

    public static void printTraceEight() {
        int value = 3 - 5;
        int product = -5 * -7;
        System.out.println("dotstzxmnuesdvifoufembyvaafjmtxcuoxjomxqldehtzunson");
    }

    public static void printTraceNine() {
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("dozatiauupegbawvcnocbcbhfmghxuujlmgyabejjcemlpfdbrppahqivs");
    }

}
