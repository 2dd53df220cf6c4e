/*
 * Declares twelve public static int fields and nine static methods. Each method evaluates a
 * constant bitwise or remainder expression into a local int and prints one fixed line, and none of
 * them reads or writes the fields. Java's % takes the sign of the dividend throughout.
 */
package app.probe;

public class ProbeDelta6 {
    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = 3;

    public static void stepOne() {
        // 2 ^ 7 is 5, so -1 % 5 is -1.
        int result = -1 % (2 ^ 7);
        System.out.println("docyqhmxgbxsohkogqyitgkacrozustlqfwjooefnfzonqbquhk");
    }

    public static void stepTwo() {
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("dojoicnrutizuqamvhjimhqswquvbahqknfqcydlpegeazjegdekjrwdfq");
    }

    public static void stepThree() {
        // 3 ^ 0xfffffffd is -2, which divides -8 exactly, so the remainder is 0.
        int result = -8 % (3 ^ 0xfffffffd);
        System.out.println("dokcrqjvsskrglyitxmiiocwuocrazjlwqllmlndvbyjzdugqar");
    }

    public static void stepFour() {
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dolngcvqyilxcskwkjjfbwdnwygkbmaeyfswppskdifl");
    }

    public static void stepFive() {
        // 2 ^ 0xfffffffe is -4, and 7 % -4 is 3 because the divisor's sign has no effect on the
        // result.
        int result = 7 % (2 ^ 0xfffffffe);
        System.out.println("dooggdflzwyqhvlpmhgzxzohuqyctrsijmpemfubttsz");
    }

    public static void stepSix() {
        // XOR with 0 leaves 3 unchanged, so 1 % 3 is 1.
        int result = 1 % (3 ^ 0);
        System.out.println("dorxojvojyzqsuvtnsimexsfprwudyrnmbltxpezpnjx");
    }

    public static void stepSeven() {
        // 0xffffffff ^ 3 is -4, and 2 % -4 is 2 because the dividend is smaller in magnitude.
        int result = 2 % (0xffffffff ^ 3);
        System.out.println("dosteyoprrhlpecsiepgvggcgnffdgoqvgjkaxnjuxxnfuewqbkubsoikq");
    }

    public static void stepEight() {
        // The OR with 0xfffffffe yields -1, so & 7 keeps only the low three bits, which gives 7.
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("dotlroglkkxeysialsxhqoywxhtrbllgldxontjkctwsgglyndt");
    }

    public static void stepNine() {
        // The two operands share all their high bits, so the XOR leaves 3, and -4 % 3 is -1.
        int result = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dotpbphfulliwnblkhleqjbwxnixrnumzdgqkipxewri");
    }
}
