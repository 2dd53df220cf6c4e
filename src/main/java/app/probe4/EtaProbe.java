/*
 * Eleven public static int fields hold starting values; six static methods each reduce literals to
 * local ints and print a fixed line without reading the fields.
 */
package app.probe4;

public class EtaProbe {
    public static int etaSlot1 = -6;
    public static int etaSlot2 = 3;
    public static int etaSlot3 = -8;
    public static int etaSlot4 = 3;
    public static int etaSlot5 = 6;
    public static int etaSlot6 = 1;
    public static int etaSlot7 = 1;
    public static int etaSlot8 = 2;
    public static int etaSlot9 = 1;
    public static int etaSlot10 = 7;
    public static int etaSlot11 = -1;
    public static void probeStep1() {
        // 5 | 0xfffffff8 is -3, and the mask 5 keeps only bits 0 and 2, so token is 5.
        int token = (5 | 0xfffffff8) & 5;
        System.out.println("dobxjjosigzontjqidhatuckkmegnkwdeggaixxeefhjybsncdk");
    }

    public static void probeStep2() {
        int token = 4 - 2;
        int weight = -2 * 6;
        System.out.println("dodfjbqaawlrfllpcgddgpjnrepekqjlzqbheteipllbabbwhqp");
    }

    public static void probeStep3() {
        // The OR sets every bit, giving -1, and ~4 clears bit 2, leaving -5.
        int token = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doerfddnfuyjpfzwuqzgcaoduiriqjoammzxlxlhwmqfkpnmlez");
    }

    public static void probeStep4() {
        // 0 ^ 0xfffffffc is -4, which divides -8 evenly, so the remainder is 0.
        int token = -8 % (0 ^ 0xfffffffc);
        System.out.println("dokscbhxcunisbhyklxxrikzbxpwhzojfmmylthisgsa");
    }

    public static void probeStep5() {
        int token = 7 + 0;
        int weight = 0 * 4;
        System.out.println("dolrmweifykwjhmjhkgcwomtljtrdkabgeipprlaavajycrlatv");
    }

    public static void probeStep6() {
        int token = 0 % (7 ^ 3);
        System.out.println("dowbxwlvwvgxwdfblwerjpjisevewmkjaeuvbkzovbqv");
    }

}
