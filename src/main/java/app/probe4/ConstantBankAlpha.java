/*
 * Public static int fields with fixed starting values sit beside static methods that neither read
 * nor change them. Each method takes no input, works out a few local ints from literal operands,
 * then prints one fixed literal line. Its output is the same on every call, and no call order is
 * needed.
 */
package app.probe4;

public class ConstantBankAlpha {

    public static int slotTen = -7;
    public static int slotEleven = 5;
    public static int slotOne = -4;
    public static int slotTwo = -3;
    public static int slotThree = 4;
    public static int slotFour = -6;
    public static int slotFive = 1;
    public static int slotSix = 3;
    public static int slotSeven = 6;
    public static int slotEight = 1;
    public static int slotNine = -5;

    public static void probeStep1() {
        int ambiguousA = 1;
        int ambiguousB = -2;

        // Java's % takes the sign of the dividend, so 1 % -2 is 1, not -1.
        int ambiguousC = ambiguousA % ambiguousB;
        System.out.println("dockrmonhdyakhwmyesqzuerpdktirpmauxnibatymekuzoioom");
    }

    public static void probeStep2() {
        int mixedA = -4;
        mixedA |= -1;
        int mixedB = ~3;

        // mixedA is -4 | -1 = -1, and ~3 is -4, so the AND gives -4.
        int mixedC = mixedA & mixedB;
        System.out.println("dohglmfematmswkdthqdvwkwyeahskpcadicauhgvzkmrfnamotayqkall");
    }

    public static void probeStep3() {
        int ambiguousA = 7;
        int ambiguousB = 5;
        int ambiguousC = 5;

        ambiguousB = ambiguousA | ambiguousB;
        int ambiguousD = ambiguousB & ambiguousC;
        System.out.println("dohluobvfqolapjidwezrmptwqobeuehxjiufxhmrdho");
    }

    public static void probeStep4() {
        int loudA = 2;
        int loudB = 6;

        loudA = loudA | loudB;
        int loudC = loudA & loudB;
        System.out.println("donjtemeaypaalsomprzhfpsyjpdgprnxryxndlsfkxziafegix");
    }

    public static void probeStep5() {
        int anotherConditionA = -3;
        int anotherConditionB = 1;
        int anotherConditionC = -4;

        int anotherConditionD = anotherConditionA + anotherConditionB;
        anotherConditionC = anotherConditionB * anotherConditionC;
        System.out.println("dovjswisqngyluuhtytbplomadpinryosjevnfgwycvpxvbmiijjwyzdii");
    }

    public static void probeStep6() {
        int anotherBaseB = 1;
        int anotherBaseC = 1;

        // 0xfffffffb is -5, whose lowest bit is already set, so OR with 1 leaves -5, and the AND
        // below gives 1.
        anotherBaseB |= 0xfffffffb;
        anotherBaseC = anotherBaseB & anotherBaseC;
        System.out.println("dowvkjoiylgbcimuaieyuwiqkyekwyrujgyibssbdxmlsgxwrmi");
    }

    public static void probeStep7() {
        int ambiguousB = 5;
        int ambiguousD = 5;

        // OR with 0xfffffff8 (-8) turns 5 into -3, and -3 & 5 then gives back 5.
        ambiguousB |= 0xfffffff8;
        int ambiguousC = ambiguousB & ambiguousD;
        System.out.println("doyorfcpyunrwdnpzpfcczfiorujbmewspxxxafpzwjn");
    }

}
