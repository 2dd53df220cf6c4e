/*
 * Supplies twelve public, non-final static int fields whose initializers are small constant
 * expressions, and seven runStep methods. Each method computes a local from constants and prints
 * one fixed line to standard output. No method reads or changes the fields, and the methods share
 * no state.
 */
package android;

public class TraceMarkerOne {

    public static int markerValue1 = 4 - 12;
    public static int markerValue2 = 2 * 3;
    public static int markerValue3 = -1;
    public static int markerValue4 = -6 + 3;
    public static int markerValue5 = 5 % 7;
    /**
     * OR of 2 and 4 sets two separate bits, giving 6.
     */
    public static int markerValue6 = 2 | 4;
    public static int markerValue7 = 1 - 9;
    public static int markerValue8 = 5;
    public static int markerValue9 = -7;
    public static int markerValue10 = 1 * 6;
    public static int markerValue11 = -3;
    public static int markerValue12 = 3 + -4;

    public static void runStep1() {
        int scratchStep1 = 4 - 8;
        int scratchProduct1 = -8 * 3;
        System.out.println("dofpeqcfiuhusiyidsgmorybzewgzslsbkgxqpbowgpb");
    }

    public static void runStep2() {
        int scratchStep2 = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogcpknizhmprrwumgblyqihygnnywcjxgrfuzvtakjs");
    }

    public static void runStep3() {
        int scratchStep3 = 0 % (0 ^ 0xfffffffa);
        System.out.println("dojunvjifctdkbfckcctcuorgyryiyzdsxsguxmkcgabkentiarbxektjs");
    }

    public static void runStep4() {
        int scratchStep4 = -6 + 3;
        int scratchProduct4 = 3 * 5;
        System.out.println("dojvurctgfozsweizlmapuetreowklxugjyvegezmywcumihxsa");
    }

    public static void runStep5() {
        // 3 ^ 0xfffffffc sets all bits, so the divisor is -1 and -5 % -1 is 0.
        int scratchStep5 = -5 % (3 ^ 0xfffffffc);
        System.out.println("doophxghlcdqztwgqiosibbrorsqhcwgzlwykdevvcuvnycuaay");
    }

    public static void runStep6() {
        // 0xfffffffa | 3 is 0xfffffffb, and masking with ~5 (0xfffffffa) clears bit 0, leaving -6.
        int scratchStep6 = (0xfffffffa | 3) & ~5;
        System.out.println("doxzjbersncvqjwakcphxldceszllnzddtfobzqorchjlaecazp");
    }

    public static void runStep7() {
        int scratchStep7 = (0xffffffff | 3) & ~0;
        System.out.println("dozwmmdgusyejxajcfdslaqankhlngpdnzazzzqwuzxnvvlwaah");
    }
}
