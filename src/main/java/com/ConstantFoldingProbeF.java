/*
 * Static methods each evaluate an int expression of literals into a local, as bit masks,
 * remainders, or a difference with a product, and print a fixed string to standard output; they
 * share no state.
 */
package com;

public class ConstantFoldingProbeF {

    public static int sampleValue1 = 0;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 4;

    public static void reportFold1() {
        // 0xfffffffb | 7 fills bit 2 to give -1; & ~4 clears it again, leaving 0xfffffffb, or -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("dofetfygwyqeswlnevjtfjhjdkpeexjhwvcgirgnavxv");
    }

    public static void reportFold2() {
        int result = (6 | 2) & 6;
        System.out.println("dofldmmuztwbiqtczojiwtfenowsjmmcplrkylgujbcnlqxxgtygwfcdoa");
    }

    public static void reportFold3() {
        // 6 ^ ~6 sets all bits, so the divisor is -1 and 7 % -1 gives 0.
        int result = (7) % (6 ^ ~6);
        System.out.println("dogyluagbnpkxiyprjufxgrlaqookmtbwdrzzkheacwk");
    }

    public static void reportFold4() {
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("doiauygkxfztwqkzjskdcxqjbnkdywjlktfddcdbkawvgiffbsa");
    }

    public static void reportFold5() {
        int result = (3 | 2) & 3;
        System.out.println("dojsrugvzctfgepyklkcngsuitlhfisyaixymjvvoduy");
    }

    public static void reportFold6() {
        int result = 2 - 3;
        int result2 = (-3) * (-2);
        System.out.println("dondoygtmquxufmwptoourzpgbqevjgobtbyxjfcpjfifmnynfh");
    }

    public static void reportFold7() {
        // 0 ^ 7 is 7, and -7 % 7 gives 0 since 7 divides it exactly.
        int result = (-7) % (0 ^ 7);
        System.out.println("doqxwnhbxckfwbdnzfolyklqktosqpcpgqqgizmrvnlcyzqluagbcwmrjz");
    }

    public static void reportFold8() {
        // -6 - 7 gives -13, and -7 * 4 gives -28.
        int result = (-6) - 7;
        int result2 = (-7) * 4;
        System.out.println("dorickfqrwijjtumyzwmasgzriekrpcddfdwcnpuytamrxxxeiw");
    }

    public static void reportFold9() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and -4 % -2 gives 0.
        int result = (-4) % (6 ^ 0xfffffff8);
        System.out.println("douzzhocmbvojdkhvhojtcavcshebgwcikxoiecwmhovzszbuuxsrtgtqz");
    }
}
