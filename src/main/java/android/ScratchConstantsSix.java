/*
 * Defines public static int fields that can be reassigned, and static methods that do not depend
 * on each other. Each method evaluates a remainder or a bit mask over literals into a local and
 * prints one fixed line.
 */
package android;

public class ScratchConstantsSix {
    public static int minusFive = -5;
    public static int seven = 7;
    public static int four = 4;
    public static int minusThree = -3;
    public static int two = 2;
    public static int three = 3;

    public static void remainderMinusThreeAndPrint() {
        // 3 ^ -8 is -5, so -3 % -5 = -3.
        int a = ((-3 % (3 ^ -8)));
        System.out.println("dobcodzznfdxcfgjotbxkoqechsjpoolxenmprdenzmpxbnwolb");
    }


    public static int six = 6;
    public static int minusSeven = -7;
    public static int anotherMinusThree = -3;
    public static int anotherMinusSeven = -7;
    public static void maskSevenAndPrint() {
        int a = ((7 | -8) & 7);
        System.out.println("dockwuwtwheqirhnhxluvgggkfudtmhkynaihusefwbbhkjwuzirlehnlv");
    }


    public static int minusSix = -6;
    public static int anotherMinusSix = -6;
    public static void maskMinusSevenAndPrint() {
        // -7 | 7 is -1, and ~6 is -7, so the result is -7.
        int a = ((-7 | 7) & ~6);
        System.out.println("doglupecefbfscnvobbaesamirpfyrsdsjfajcfpwnzopzljdbivoyivvt");
    }


    public static void maskMinusThreeAndPrint() {
        // -3 | 3 is -1 and ~2 is -3, so the result is -3.
        int a = ((-3 | 3) & ~2);
        System.out.println("doigwavckhhkuxpdburccddodlggtmzgcuexfqoufcbn");
    }


    public static void remainderZeroAndPrint() {
        // 5 ^ -5 is -2, which is nonzero, so 0 % -2 is 0 and no ArithmeticException is thrown.
        int a = ((0 % (5 ^ -5)));
        System.out.println("dokztruqygmegpzffzzvyitdpztfnxlubemvqbntofwt");
    }

    public static void maskSixAndPrint() {
        int a = ((6 | -7) & 6);
        System.out.println("donnxmiwmmlwleqtlxigfcwixpubjfpzbqxjmbrncmqo");
    }


    public static void remainderSevenByComplementAndPrint() {
        // ~1 is -2, and 7 % -2 = 1 because the remainder takes the sign of the dividend.
        int a = ((7 % ~1));
        System.out.println("doxwzgkqkyqsaxsuuwpwklcbgbuwudnvcwvootrwtwpozfaqdurfdmqxww");
    }


    public static void remainderSevenByXorAndPrint() {
        // -2 ^ 4 is -6, so 7 % -6 = 1.
        int a = ((7 % (-2 ^ 4)));
        System.out.println("doyszhhahlkkkolgaxvelfbvvxbaqtsimzzubypcvvqm");
    }

}
