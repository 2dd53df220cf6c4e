/*
 * Carries thirteen public static int fields and five static no-argument methods. Each method
 * computes a fixed integer expression into locals, then prints its own name. None of them use the
 * fields, so callers may run them in any order.
 */
package com.google;

public class uvtxdfjxozldfc4204 {
    /**
     * f11 has no initializer and defaults to 0. The other fields start at the listed values but
     * can be reassigned by any code.
     */
    static public int f1_hqigowkvreopmdbqmlvykkozqurd = 7, f2_hytbzmqjrwlpjsvmwcbzhpcjupwb = 2, f3_qtegekgunnrkhupjjartntrpejrv = -3, f4_hjppabcgieipriokozunzloeivwb = -2, f5_cvtkjgdbuhtmcawjevkcfqjwilvv = 1, f6_heeargipfhcliusbawlrvealyjmm = -2, f7_bylirndplluouyoirxvqviojepce = 5, f8_chuvsdiqcqgplolqdafldgmqwbsj = 3, f9_eblzwjdascvfspgpbjtdtaoxspvv = -7, f10_zqlzoyovqpfiqlykgkrfavszgidn = -6, f11_ggohwtljgdqruktovcpqnmfdpddy, f12_sfvbhjjqatrmazgbogkyklfowaub = -1, f13_rspmynyvpmbkxuixdmmycbxtabhz = -2;
    
    static public void dobebwcaxdfycueezdgbftopttinnchpedthfbmkbzucdfsvxqlnfhoefl(){
        // XOR with 0 leaves -1 as the divisor, and -4 % -1 is 0.
        int i = -4 % (0xffffffff ^ 0);
        System.out.println("dobebwcaxdfycueezdgbftopttinnchpedthfbmkbzucdfsvxqlnfhoefl");
    }

    static public void docopfugdoqozrlnvvqxslenvnwpoupbppcmmgayogizbwbqfhccwjdiop(){
        int i = 3 - 7;
        int j = -7 * -3;
        System.out.println("docopfugdoqozrlnvvqxslenvnwpoupbppcmmgayogizbwbqfhccwjdiop");
    }

    static public void dodkloqcqmtgfxsfgnffjsonvmwfpvqdimmnrlaiqvxy(){
        int i = (0xffffffff | 5) & ~0;
        System.out.println("dodkloqcqmtgfxsfgnffjsonvmwfpvqdimmnrlaiqvxy");
    }

    static public void dohoigiacacmigytionqxqtniciqvvmwgyokfmcrlivd(){
        // 0xfffffffe | 1 sets every bit to -1. ANDing with ~1 then clears bit 0, giving -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dohoigiacacmigytionqxqtniciqvvmwgyokfmcrlivd");
    }

    static public void dojyozjpybovsjmcflylgkgrnffluxwnypiozanwrbggnhearfiduqculr(){
        // 4 is already inside 0xfffffffe, so the OR changes nothing and the mask leaves -2.
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("dojyozjpybovsjmcflylgkgrnffluxwnypiozanwrbggnhearfiduqculr");
    }

}
