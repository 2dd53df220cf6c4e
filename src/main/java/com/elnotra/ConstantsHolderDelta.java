/*
 * Keeps ten public static int values any caller may change and nine static methods, each reducing
 * a constant bit or arithmetic expression to a local int before printing a fixed line; no method
 * reads or writes a field, so calls are independent.
 */
package com.elnotra;

public class ConstantsHolderDelta {

    public static int slot1 = -1;
    public static int slot2 = 3;
    public static int slot3 = 4;
    public static int slot4 = -8;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7 = -5;
    /**
     * slot8 and slot10 lack initializers and start at 0.
     */
    public static int slot8;
    public static int slot9 = 5;
    public static int slot10;

    public static void runStep1() {
        int magic = (0xfffffffb | 7) & ~4;
        System.out.println("dobdxkzedeteaeslppnyowvrwbkanxfzvgzrugoyljqinugypcdmbdvzbk");
    }

    public static void runStep2() {
        int magic = (0 | 0xfffffffd) & 0;
        System.out.println("dodkkllgayfzigtmhbqzhizbwjcpiyvioicqhnxqupwjljkotngzgdhotc");
    }

    public static void runStep3() {
        // -8 | -6 is -6, and masking with ~7 clears the low three bits, giving -8.
        int magic = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dofokofkwdqnfmvqirxdwpgvgineqwfxvtgeaqtgelsc");
    }

    public static void runStep4() {
        int magic = (0xfffffffd | 0) & ~2;
        System.out.println("dogmfwqigjhjjqalvelphtvzzjlctfcevqkymxdwvemfdkavpfy");
    }

    public static void runStep5() {
        // 0xfffffffb ^ 0xfffffff8 leaves only the low bits 011, so the divisor is 3 and -6 % 3 is
        // 0.
        int magic = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dogzuitfarjbonefnebumkkttxskzqkzsymskjsmnsplukmqrto");
    }

    public static void runStep6() {
        int magic = (6 | 1) & 6;
        System.out.println("dokojsbzvpmjopnvlrgfdyfksgdehsebxdimwfryyjlyibgvwirisvnaoa");
    }

    public static void runStep7() {
        // -2 | -1 is -1, and & ~1 clears bit 0, leaving -2.
        int magic = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dosgnvloobhdosfbzyapuchpwojpmogskgxrggjilhqkyavhqnfajeurlc");
    }

    public static void runStep8() {
        int magic = -7 - 6;
        int magic2Electric = -6 * 6;
        System.out.println("dovtbohtkbjibbatzxsrmgrprxqzlwdvcermvcejnzvcrirfdrtfhlrpbf");
    }

    public static void runStep9() {
        int magic = (0xffffffff | 2) & ~0;
        System.out.println("dozuoshvovtosemmwrvtbzyjgjgmffevkvpfqqjholcs");
    }

}
