/*
 * Six static steps each compute a constant int with bitwise or arithmetic operators and print one
 * fixed line to standard output. None of them reads the public static fields, so the steps can be
 * called in any order.
 */
package android;

public class ConstantTraceEight {

    public static int constantTen = -2;
    public static int constantEleven = 6;
    public static int constantTwelve = -5;
    /**
     * There is no initializer, so this field starts at 0 like any static int.
     */
    public static int constantOne;
    public static int constantTwo = 7;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = -6;
    public static int constantSix = -1;
    public static int constantSeven = 6;
    public static int constantEight = 6;
    public static int constantNine = 6;

    public static void step1() {
        // 0xfffffffc is -4. OR 5 gives -3, and clearing the low two bits gives -4.
        int min = (0xfffffffc | 5) & ~3;
        System.out.println("doesevdljoxgvhxnzgdubqwakuzimewgtcaquhwpjyswndoyxxeefvcvbe");
    }

    public static void step2() {
        int min = (0xfffffff8 | 0) & ~7;
        System.out.println("doesrmtggsrkolcyzmgfakpasayafpqamsozodwqvsremtqkzxcrbdvkje");
    }

    public static void step3() {
        int min = 1 - 4;
        int product = -4 * 6;
        System.out.println("dolaamddzqqpdxqvavbipgfdvbiwplwpcycasnmktygnfjtyflg");
    }

    public static void step4() {
        // OR with -1 yields -1, and masking off bit 2 leaves -5.
        int min = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dorbrxvwdkwqpkiskoyjoaimzyixdpjdfccqzduvvnvm");
    }

    public static void step5() {
        int min = (0xffffffff | 2) & ~0;
        System.out.println("dorzqchzstecspytoaskmirtgtcobevhxnpjlptbycjxubbgwth");
    }

    public static void step6() {
        // This gives -8 for min and -25 for product.
        int min = -3 - 5;
        int product = -5 * 5;
        System.out.println("dovyswzsynxxefzoiygrmkyuyfsvshxitgpeomxxbgevzxwvghl");
    }

}
