/*
 * Holds public, mutable static int fields and static methods. Each method computes local integer
 * values from literal operands and then prints one fixed string to standard output. No method
 * reads or writes the fields, and the methods share no state, so they can be called in any order.
 */
package zendetia.filler.probes;

public class FillerConstantsOne {

    public static int intConstant1 = 5;
    public static int intConstant2 = -3;
    public static int intConstant3 = -7;
    public static int intConstant4 = -5;
    /**
     * Has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int intConstant5;
    public static int intConstant6 = -1;
    public static int intConstant7 = -5;
    public static int intConstant8 = -4;
    public static int intConstant9 = 7;
    public static int intConstant10 = 4;
    public static int intConstant11 = -8;
    public static int intConstant12 = -3;
    public static int intConstant13 = 1;

    public static void printMessage1() {
        // -4 | -3 gives -3, and -3 & ~3 clears the low two bits, giving -4.
        int localVar1 = (-4 | -3) & ~3;
        System.out.println("dobkfnwasoocbdsgpfyjggdtcyeenmmgdecwxeaixargesijguojmzrvui");
        return;
    }

    public static void printMessage2() {
        // 4 ^ 2 is 6, so 6 % 6 yields 0.
        int localVar1 = 6 % (4 ^ 2);
        System.out.println("dofbhyxawikeplfpxokpvxsydtemhcpwtzenlexulikmdfxnmgw");
        return;
    }

    public static void printMessage3() {
        int localVar1 = -2 - 3;
        int localVar2 = -3 * 6;
        System.out.println("dohndzojpfodimgdkudgqymxiqdoqbrmcftzofwtajutukmzbdo");
        return;
    }

    public static void printMessage4() {
        // 0 ^ -5 is -5, a nonzero divisor, so 0 % -5 yields 0 without an ArithmeticException.
        int localVar1 = 0 % (0 ^ -5);
        System.out.println("dohtocxruutigqrpywpdpjchuiayheschhohhemudwkodvlcbsh");
        return;
    }

    public static void printMessage5() {
        // 7 | 3 is 7, and 7 & 7 stays 7.
        int localVar1 = (7 | 3) & 7;
        System.out.println("dokobetagvqjyfetharggnqnemikyefvkxgixlpfnviicqpdqql");
        return;
    }

    public static void printMessage6() {
        int localVar1 = 5 + 7;
        int localVar2 = 7 * -2;
        System.out.println("dooaygbyjqcrazcjitjuzszndzwxxowdpbxusgfgsfmumlumarknesgqub");
        return;
    }

    public static void printMessage7() {
        int localVar1 = -7 - 3;
        int localVar2 = -3 * 6;
        System.out.println("dorpwohdwyzlipewxmecoleyaurqjceqfryoxawbnejxdstsifk");
        return;
    }

    public static void printMessage8() {
        int localVar1 = 0 + -8;
        int localVar2 = -8 * 2;
        System.out.println("douhyntlsusokphrdsrpemnfuxwrzbfwzclktegjaapqtpuigvcebhmbho");
        return;
    }

    public static void printMessage9() {
        // -3 ^ -8 is 5, so 7 % 5 yields 2.
        int localVar1 = 7 % (-3 ^ -8);
        System.out.println("doutyczbhrbodbuffarfjxfejzwuhaqkhwoesaojvksz");
        return;
    }
}
