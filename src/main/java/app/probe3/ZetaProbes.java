/*
 * Holds public, non-final static int fields and static methods that each derive a local int from
 * literal operands before printing one fixed line to standard output. Nothing links the methods to
 * each other or to the fields, so they can be called in any order.
 */
package app.probe3;

public class ZetaProbes {
    public static int constantTen = 2;
    public static int constantEleven = 4;
    public static int constantTwelve = -3;
    public static int constantThirteen = 6;
    public static int constantOne = 2;
    public static int constantTwo = -1;
    public static int constantThree = 3;
    public static int constantFour = -4;
    public static int constantFive = 5;
    public static int constantSix = -5;
    public static int constantSeven = -7;
    public static int constantEight = 0;
    public static int constantNine = -6;

    public static void emitMarkerOne() {
        int intermediateValue = -6 + 7;
        final int secondaryValue = 7 * 3;

        System.out.println("dodtdkdpwbaeneiygjrdfeajperyafmkgmfnpfsmyffjchjfkrctomjput");
    }

    public static void emitMarkerTwo() {
        // -4 | 7 is -1, and & ~3 clears the low two bits, leaving -4.
        int intermediateValue = ((0xfffffffc) | (7)) & (~3);

        System.out.println("dofoxsewicnawmkjlwuxlfybapoltapjdpmckzwtfmymvbhwxad");
    }

    public static void emitMarkerThree() {
        int intermediateValue = -1 + 6;
        // -1 + 6 is 5 and 6 * -6 is -36.
        final int secondaryValue = 6 * -6;

        System.out.println("dorppyayvibqfezzqhhumnjcswtdqsvattuqnumjjgpibdiijpd");
    }

    public static void emitMarkerFour() {
        int intermediateValue = 7 + 2;
        final int secondaryValue = 2 * -6;

        System.out.println("doseoieschndxgzhymzasyhlfzhsntwhqewmkfkopmjr");
    }

    public static void emitMarkerFive() {
        int intermediateValue = 5 + 1;
        final int secondaryValue = 1 * -8;

        System.out.println("doszycpocugdjzagwcctphpnndwexlsrariuaixbncunmmlgpiu");
    }

    public static void emitMarkerSix() {
        // 0xfffffffb is -5 and already has bit 0 set, so | 1 leaves it unchanged; ~4 is also -5,
        // so the result is -5.
        int intermediateValue = ((0xfffffffb) | (1)) & (~4);

        System.out.println("doveluflqrbodrrffofbgmmbbbrqopqwbzjszwwcvbldmxjtpjc");
    }

    public static void emitMarkerSeven() {
        // 3 | 6 is 7, and masking with 3 gives 3.
        int intermediateValue = ((3) | (6)) & (3);

        System.out.println("dowxqeciydwfkzelqxxggzdyfwgfxgexdulbrjuogfthvdcqxisqugqoqy");
    }

}
