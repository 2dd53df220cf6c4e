/*
 * Declares static int fields with literal start values, and static methods that each evaluate
 * sums, products, masks or remainders of constants and then print one fixed line to standard
 * output. The methods use only their own locals, so any call order yields the same output.
 */
package android;

public class ArithmeticProbeTwo {
    public static int valueSlot9 = 5;
    public static int valueSlot2 = (-1);
    public static int valueSlot5 = 5;
    public static int valueSlot12 = (-8);
    public static int valueSlot7 = (-7);
    public static int valueSlot1 = 0;
    public static int valueSlot3 = 0;
    public static int valueSlot8 = (-8);
    public static int valueSlot11 = 0;
    public static int valueSlot4 = 3;
    public static int valueSlot6 = 4;
    public static int valueSlot10 = 2;

    public static void runStep1() {
        // 0xfffffffe already has bit 2 set, so the OR stays -2, and & ~1 (-2) leaves -2.
        int masked = (0xfffffffe | 4) & (~1);
        System.out.println("donnzppowglbvyznduvllwzfdxvxixlavimzsihxxmjeebwadopvldnlyi");
    }

    public static void runStep2() {
        int sum = (-5) + 0;
        int product = 0 * 7;
        System.out.println("dotpkpamhsldtwuybiynckvgpualqagjiuxgvhnnbflqdrydcsp");
    }

    public static void runStep3() {
        int sum = (-2) + 1;
        int product = 1 * (-5);
        System.out.println("doxwszblqikdyvllgdhidpbwiglbwdmrqehvihddnrox");
    }

    public static void runStep4() {
        // The OR of -3 and -7 is -3; ~2 is also -3, so the mask gives -3.
        int masked = ((0xfffffffd | 0xfffffff9) & (~2));
        System.out.println("doydhibyylrfworjzkxguirbkhhqhpangbcfdwdpdfgvtewgted");
    }

    public static void runStep5() {
        // XOR with 0 leaves 4, and -3 % 4 gives -3.
        int remainder = -3 % (4 ^ 0);
        System.out.println("doyvlgmlauvmxnymubbavtuhposvbakxfdfgkjtukodt");
    }
}
