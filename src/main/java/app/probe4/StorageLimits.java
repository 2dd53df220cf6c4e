/*
 * Keeps eleven public static int settings, starting between -8 and 5, beside six report methods.
 * Each method computes one local int constant and prints one fixed line to standard output, and
 * the methods use none of the fields.
 */
package app.probe4;

public class StorageLimits {

    public static int storageStepTen = -3;
    public static int storageStepEleven = 0;
    public static int storageStepOne = 0;
    public static int storageStepTwo = 1;
    public static int storageStepThree = 0;
    public static int storageStepFour = -8;
    public static int storageStepFive = 0;
    public static int storageStepSix = -5;
    public static int storageStepSeven = 5;
    public static int storageStepEight = -5;
    public static int storageStepNine = 4;

    public static void reportStorageRead() {
        // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB, or -5, and -6 % -5 is -1.
        final int dummyStorageRead = -6 % (0x00000001 ^ 0xFFFFFFFA);
        System.out.println("dogkcjqfeqvemimsvjtkshtefhoddacexoefagmqqlaifdmzahw");
    }

    public static void reportStorageWrite() {
        // ANDing with 0 clears every bit, so the value is 0 whatever the OR gives.
        final int dummyStorageWrite = (0 | 0xFFFFFFFA) & 0;
        System.out.println("doomutwsmbyafsclyexpmqyrkzmxrcqjekctzrbbczdrfyneges");
    }

    public static void reportStorageSync() {
        final int dummyStorageSync = (6 | 0xFFFFFFFF) & 6;
        System.out.println("dospgrcikwldczgkfybqnzdasnfgrwjrjggtjgywyloevvyspseysxiprs");
    }

    public static void reportStorageFlush() {
        final int dummyStorageFlush = (0xFFFFFFFC | 0xFFFFFFF9) & ~0x00000003;
        System.out.println("doswcuhzbjkovvqilgcwnmmhlmlhqnkckakxbdpgucyu");
    }

    public static void reportStorageSeek() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        final int dummyStorageSeek = 1 % (0x00000004 ^ 0x00000005);
        System.out.println("doxbeuumcdorhxehrpxcugglycvocwenauybhybrvdjx");
    }

    public static void reportStorageDone() {
        // 6 ^ 0xFFFFFFFD is -5, and 0 % -5 is 0.
        final int dummyStorageDone = 0 % (0x00000006 ^ 0xFFFFFFFD);
        System.out.println("doyjfgiwqxqkxiymysqjmsfnhwqdsablxovgqpzgrfybizinzry");
    }
}
