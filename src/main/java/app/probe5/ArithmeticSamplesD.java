/*
 * Each method computes int sums, products, masks or remainders from literals into locals and
 * prints one fixed line. None takes arguments or reads the static fields.
 */
package app.probe5;

public class ArithmeticSamplesD {
    public static int intConstant1 = -8;
    public static int intConstant2 = -1;
    public static int intConstant3 = -3;
    public static int intConstant4 = 6;
    public static int intConstant5 = -3;
    public static int intConstant6 = 1;
    public static int intConstant7 = -1;
    /**
     * There is no initializer, so the value is 0.
     */
    public static int intConstant8;
    public static int intConstant9 = -1;
    public static int intConstant10 = -2;
    public static int intConstant11 = 6;
    public static int intConstant12 = -5;

    public static void runAddMulCheck() {
        int sum = -8 + 4;
        int product = 4 * 6;
        System.out.println("dottfuwqchhogyuimgcxfddislxsooupxgghastsslakdqurazvsjpaivl");
    }

    public static void runMaskCheck1() {
        // OR with 0xffffffff gives -1 whatever the other operand is, so masked equals ~4, which is
        // -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dopioxmhjhewrawbrnsmcjjfdnlonmekboantcloeynytifuclhjatlblk");
    }

    public static void runModuloCheck3() {
        int result = -6 % (0xfffffff8 ^ 7);
        System.out.println("donnrrasmiunkeuctecqgsotcghfymorzvpjmxmyuznr");
    }

    public static void runMaskCheck2() {
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dowduucajhobeidwkluiqlbfvkhdybixkcgeqvzocusdshwlhfazlsvmrr");
    }

    public static void runModuloCheck1() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5); since |-1| < 5, result is the dividend, -1.
        int result = -1 % (3 ^ 0xfffffff8);
        System.out.println("dofbhycqlntklkuuatcnpokpwsewgewsxhwzskhtxeev");
    }

    public static void runModuloCheck2() {
        // 0xffffffff ^ 0xfffffffb is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int result = -1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dohyrrbczfpmggwtxmnnwwtajlsgtmympbdslfaqvihz");
    }
}
