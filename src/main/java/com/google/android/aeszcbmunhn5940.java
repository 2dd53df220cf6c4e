/*
 * Holds ten public static int fields and seven no-argument static methods. Each method evaluates
 * one or two local int constants and prints its own name on standard output. The methods do not
 * use the fields, so they can run in any order.
 */
package com.google.android;

public class aeszcbmunhn5940 {
    
    public static int f10_zqfngyyejpbebvuwrlazouveixeb = -8;
    public static int f1_pjcijdctwdhicryelgzbhcrmbdzq = 3;
    public static int f2_izsizvjzymlhacgdohllrttcalns = -4;
    public static int f3_ggemlneoacwofntnugzkjnvnfqpf = 1;
    public static int f4_hnhqkrfhvppconeowmfapgeohftl = 1;
    public static int f5_huyzytpoyuwnfyrkivaqyiejebbi = 2;
    public static int f6_jfxurourcqupayrimjhndzjturyq = 3;
    /**
     * Without an initializer this field holds 0 once the class loads.
     */
    public static int f7_uxrgvooysokxtfffbykmbsruvpkv;
    public static int f8_azpdcisdjejcjtuwpktenstoemcf = -6;
    public static int f9_kgetuspvuqxmcsuajryxygeqrqhf = 5;
    public static void docttrpboleyaeisimdkyzrcybxxwyrqmzyyhftmahrb() {
        final int four = -6 + 2;
        final int twelve = 2 * 6;
        System.out.println("docttrpboleyaeisimdkyzrcybxxwyrqmzyyhftmahrb");
    }
    public static void doeljuuaryvtvvzcxsxlkuzfggmeubfiuxrikqvgaues() {
        // 1 | 0xfffffffa is -5, and masking with 1 keeps only bit 0, giving 1.
        final int one = (1 | 0xfffffffa) & 1;
        System.out.println("doeljuuaryvtvvzcxsxlkuzfggmeubfiuxrikqvgaues");
    }
    public static void doevjfznffveexrhkgveqacahoqxfgyuwytgtlbgsmej() {
        // 4 ^ 6 is 2, and 4 % 2 is 0.
        final int four = 4 % (4 ^ 6);
        System.out.println("doevjfznffveexrhkgveqacahoqxfgyuwytgtlbgsmej");
    }
    public static void dohtvenshxenvochzgahfdlnzepmewtfmqfjyndqigmipygrpfe() {
        // 0xfffffff9 is -7 and ~6 is also -7, so the result is -7.
        final int three = (0xfffffff9 | 0) & ~6;
        System.out.println("dohtvenshxenvochzgahfdlnzepmewtfmqfjyndqigmipygrpfe");
    }
    public static void dothpasqtbzechpfptnyyerrhxqkqpgqzdujaupibgxgllszkopzcifodb() {
        final int five = -8 + 3;
        final int fifteen = 3 * -3;
        System.out.println("dothpasqtbzechpfptnyyerrhxqkqpgqzdujaupibgxgllszkopzcifodb");
    }
    public static void doxxszjosqavstreptombgkldtrjqhpyhdvozbyrckfhgkasjdb() {
        // The OR is -2, and AND with ~3 (which is -4) gives -4.
        final int six = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doxxszjosqavstreptombgkldtrjqhpyhdvozbyrckfhgkasjdb");
    }
    public static void doyluyizylabnpycfouwjrbdetsyzngiiciaqnhzjcmtgfwlugxmmsvetv() {
        // The two hex values differ only in their low three bits, so the XOR is 7, and -8 % 7 is
        // -1.
        final int six = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doyluyizylabnpycfouwjrbdetsyzngiiciaqnhzjcmtgfwlugxmmsvetv");
    }

}
