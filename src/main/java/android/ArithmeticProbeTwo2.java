/*
 * Holds ten public static int fields with fixed values and seven static methods. Each method
 * computes literal-only expressions into locals and prints one fixed string, so nothing is shared
 * and the methods can be called in any order.
 */
package android;

public class ArithmeticProbeTwo2 {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -5;

    public ArithmeticProbeTwo2() {
    }

    public static void announcePhase1() {
        // 0xfffffffd | 6 is -1, and clearing bit 1 gives -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("doaucpmkbpfgdetatbnhflqncxmurrsygyvbobpptohc");
    }

    public static void announcePhase2() {
        // 0xfffffffb ^ 5 is -2, so -3 % -2 = -1.
        int remainder = -3 % (0xfffffffb ^ 5);
        System.out.println("domuzojomdyrcvwxfoipeqkropswizxvdjdlynkncnfhgwsvifiidpqdmv");
    }

    public static void announcePhase3() {
        int difference = 2 - 5;
        int product = -5 * -3;
        System.out.println("donfdosslzrdumrlclsxxocqorntzychbrphrcdizcwf");
    }

    public static void announcePhase4() {
        // Bit 2 is already set in 0xfffffffe, so the OR stays -2, and ~1 leaves -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("dordjaqmcfaxoadfoiwwzoottnfuiclxibpbqibtrgovsfgzjsojavhykx");
    }

    public static void announcePhase5() {
        // The high bits cancel to 4, and -7 % 4 = -3, keeping the dividend's sign.
        int remainder = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doskknmyycxqlazsnwjccxjuzhjxurxzjiluhnsuotqetmriajiihchfpy");
    }

    public static void announcePhase6() {
        // -1 | 4 stays -1, and ~0 is -1, so the mask changes nothing: -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("doxkxkzzygzgsfjnykagivwdkjblmvhiewilhkclbslfovqfdnx");
    }

    public static void announcePhase7() {
        // The OR gives -5, whose bit 2 is already clear, so ~4 leaves -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doxqwxnpknmrfdsskxhaeirmslxoqenfzaufuawbsjlobjkmbvw");
    }

}
