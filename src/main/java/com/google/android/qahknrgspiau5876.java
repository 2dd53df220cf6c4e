/*
 * Defines ten public static int fields with fixed starting values and seven static no-argument
 * methods. Each method computes local ints from literal arithmetic, then prints a constant string
 * to standard output. The methods do not touch the fields or call one another, so each call runs
 * alone and in any order.
 */
package com.google.android;

public class qahknrgspiau5876 {
    /**
     * Public static and mutable; it starts at 2.
     */
    public static int f10_jpzzaqhmbjfzhhifkwkmoamwoocw = (0 + 2);
    public static int f1_noxkeljcayxuwjpjzhtizywdmmsm = (0 + 7);
    public static int f2_uzdvrphbujiqtkwlktgtbouztzpr = (0 + -3);
    public static int f3_yrswugztzeuiieylsgnasbsmtgge = (0 + 4);
    public static int f4_csaphwrptzexslpmlskvoasbrbwz = (0 + -6);
    public static int f5_cnaupwmtsbhhvyhjcaqdahovjpcz = (0 + -5);
    public static int f6_xfarjqleccocssrcotblsobfwfuz = (0 + 7);
    public static int f7_lzumvuwhplhvfaxbaipwtuwangjd = (0 + -6);
    public static int f8_vdvmaqdupwxuvzhtqnoedvxfckrd = (0 + 4);
    public static int f9_zplsmthliejuhklrcyvogxsuyrag = (0 + 4);

    public static void dofivgsjsaerlhquyfzksjfxmwaytcngpstgphtjqziwbhefvhh() {
        int a = ((4 - 5));
        int b = ((-5 * 6));
        String message= "dofivgs" + "js" + "aerl" + "hq" + "uyfzksjfxmw" + "aytcngps" + "tgphtj" + "q" + "ziwb" + "hefvhh";
        System.out.println(message);
    }

    public static void dohivzftqpnxbtnjeqmpttaivesvdlvsbsrmzgludxis() {
        // The upper bits of 0xfffffffd and 0xfffffffb cancel under XOR, leaving 6, so -6 % 6 is 0.
        int a = ((-6 % (0xfffffffd ^ 0xfffffffb)));
        String message= "do" + "hi" + "v" + "zf" + "tqpnx" + "bt" + "nje" + "q" + "mpt" + "tai" + "v" + "e" + "svdlv" + "sbsr" + "mz" + "g" + "ludx" + "i" + "s";
        System.out.println(message);
    }

    public static void doldqipdhfymrhkqeuuvjbbkxerlwlizryhdriekmokhbuuntgeyoiwjqb() {
        int a = ((-5 - 1));
        int b = ((-1 * 2));
        String message= "dol" + "dqip" + "d" + "h" + "fymrhk" + "qeuu" + "vjbbkxerl" + "wlizr" + "yhdr" + "iekm" + "okh" + "b" + "uu" + "ntg" + "eyoiwjq" + "b";
        System.out.println(message);
    }

    public static void dolraqlnwnpokytvfkrljzpvfirfkeydlvpwfoghqsonqbocxlr() {
        // a is -5 - 4 = -9, and b is -4 * -1 = 4.
        int a = ((-5 - 4));
        int b = ((-4 * -1));
        String message= "dol" + "r" + "a" + "qlnwnpok" + "ytv" + "fkr" + "ljzpvfirfke" + "ydlvp" + "wf" + "ogh" + "qso" + "nqbocxlr";
        System.out.println(message);
    }

    public static void dorxrcbmlrpmplqbuhsxrbocjhdhrghxbglagpybrgwp() {
        // ~7 is -8; the remainder takes the dividend's sign, so 6 % -8 gives 6.
        int a = ((6 % ~7));
        String message= "dorx" + "rcb" + "mlrpmpl" + "qbuhsxr" + "b" + "ocjhdhr" + "gh" + "xbgl" + "ag" + "p" + "ybrgwp";
        System.out.println(message);
    }

    public static void dovtbvzpjuhudfaoppypkpouptcjcdlmnlvhnlxmitvqoqjjaxgzpmmbfa() {
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2, and -3 % -2 gives -1.
        int a = ((-3 % (0xfffffffa ^ 4)));
        String message= "dov" + "tbv" + "zpj" + "uhudf" + "aopp" + "ypkpou" + "p" + "tc" + "j" + "cdl" + "mn" + "lv" + "hnlxmit" + "vqo" + "qj" + "jaxgzpmmbfa";
        System.out.println(message);
    }

    public static void dowwzuszhyvpkjvrtjdkespgkkjbymqdstigokbzcnmi() {
        // 0xfffffffd | 0xfffffffa is all ones, so the result is just ~2, which is -3.
        int a = ((((0xfffffffd | 0xfffffffa) & ~2)));
        String message= "dow" + "w" + "z" + "u" + "sz" + "h" + "yvpkj" + "vrtjdkes" + "pgkkjb" + "ymqdstig" + "okbzcn" + "mi";
        System.out.println(message);
    }
}
