/*
 * Each method evaluates int expressions of literals only, either bit masks or remainders whose
 * divisors come from an XOR, stores the result in a local and prints one fixed line. The methods
 * are independent of each other and of the static fields.
 */
package app.probe5;

public class ArithmeticSamplesC {
    public static int intConstant1 = 1;
    public static int intConstant2 = -7;
    public static int intConstant3 = 3;
    public static int intConstant4 = 4;
    public static int intConstant5 = -3;
    public static int intConstant6 = -7;
    public static int intConstant7 = 3;
    public static int intConstant8 = -8;
    public static int intConstant9 = 6;
    public static int intConstant10 = -6;
    public static int intConstant11 = 7;
    public static int intConstant12 = -7;
    public static int intConstant13 = -4;

    public static void runMaskCheck3() {
        // 6 OR 0xfffffff8 is 0xfffffffe (-2), and AND 6 keeps bits 1 and 2, so masked is 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("dotmwtplwvcsupaypvqgvvzpwosdfhehigiaeqhbliqp");
    }

    public static void runMaskCheck2() {
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("dotmrcpcytrnvspydapmfmklyrifyemsmjjdtxtwwxpcmgwywom");
    }

    public static void runMaskCheck1() {
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("dorhykjpffejpfxsalhohjpekevyskcloaeydeuatmkzhvmsskg");
    }

    public static void runModuloCheck4() {
        // 5 ^ 0xfffffffb turns the low byte into 11111110, giving -2; zero divided by any nonzero
        // divisor leaves remainder 0.
        int result = 0 % (5 ^ 0xfffffffb);
        System.out.println("doyhoatjetgybljmfggsphwiyrujjjrfgmrfeljtdmtv");
    }

    public static void runModuloCheck3() {
        int result = 6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doldpknehwfdykwoaurwfnlessjavqphsovrjwlbriultldbqflecxqdgg");
    }

    public static void runModuloCheck2() {
        // 3 ^ 5 is 6, which is larger than 4, so the remainder is 4 itself.
        int result = 4 % (3 ^ 5);
        System.out.println("dokjgatkkgqjwfjaucbsptdhuwnpcoamkljuzalemchzocmnumz");
    }

    public static void runModuloCheck1() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, so result is 0.
        int result = -1 % (0xfffffff9 ^ 6);
        System.out.println("dofachosmmlcrdknloyfzgqsjarlutuyhynmklzmznveusrmnqh");
    }
}
