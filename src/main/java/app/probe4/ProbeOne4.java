/*
 * Declares eleven public static int fields and seven static methods. Each method computes constant
 * int values into locals and then prints one fixed string, with no parameters, no field access and
 * no shared state between calls.
 */
package app.probe4;

public class ProbeOne4 {
    public static int constant1 = 1;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int constant2;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = 2;

    public static void runCheck1() {
        int a1 = 3 + 7;
        int a2 = 7 * -5;
        System.out.println("dobpomgvmreypeznygxadiirkaodctgoumchjrbksfxj");
    }

    public static void runCheck2() {
        // The OR of 0xfffffffe and 0xfffffffd sets every bit (-1), and masking with ~1 clears bit
        // 0, leaving -2.
        int a1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dociirrjwvilroauxehfuhmsyvxrcqxxnpitepcqutvohypglyj");
    }

    public static void runCheck3() {
        int a1 = (0xffffffff | 4) & ~0;
        System.out.println("dornargbvpqrxywjicscvxmjcicfgxlimdrjqkhvltho");
    }

    public static void runCheck4() {
        int a1 = 6 - 7;
        int a2 = -7 * 5;
        System.out.println("dotwbhfbhzkeoxcttlqdccsehenhylyxkunqiwfgpluizmnmqmd");
    }

    public static void runCheck5() {
        int a1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("douppwuydvamutjlkxgknrhkfvqaqliavorovtgilriyhmsucecfrsilrk");
    }

    public static void runCheck6() {
        // Any x ^ ~x is -1, so this is -5 % -1, which is 0.
        int a1 = -5 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("doxlgwfbfyyhwoyfxuzfsjpiwtqjontarsokgqwzbjbxxvfmhvh");
    }

    public static void runCheck7() {
        int a1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dozjjmuahgylycghqibrkbmylzfqgdgnudqwuvfqwuloqwanadi");
    }
}
