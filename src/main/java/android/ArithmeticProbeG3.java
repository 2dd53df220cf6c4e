/*
 * Nine probe methods each evaluate literal int expressions into locals and print a fixed string.
 * probeStep4 and probeStep8 use the same expression, and none depends on another method or on the
 * static fields.
 */
package android;

public class ArithmeticProbeG3 {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 0;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8= 6;
    public static int constant9= 4;
    public static int constant10= 2;
    public static int constant11 = -6;
    public static int constant12= 4;
    public static int constant13= 4;

    public static void probeStep1() {
        // 0xfffffff9 has bit 0 and bits 3 and up set, so OR-ing in 6 gives -1, and & 6 leaves 6.
        int diff1 = ((6 | 0xfffffff9) & 6);
        System.out.println("doadmnpavndtkitbvfxglfcttosbsnmzbfrtsjyutwezcetesre");
    }

    public static void probeStep2() {
        int diff1 = (3 - 6);
        int diff2 = (-6 * -1);
        System.out.println("dogbrnfzuwlwzvjlihmcthqamjiqzcegioitvyszyavf");
    }

    public static void probeStep3() {
        int diff1 = (2 % (2 ^ 0));
        System.out.println("doihjxvoiiaesfqajmgdnoacqpunjajohzhbllaayfowyymonri");
    }

    public static void probeStep4() {
        // ~4 is 0xfffffffb, the same as the OR result, so the AND returns 0xfffffffb, that is -5.
        int diff1 = ((0xfffffffb | 2) & ~4);
        System.out.println("doklufdycqtvzsyzsgusjdnedtmvsmqzryeslmtnvypc");
    }

    public static void probeStep5() {
        int diff1 = (-4 % (6 ^ 0));
        System.out.println("dorulgzvrumqhwgdejywpukxymoavyosyxssyaqlaxit");
    }

    public static void probeStep6() {
        int diff1 = ((0 | 6) & 0);
        System.out.println("dorzclaqewijzwsssjhizyoltwxcgqijavmjtoimymoxmndzjce");
    }

    public static void probeStep7() {
        // 1 | 0xfffffffd is 0xfffffffd, whose bit 0 is set, so & 1 yields 1.
        int diff1 = ((1 | 0xfffffffd) & 1);
        System.out.println("dotezuxuiqfpifozssenlnppkpmdsmlhixzmgyemltzd");
    }

    public static void probeStep8() {
        int diff1 = ((0xfffffffb | 2) & ~4);
        System.out.println("doxpndpdgufhbshgqzteaogofnhxlnlyzcttuwdwcuxx");
    }

    public static void probeStep9() {
        // The divisor is -4, and 7 % -4 is 3 because the result takes the dividend's sign.
        int diff1 = (7 % (0xfffffffc ^ 0));
        System.out.println("doygfgoykonyjdkiyebujnjrzgsxsdmvldeplnibyacaknezpbdzmdnenh");
    }

}
