/*
 * Declares thirteen public static int fields and seven static methods. Each method computes a
 * local from literal arithmetic and then prints a fixed line, and none of them reads or writes the
 * fields. The field value9 has no initializer, so it starts at 0.
 */
package android;

public class ConstantsEpsilon2 {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = 4;
    public static int value13 = 0x6;


    public static void printStep1() {
        int step1 = 5 - 8;
        int step1Product = -8 * 5;
        System.out.println("dobzigdzwtbldbzwfwjqdzcmigqkzvsbpwoplxiepcmb");
    }

    public static void printStep2() {
        // -8 | -3 is -3, and clearing the low three bits with ~7 leaves -8.
        int step2 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dogwcfbqtkyszpmeggvusdgywsxgojqyxlfnkjxdrsdcofyllomotfxksi");
    }

    public static void printStep3() {
        int step3 = 3 - 7;
        int step3Product = -7 * -7;
        System.out.println("dojnyjpwydnsvcboernvwgkivwgkjjegwdppkgezyyyleqshinhcckevnb");
    }

    public static void printStep4() {
        int step4 = 1 - 5;
        int step4Product = -5 * -8;
        System.out.println("dokuauojzuwirdaaejrulvzwbernuucjnvxpsinkjcmu");
    }

    public static void printStep5() {
        int step5 = 6 - 1;
        int step5Product = -1 * 7;
        System.out.println("dopyhvsnldxnnwxiydfdzcvbbdmytcjobwukinwuzuwkjponhno");
    }

    public static void printStep6() {
        // 1 | -6 is -5, an odd value, so masking with 1 yields 1.
        int step6 = (1 | 0xfffffffa) & 1;
        System.out.println("dosnxejutjuilqcnzlglefglsmoyrfokddtssupslfam");
    }

    public static void printStep7() {
        // 3 | 4 is 7, and masking with 3 keeps only the two low bits, giving 3.
        int step7 = (3 | 4) & 3;
        System.out.println("douocrauyvhvkpkcnvjfixjufvnayetvriqnxrltcjuxlzfdbcm");
    }

}
