/*
 * Holds thirteen public static int fields with set starting values and eight static methods, each
 * computing constant integer locals and printing one fixed line to standard output. No method
 * reads or writes the fields.
 */
package app.probe4;

public class ProbeTableZeta2 {
    public static int probeValue1 = 5;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = -6;
    public static int probeValue6 = 1;
    public static int probeValue7 = -4;
    public static int probeValue8 = -5;
    public static int probeValue9 = 2;
    public static int probeValue10 = -4;
    public static int probeValue11 = 7;
    public static int probeValue12 = 0;
    public static int probeValue13 = -4;

    public static void runProbe1() {
        // 0xfffffffd | 3 is -1; masking with ~2 clears bit 1, giving -3.
        int probeLocal1 = (0xfffffffd | 3) & ~2;
        System.out.println("dogycyiqkknyzycctkcwdbqfpcfkiuifgdceoebgvsdvjcycqeamczvtha");
    }

    public static void runProbe2() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int probeLocal1 = 4 % (1 ^ 0);
        System.out.println("dojkjkswtarqljbpbopsdljuvowdldkunxyonbcziidtozboyardcasllp");
    }

    public static void runProbe3() {
        // ~5 is -6, so -6 % -6 is 0.
        int probeLocal1 = -6 % ~5;
        System.out.println("doomlsaubndqseafaltbsvxusncyvhaaqzrdwkxbmmct");
    }

    public static void runProbe4() {
        int probeLocal1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doqbhsvwxnoiwalyvvndcudtwchiixovbnxkmtckcgsr");
    }

    public static void runProbe5() {
        int probeLocal1 = -2 + 3;
        int probeLocal2 = 3 * -4;
        System.out.println("doqqxcoknbzlqkviqfvmifllhrmfncxmhktxncrwndkysrmqxdv");
    }

    public static void runProbe6() {
        // 0xfffffff9 ^ 7 is -2, so 2 % -2 is 0.
        int probeLocal1 = 2 % (0xfffffff9 ^ 7);
        System.out.println("douzwnvbndtuypbyumdztnxjpospgseyoaurbidmvydz");
    }

    public static void runProbe7() {
        int probeLocal1 = (3 | 5) & 3;
        System.out.println("dovlevwpdexffknnazshjdalctdawcmgtwjxmljaextgpnxzpsr");
    }

    public static void runProbe8() {
        // 0xfffffffc ^ 4 is -8; since 6 is smaller in magnitude, 6 % -8 stays 6.
        int probeLocal1 = 6 % (0xfffffffc ^ 4);
        System.out.println("dozeifqjxkdmefqxunnzzeumtqfvhjhntzekxitmgegzufnhazi");
    }
}
