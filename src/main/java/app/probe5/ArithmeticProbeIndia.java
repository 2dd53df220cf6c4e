/*
 * Twelve public static int fields keep fixed starting values, and eight static methods each
 * compute integer locals and then print one fixed string to standard output. No method reads the
 * fields, so the methods can run in any order.
 */
package app.probe5;

public class ArithmeticProbeIndia {
    public static int probeValue1 = -1;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = 3;
    public static int probeValue7 = -5;
    public static int probeValue8 = 1;
    public static int probeValue9 = -7;
    public static int probeValue10 = -6;
    public static int probeValue11 = -2;
    public static int probeValue12 = -1;

    public static void probeStep1() {
        // 0xfffffffb is -5 and 0xfffffffc is -4; their xor is 7, so 4 % 7 = 4.
        int local2 = 4 % (0xfffffffb ^ 0xfffffffc);
        String hash = "dobgssbhzyqyhlymsnmdzkpjbxlnzqtgbnniqrxgzemcprckctopxbaxer";
        System.out.println(hash);
    }

    public static void probeStep2() {
        // -8 | -6 is -6, and & ~7 clears the low three bits, which gives -8.
        int local2 = (0xfffffff8 | 0xfffffffa) & ~7;
        String hash = "docfahyzchkzdbcvubjhzpgfclzfxwthodmvledowjoaabeopnd";
        System.out.println(hash);
    }

    public static void probeStep3() {
        // 0xfffffffe ^ 3, that is -2 ^ 3, is -3, so -2 % -3 is -2.
        int local2 = -2 % (0xfffffffe ^ 3);
        String hash = "dodzaymjegfbigorctqxguwszwwjnkewuirhlaiqrjxc";
        System.out.println(hash);
    }

    public static void probeStep4() {
        int local2 = (0 | 2) & 0;
        String hash = "doifjxtyqvapgevxmujualgcdjznpeymczlwdxfujmlx";
        System.out.println(hash);
    }

    public static void probeStep5() {
        // 2 | -4 is -2, and & 2 keeps only bit 1, which gives 2.
        int local2 = (2 | 0xfffffffc) & 2;
        String hash = "doiwdoisbfnckzphkpxulqbfeahkpjtsgllrmpbogdhinyqezhdodhrctc";
        System.out.println(hash);
    }

    public static void probeStep6() {
        // 0xfffffffd ^ 0xfffffffa, that is -3 ^ -6, is 7, so -1 % 7 = -1.
        int local2 = -1 % (0xfffffffd ^ 0xfffffffa);
        String hash = "doolgcrwtuuhmmltjvlfncnnlqpublpzzmivqyrzjwmvfdbjwfv";
        System.out.println(hash);
    }

    public static void probeStep7() {
        int local2 = -2 - 6;
        int local3 = -6 * 7;
        String hash = "doxaaqnwuhevhadqdlelwrpriiofxwqgnvbrxpyammbfqkwbfgc";
        System.out.println(hash);
    }

    public static void probeStep8() {
        // 6 | -5 is -1, so & 6 yields 6.
        int local2 = (6 | 0xfffffffb) & 6;
        String hash = "dozrxvzfccfbzxfimxomhsyupoolozipetcjqmbrdtiu";
        System.out.println(hash);
    }
}
