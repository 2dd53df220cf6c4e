/*
 * Starts thirteen public static int fields at fixed values and defines five no-argument methods.
 * Each method computes int locals from literals alone and then prints a fixed line to standard
 * output, so the methods share no state and may run in any order.
 */
package app.probe4;

public class ProbeSetEta {

    public static int etaSlot9 = 5;
    public static int etaSlot3 = -4;
    public static int etaSlot7 = 7;
    public static int etaSlot5 = -6;
    public static int etaSlot10 = -2;
    public static int etaSlot8 = 5;
    public static int etaSlot1 = 4;
    public static int etaSlot2 = 7;
    public static int etaSlot13 = 5;
    public static int etaSlot11 = -2;
    public static int etaSlot12 = 5;
    public static int etaSlot6 = 2;
    public static int etaSlot4 = 6;

    public static void reportEtaStep1() {
        int etaShield = -6 - 3;
        int etaProduct = -3 * -4;
        System.out.println("dogpluireexwbxziqtgszifvowlurmkjrhgkiqmzmyphmwzndgw");
    }

    public static void reportEtaStep2() {
        int etaShield = 0 + 3;
        int etaProduct = 3 * -3;
        System.out.println("dotqddabyloeaqkqlszujxmfetfbeglboyyfhnvbnjpo");
    }

    public static void reportEtaStep3() {
        // XOR with 0 leaves -5; 3 % -5 is 3, since the result takes the sign of the dividend.
        int etaShield = 3 % (0xfffffffb ^ 0);
        System.out.println("dovmmzyrprdiukmhcdbzsavghlinbeyenlnzcyjwxouk");
    }

    public static void reportEtaStep4() {
        // 0xfffffffb | 4 fills every bit to give -1, and ANDing with ~4, which is -5, gives -5.
        int etaShield = (0xfffffffb | 4) & ~4;
        System.out.println("dowechsnwmwzwseoyxvxkxpjsdibyfjnfmgxlvwwfjbibhuuatg");
    }

    public static void reportEtaStep5() {
        int etaShield = 0 + 7;
        int etaProduct = 7 * -6;
        System.out.println("doyjrgyemvomjyywrznqcrfixxxhziyrllypgxtuqumjtbldpmx");
    }
}
