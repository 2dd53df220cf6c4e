/*
 * Declares fourteen public static int fields and nine no-argument static methods. Each method
 * computes one or two local int constants and then prints its own name as a line on standard
 * output. The methods neither read nor write the static fields, so they can be called in any
 * order, and a repeated call prints the same line.
 */
package com.google.android;

public class aaaqmrropl5682 {
    
    public static int f10_cboitmpmpoohuiieygfwszsjrdtj = 6;
    public static int f11_apahbndzledkrjucxgnragoyzfcj = -8;
    public static int f12_qptfmozoasuffnbblbqyhtxfsaub = -5;
    public static int f13_iwluuupkefuunxntmvtmwnemlxws = -7;
    /**
     * With no initializer this field is 0 once the class loads; the other fields take their listed
     * values.
     */
    public static int f14_nluxmrwjlksmqhwvdtwjmffaoevs;
    public static int f1_jxiwtthjrwaxopoidrsxctmfykeo = 2;
    public static int f2_jlpidmbyvqororymwugevbqmcppl = 6;
    public static int f3_xiotlhlkpkcnkhaefncotbpyjciv = -7;
    public static int f4_fnwqvxhaxcjnbhkdrltpiwbnwiwt = -7;
    public static int f5_kjypijxgwokseilsasufvrqpgujm = 1;
    public static int f6_tmbokntlxtxnwvwixeoquvqbotss = -3;
    public static int f7_jnzlxdbjeturhdzwsywthjqvvnxw = -3;
    public static int f8_aqubcofyczsvyskuznsrevvwybax = 7;
    public static int f9_pkffkeczqeotyqzeyiqfbwaeeuev = -6;
    public static void dobsxmvknfntimyzwfkmqfvbljrzcluvihueavxdyeoq() {
        final int ten = 3 + 7;
        final int eleven = 7 * -4;
        System.out.println("dobsxmvknfntimyzwfkmqfvbljrzcluvihueavxdyeoq");
    }
    public static void dobvyezhwladqwkebrewiifwqwodwgkzsleibxxnqawsmcutjkixybyzrf() {
        // 0xfffffffb is the int -5, and OR with 1 leaves -5 because bit 0 is already set. ~4 is
        // also -5, so the result is -5.
        final int fourteen = (0xfffffffb | 1) & ~4;
        System.out.println("dobvyezhwladqwkebrewiifwqwodwgkzsleibxxnqawsmcutjkixybyzrf");
    }
    public static void doejgzfnduacbvdowargyzuzaigtcaarulojaanaeoqztxkvdcy() {
        final int two = -2 + 6;
        final int twelve = 6 * -3;
        System.out.println("doejgzfnduacbvdowargyzuzaigtcaarulojaanaeoqztxkvdcy");
    }
    public static void dofytdnyelzgnvwhclskbruyahhomrfjmbkvxmarvjqs() {
        final int two = -7 + 0;
        final int eleven = 0 * -2;
        System.out.println("dofytdnyelzgnvwhclskbruyahhomrfjmbkvxmarvjqs");
    }
    public static void doilrtyufurqasouauxatvlhjpyvfjuakcttuzlqgrul() {
        // 0xfffffffa is -6, and XOR with 1 gives -5. 1 % -5 is 1 because Java's remainder takes
        // the sign of the dividend.
        final int four = 1 % (1 ^ 0xfffffffa);
        System.out.println("doilrtyufurqasouauxatvlhjpyvfjuakcttuzlqgrul");
    }
    public static void dorfixsmkctjiqhtnwmqbjjvgdylpzcqtlfcsvsphsdnfkpuojp() {
        final int four = -7 + 6;
        final int thirteen = 6 * -4;
        System.out.println("dorfixsmkctjiqhtnwmqbjjvgdylpzcqtlfcsvsphsdnfkpuojp");
    }
    public static void dowlezngojhxmwzmmgpumkakqkapracwmxzmpfakyuvm() {
        final int three = (1 | 0) & 1;
        System.out.println("dowlezngojhxmwzmmgpumkakqkapracwmxzmpfakyuvm");
    }
    public static void dowxwxrtzxbfqjbkaafgirheajbhgujhwelcovqtpcvfsqscevz() {
        // The divisor 0 ^ 1 is 1, so the remainder is 0.
        final int four = 7 % (0 ^ 1);
        System.out.println("dowxwxrtzxbfqjbkaafgirheajbhgujhwelcovqtpcvfsqscevz");
    }
    public static void doxdlmuxxamvuyypogklowmxhgfvrooubvetuwqkszclckflafhffdazja() {
        // 5 | 0xfffffffc is -3, and masking with 5 keeps bits 0 and 2, giving 5.
        final int seven = (5 | 0xfffffffc) & 5;
        System.out.println("doxdlmuxxamvuyypogklowmxhgfvrooubvetuwqkszclckflafhffdazja");
    }

}
