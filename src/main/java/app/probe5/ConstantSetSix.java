/*
 * Keeps a set of public static int fields next to static print methods. Each method reduces
 * literal operands to a local int through arithmetic, bitwise or remainder steps, then writes a
 * single fixed line to standard output. The methods use no shared state, so callers may invoke
 * them in any order.
 */
package app.probe5;

public class ConstantSetSix {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = -3;

    public static void printStep1() {
        int c0 = -4 - 3;
        int c1 = -3 * 1;
        System.out.println("dofcxmyfjynpndrximbart"
                + "bmonhfifvxjpbjshequvgo");
    }

    public static void printStep2() {
        // The divisor is 0xfffffffd, or -3; the remainder keeps the dividend's sign, so 2 % -3 is
        // 2.
        int c2 = 2 % (0 ^ 0xfffffffd);
        System.out.println("dofoekwjgtqcfxmetgfhtyuvhiwu"
                + "rtifdpdeavmqdxqu");
    }

    public static void printStep3() {
        // 0 ^ x is x, so the divisor is -2, and a zero dividend gives 0.
        int c3 = 0 % (0xfffffffe ^ 0);
        System.out.println("doipqrentcgitcesqiabrgtkn"
                + "pvzzqxaqvxukredglnt");
    }

    public static void printStep4() {
        // 4 | 7 is 7, and & 4 keeps only bit 2, giving 4.
        int c4 = (4 | 7) & 4;
        System.out.println("doiuavtgsmxbaveocegrxeji"
                + "zdwuftzyzclaqwxfwoehmpdhc"
                + "xkofvqfqa");
    }
    public static void printStep5() {
        // The masks differ in bits 2 and 1, so the divisor is 6, and 4 % 6 is 4.
        int c5 = 4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dopnzojexvtdrevrnetsjpi"
                + "nqnqeuyhdqomxjbctbpnvzdflvpc");
    }


    public static void printStep6() {
        // The OR gives 0xfffffffd, and & ~3 clears the low two bits, leaving 0xfffffffc, which is
        // -4.
        int c6 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dosfsyzkcmkgvncsnklzpti"
                + "exuodwhagqagbynphefbrppr"
                + "cbecjdsswko");
    }

    public static void printStep7() {
        int c7 = (7 | 5) & 7;
        System.out.println("doumdquhbtavdujsroicmcr"
                + "erdxhkqkfqyishelyxvzlcozxidt");
    }

    public static void printStep8() {
        // AND with 0 clears every bit, so the OR result of 6 is dropped and the value is 0.
        int c8 = (0 | 6) & 0;
        System.out.println("dovpvasmwkjuefmrlmckf"
                + "qcgbcdazgxkfubpwrjlfkzpbiku"
                + "kqsgxpqgqo");
    }

    public static void printStep9() {
        int c9 = -6 - 4;
        int c10 = -4 * -6;
        System.out.println("doznybykdxghaviabwkzo"
                + "sijktelfkqbagxnfunnfxyz");
    }

}
