/*
 * Exposes thirteen public static int fields with fixed starting values and nine static no-argument
 * methods. Each method builds one or two local ints from literal bitwise, remainder or arithmetic
 * expressions, then prints a constant string to standard output. The string literals joined with +
 * form a compile-time constant, so no concatenation happens at run time. No method reads the
 * fields or depends on another, so calls can come in any order.
 */
package com.google.android;

public class pzwpxjeepbtkqo5322 {
    public static int f10_igsczvsaxjqdpjxrgxxqtwynwdej = (0 + -7);
    public static int f11_lomtfonwdnibkcyquulcbmchbjmi = (0 + -4);
    public static int f12_gwqjsmvejjujvckopjuzxbitgfzl = (0 + -6);
    public static int f13_swcfswrrrrqcmlkqtgjssmarihfn = (0 + -6);
    public static int f1_jvyuoneyanubenegklhcgicwhvjt = (0 + 5);
    public static int f2_dtglqxfqlptoimmpsumnfyzoopbt = (0 + -4);
    public static int f3_nsdlqwtopnpyqywnoyvphoawfcfu = (0 + -7);
    public static int f4_wbwmoywpcrqtadhwpozdbaqfduys = (0 + 2);
    public static int f5_fnrzxtltlcaaxmgfvgltzqofrqwl = (0 + -4);
    public static int f6_itzejweyudkvdelzddnjzionygpz = (0 + 2);
    public static int f7_ihwabcjbwopchbcbywmcgnmibsae = (0 + -1);
    public static int f8_fcgfmmwnucbcyhoygsgmlakdwguu = (0 + -1);
    public static int f9_zjbeoqlixuofndukahgykuatsaes = (0 + 0);

    public static void doepvlvhrmaiwisorsfbsofbztbljfnkjicvwutzyqembpkjrzgpeocitc() {
        // 1 ^ 0xfffffffe is 0xffffffff, which is -1; any int % -1 is 0 in Java, even
        // Integer.MIN_VALUE, so this cannot throw.
        int a = ((-7 % (1 ^ 0xfffffffe)));
        String message= "do" + "ep" + "vlv" + "hrmai" + "wiso" + "rsfbso" + "fbztb" + "ljfnk" + "jicv" + "wu" + "tzy" + "qem" + "b" + "pkj" + "rzg" + "pe" + "ocitc";
        System.out.println(message);
    }

    public static void dofxmhwupsrrjxytfhvdmbejttbblukqjxixlomerhxgiaxeypalmidinw() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb, and & ~5 clears bit 0, giving 0xfffffffa, or -6.
        int a = (((0xfffffffa | 0xfffffffb) & ~5));
        String message= "dofx" + "mhw" + "u" + "psr" + "rjxyt" + "fh" + "vd" + "mb" + "ejt" + "tbb" + "lukqj" + "xixlome" + "rh" + "xgiax" + "eypalm" + "idinw";
        System.out.println(message);
    }

    public static void dojmlwpqvpnwrokrggropdiladzvadyvmtprmylocnyzshcxjfs() {
        // 0xfffffffc ^ 1 is 0xfffffffd, or -3, so -1 % -3 keeps the dividend, -1.
        int a = ((-1 % (0xfffffffc ^ 1)));
        String message= "doj" + "mlwpq" + "vpnwr" + "okrggropd" + "il" + "a" + "dzvad" + "yvmtprm" + "ylocnyz" + "shcx" + "jfs";
        System.out.println(message);
    }

    public static void dolmuzuielcqfhqaivbwtomratxwflkqbcfigvtjamnzzmurlqv() {
        int a = ((-2 + 5));
        int b = ((5 * -4));
        String message= "dolmuz" + "ui" + "elcqfhqaivbwto" + "mratxwflkqbcfigv" + "tj" + "a" + "mnzzmu" + "rl" + "qv";
        System.out.println(message);
    }

    public static void dommjarnrecfsxxrewlpxcnzqslgvlxkrdtofdtluxzo() {
        // 0xfffffffa | 7 fills the low bits to give all ones (-1); & ~5 then yields -6.
        int a = (((0xfffffffa | 7) & ~5));
        String message= "do" + "m" + "mjar" + "nrecf" + "sxxrewl" + "px" + "cnzq" + "slgv" + "lxkr" + "dtofdt" + "luxzo";
        System.out.println(message);
    }

    public static void domyqzofxswyfdcjszjirujzyfvftbtespnrsnlqwethjqzkzyacgtsppm() {
        int a = ((-8 - 2));
        int b = ((-2 * -6));
        String message= "domyqz" + "of" + "xsw" + "y" + "fd" + "cj" + "szjiru" + "jzy" + "fv" + "ftbt" + "esp" + "nrsnlqwe" + "thj" + "q" + "zkzya" + "cgtspp" + "m";
        System.out.println(message);
    }

    public static void doqvitisrikrohyuctxywpqnfclrrinjuvslccazbqdg() {
        // 5 - 6 gives a = -1, and the next line's -6 * -8 gives b = 48.
        int a = ((5 - 6));
        int b = ((-6 * -8));
        String message= "do" + "qv" + "itisrik" + "rohy" + "uc" + "txywp" + "qnfclr" + "ri" + "nju" + "vslc" + "ca" + "zbqd" + "g";
        System.out.println(message);
    }

    public static void dovhaimpbhqvrleeybswxdvuzdatakpktywzcyhrkoxi() {
        // OR with 5 fills in bit 0 to give -1, and & ~1 clears it again, leaving -2.
        int a = (((0xfffffffe | 5) & ~1));
        String message= "dov" + "ha" + "im" + "pb" + "hqvrl" + "ee" + "y" + "bs" + "w" + "xdvuzda" + "t" + "akp" + "k" + "tywzcyhrkoxi";
        System.out.println(message);
    }

    public static void dowyrgppkrfotmnabphgkfvaqyyxybgnamosxisjjvphvonhfpn() {
        // 6 | 0xfffffffb is -1, so the mask & 6 returns 6.
        int a = (((6 | 0xfffffffb) & 6));
        String message= "dow" + "y" + "rg" + "p" + "prk" + "rfot" + "m" + "n" + "abphgkf" + "vaqyyxybgn" + "a" + "mos" + "xisjj" + "vphvonhfpn";
        System.out.println(message);
    }
}
