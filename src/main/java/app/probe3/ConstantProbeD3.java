/*
 * Holds public static int fields and static methods, each computing locals from integer literals
 * before printing one fixed line to standard output; no method reads a field or another method's
 * result, so they may run in any order.
 */
package app.probe3;

public class ConstantProbeD3 {
    public static int constantD1 = -7;
    public static int constantD2 = 3;
    public static int constantD3 = -7;
    public static int constantD4 = 3;
    public static int constantD5 = -5;
    public static int constantD6 = 5;
    public static int constantD7 = 4;
    public static int constantD8 = 2;
    public static int constantD9 = -7;
    public static int constantD10 = 5;
    public static int constantD11 = 4;
    public static int constantD12 = 0;
    public static int constantD13 = -2;

    public static void probePrintD1() {
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("doauukixxcbzvvjdxioqypocccakvyyozvvzlxrhiwdchfmgmmoymeegjx");
    }

    public static void probePrintD2() {
        // 0xfffffff8 | 0xfffffffa is -6 (low bits 010), and ~7 clears the low three bits, so
        // masked is -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dobgmojiiqtumhppuggsqtlglcgllfpuyrxmsmsqtaeieibwqmg");
    }

    public static void probePrintD3() {
        int difference = 3 - 3;
        int product = -3 * -1;
        System.out.println("doehszkrqgfezgusnjvqgixioknfrkbgtgewzfqribdvokxxkgkknreybv");
    }

    public static void probePrintD4() {
        // The XOR keeps bit 2 only, giving 4, so 2 % 4 is 2 because the dividend is smaller than
        // the divisor.
        int remainder = 2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dofeyltbxtiteieebuempvkarsbbfvemifcbyrpyewmn");
    }

    public static void probePrintD5() {
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("dotxcvcqzuodlfkludvsjxihnbsdownwtvxnvsmjxgkz");
    }

    public static void probePrintD6() {
        int difference = -3 - 3;
        int product = -3 * -1;
        System.out.println("douhrsowztmjacycdgrkqiwpcrmudmjqstubtpweezxu");
    }

    public static void probePrintD7() {
        // 0 ^ x is x, so the divisor is -3; 5 % -3 is 2, signed like the dividend.
        int remainder = 5 % (0 ^ 0xfffffffd);
        System.out.println("douzaovwkpfmgkrvcovkzgdgkffitixyzksblwdymjslsejomakyggjdwo");
    }

    public static void probePrintD8() {
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("doydnaaakrarghcmmvxpuxikabuqppoezwkteytemfbu");
    }

}
