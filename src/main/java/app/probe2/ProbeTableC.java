/*
 * Declares two groups of public static int fields, slots and values, each beside a set of static
 * methods. Each method computes constant integer locals and prints one fixed line to standard
 * output. No method reads or assigns any field, so calls are independent and can run in any order
 * or repeatedly.
 */
package app.probe2;

public class ProbeTableC {
    public static int slot1 = -5;
    public static int slot2 = -5;
    public static int slot3 = -8;
    public static int slot4 = -1;
    public static int slot5 = -7;
    public static int slot6 = 1;
    public static int slot7 = -3;
    public static int slot8 = 1;
    public static int slot9 = 7;
    public static int slot10 = 1;
    public static int slot11 = -2;
    public static int slot12 = -1;
    public static int slot13 = 2;
    public static int slot14 = 5;

    public static void runStep1() {
        int a = ((~1 | ~0) & ~1);
        System.out.println("docfofaawknzzulgkkrtxykauqtbefdcfdszvclhcshiqsrmwcdfmbdujb");
    }

    public static void runStep2() {
        int a = (-5 + 1);
        int b = (1 * 0);
        System.out.println("doqkkdqgnctdaqsbndzxhzvnxpsyxnswiylmyahyylicpqzmyzu");
    }

    public static void runStep3() {
        int a = ((~1 | 2) & ~1);
        System.out.println("dorhluvblkhykqfqbkczhebbxqdayqurnudwqafyvkksvgblydhriyfuup");
    }

    public static void runStep4() {
        // ~4 ^ 0 is -5, and Java's remainder takes the dividend's sign, so -3 % -5 is -3.
        int a = (-3 % (~4 ^ 0));
        System.out.println("dotcnvksjzkxvbefdnvbzwqsxgqgaxtngtyzsvnmnfcjssvxhsw");
    }

    public static void runStep5() {
        int a = ((~5 | ~7) & ~5);
        System.out.println("dovaegeeslfwqcdfnhajntthafltyhandsdtesqghjnq");
    }

    public static void runStep6() {
        int a = ((~3 | ~5) & ~3);
        System.out.println("dovqqlpmiabeddwtjgqosbuicjopjcaqkhagpbfvmypc");
    }


    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = 6;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int value11;
    public static int value12 = -6;
    public static int value13 = -2;
    public static int value14 = -5;

    public static void printSectionC1() {
        int i = -3 + 0;
        int j = 0 * -8;
        System.out.println("doegidmwecitvqyoucjshoafwvdmksivtjbplzynbxzelbbxygwtymyety");
    }

    public static void printSectionC2() {
        // 0 ^ 4 is 4, and -3 % 4 stays -3 because the sign follows the dividend.
        int i = -3 % (0 ^ 4);
        System.out.println("doiqfqsasmqfripyckvudxybvzumwiyhbstpdwfiipqcmvxtfpl");
    }

    public static void printSectionC3() {
        // OR of a value with itself is that value, so 0xfffffffc & ~3 is 0xfffffffc, which is -4.
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dolslkieakagcsizrsrjfjddyqujpfhqoudhtvxnxvrv");
    }

    public static void printSectionC4() {
        // The XOR cancels the shared high bits and leaves 7, so 6 % 7 is 6 and the divisor is
        // never zero.
        int i = 6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("domnvwlkgqiwundlvsodgzescxuuqecwmhweytzfpksffmmyxocshvdzqu");
    }

    public static void printSectionC5() {
        // 0xfffffffb | 4 sets every bit, and masking with ~4 clears bit 2 again, giving -5.
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("domunalpjdvdvrkpvtvtfoewpwhkwwmplnblmkybpipdapcvoox");
    }

    public static void printSectionC6() {
        // By absorption, (3 | anything) & 3 is 3, and the next method gives 5 the same way.
        int i = (3 | 0xfffffffa) & 3;
        System.out.println("dongufwgejojezpavffnlohwozbaggwlxhcwcwczmckgodrxeeufhwiapq");
    }

    public static void printSectionC7() {
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("doxnclwxtyzdgbjebhlidwbmqebybglehuqcnslruakgubavzwoigmazxk");
    }

}
