/*
 * Keeps ten public static int fields with fixed initial values and five no-argument methods. Each
 * method works out one int from literals and prints a fixed line to standard output, independent
 * of the others and of the fields.
 */
package app.probe4;

public class ProbeSetBeta {

    public static int betaSlot7 = 1;
    public static int betaSlot1 = 6;
    public static int betaSlot5 = 4;
    public static int betaSlot9 = 1;
    public static int betaSlot8 = 5;
    public static int betaSlot10 = 0;
    public static int betaSlot2 = -8;
    public static int betaSlot3 = -5;
    public static int betaSlot6 = 7;
    public static int betaSlot4 = -4;

    public static void reportBetaStep1() {
        int betaResistance = (2 | 3) & 2;
        System.out.println("domxwjwtbhycxjvppbuxixsfcblupbfibaesdthhsgcuutoczbc");
    }

    public static void reportBetaStep2() {
        int betaResistance = (2 | 5) & 2;
        System.out.println("donqwtjzmowydkycpzrpfssjnibbppeomdquduvnnamnyaayhrq");
    }

    public static void reportBetaStep3() {
        // -3 and -7 share all their high bits, so the XOR cancels them and leaves 4; -1 % 4 is
        // then -1.
        int betaResistance = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dotwjqitarymfruemmkhiwuxyffjrlrgwzycuyejftgp");
    }

    public static void reportBetaStep4() {
        int betaResistance = -1 % (6 ^ 0xfffffffc);
        System.out.println("dovhuuxbdabqbxeclvtmebuxkimjvnzokhbmxvymkrcctesqxwqgwlowxy");
    }

    public static void reportBetaStep5() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int betaResistance = 2 % (3 ^ 0xfffffffc);
        System.out.println("dowddoshkwkhlaueyueebffelmhcuxynxpgsxargugpqdrozecswmmurrr");
    }
}
