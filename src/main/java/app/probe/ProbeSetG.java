/*
 * Public static int fields are initialized when the class loads. Static methods each fold constant
 * expressions into locals and then print one fixed line to standard output, and none depends on
 * the fields or on call order.
 */
package app.probe;

public class ProbeSetG {
    public static int probeValue1 = -4;
    /**
     * With no initializer, this holds 0.
     */
    public static int probeValue2;
    public static int probeValue3 = -8;
    public static int probeValue4 = 2;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = -5;
    public static int probeValue10 = -4;
    public static int probeValue11 = 1;
    public static int probeValue12 = -6;
    public static int probeValue13 = -8;

    public static void runProbe1() {
        // The OR gives 0xfffffffe, and ~7 clears the low three bits, leaving -8.
        int mixed4 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dockwbrohyqifobpideaeechubadfdefxszrcsjroctu");
    }

    public static void runProbe2() {
        int mixed1 = (1 | 0xfffffffe) & 1;
        System.out.println("doeiverhydedhpqttfhoevwhcazwjpkqxkylsbrtwasp");
    }

    public static void runProbe3() {
        int mixed7 = (6 | 6) & 6;
        System.out.println("dohxusabhtovgsgabjynzyvtsudldfgyamtneblntxmv");
    }

    public static void runProbe4() {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd, and clearing its low three bits again gives -8.
        int mixed7 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dojtlcrbvnxbicmaqdhxtkflyscqtbzcupwmzgftyuplsdpqmnu");
    }

    public static void runProbe5() {
        int mixed2 = -4 - 4;
        int mixed3 = -4 * -6;
        System.out.println("dommkcoixnoeaooxcnpuuzswzyktcmzvvxhbrtwvmdvaqxlyfaj");
    }

    public static void runProbe6() {
        int mixed4 = -2 - 3;
        int mixed2 = -3 * 7;
        System.out.println("dorqmmruglnsjchmfjqtiqdsfcnmoccrnrvjjbgjerxkmynirsuzrouluz");
    }

    public static void runProbe7() {
        // 5 ^ ~5 is -1, as x ^ ~x is for any x, so the remainder is 0.
        int mixed5 = 4 % (5 ^ ~5);
        System.out.println("dosatcuukkwgufuyisofwrfbsoosecgsfqasroqncqoa");
    }

    public static void runProbe8() {
        // 0xfffffffd already has bit 0 set and bit 1 clear, so neither the OR nor & ~2 changes it,
        // and the result is -3.
        int mixed1 = (0xfffffffd | 1) & ~2;
        System.out.println("doxbxhihsjcorljqudnouecdqvphmelafpzizqwpvkzqfxszoke");
    }
}
