/*
 * Eight static methods each compute int locals from literal arithmetic, remainder and bit
 * operations, then print one fixed line to standard output. None of them reads the ten public
 * static fields, and no call depends on an earlier one.
 */
package app.probe3;

// Each method evaluates unused constant expressions and prints a fixed tag.
public class ProbeSetFoxtrot {
    public static int probeValue1 = 4;
    public static int probeValue2 = -2;
    public static int probeValue3 = -4;
    /**
     * With no initializer, Java sets this to 0 when the class is initialized.
     */
    public static int probeValue4;
    public static int probeValue5 = -7;
    public static int probeValue6 = 4;
    public static int probeValue7 = 2;
    public static int probeValue8 = -2;
    public static int probeValue9 = -7;
    public static int probeValue10 = 7;

    public static void runFoxtrotStep1() {
        int x1 = -4 + 3;
        int x2 = 3 * -6;
        System.out.println("dobbqvfbxxiwadcmycfuneduvkivhrqzqrvidhnkkpjw");
    }

    public static void runFoxtrotStep2() {
        int x1 = -6 - 4;
        int x2 = -4 * 4;
        System.out.println("dombgtcxcichiadssaztllwnovfnfgbjwnqfiytyqkoe");
    }

    public static void runFoxtrotStep3() {
        // -7 ^ 0 is -7; % keeps the dividend's sign, so -8 % -7 gives -1.
        int x1 = -8 % (-7 ^ 0);
        System.out.println("dontqjafsxhggnjtggifiiujqpukyugmcgezuxaqqmckvagxawcpznvvae");
    }

    public static void runFoxtrotStep4() {
        // 7 ^ 3 is 4, so -6 % 4 gives -2.
        int x1 = -6 % (7 ^ 3);
        System.out.println("doqqqmsqfffahopakhphpnsarmtcjtezhfqmrizhglvzzssiqngpdcskgq");
    }

    public static void runFoxtrotStep5() {
        int x1 = 6 - 2;
        int x2 = -2 * 5;
        System.out.println("dosnqzkiejzmkoorwhslujyjugacaxsjhadynsljmfmvjmjkcss");
    }

    public static void runFoxtrotStep6() {
        // 1 ^ -2 is -1, and -7 % -1 gives 0.
        int x1 = -7 % (1 ^ -2);
        System.out.println("dovfzdzapzdzjyjricdioqkzqwtibqaydazxgdrdyhinrgbhqujqozobmw");
    }

    public static void runFoxtrotStep7() {
        // 3 | -4 sets every bit and gives -1, so masking with 3 gives 3.
        int x1 = (3 | -4) & 3;
        System.out.println("doxrvdajjyjgrowfknqixkbsqnplizquzcaefsawgnqx");
    }

    public static void runFoxtrotStep8() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int x1 = (0 | 3) & 0;
        System.out.println("dozyfwjymlfkzjghwikvlrggkkdmxkjopthjjolksjeiefpqhuqoehyzrs");
    }
}
