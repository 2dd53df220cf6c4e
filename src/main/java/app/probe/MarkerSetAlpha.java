/*
 * Holds ten public static int fields with fixed starting values and eight static no-argument
 * methods. Each method works out a small int from literals, then writes one fixed line to standard
 * output through System.out.println. The methods share no state and read none of the fields, so
 * calling them in any order changes only the order of the printed lines.
 */
package app.probe;

public class MarkerSetAlpha {

    public static int alphaSlotTen = -8;
    public static int alphaSlotOne = 7;
    public static int alphaSlotTwo = -2;
    public static int alphaSlotThree = 7;
    public static int alphaSlotFour = 1;
    /**
     * No initializer, so the field starts at the int default of 0.
     */
    public static int alphaSlotFive;
    public static int alphaSlotSix = 6;
    public static int alphaSlotSeven = -2;
    public static int alphaSlotEight = -5;
    public static int alphaSlotNine = 3;

    public static void emitAlphaOne() {
        int i = (4 | 0) & 4;
        System.out.println("doaduforomlmerjqsgktzqcvjvrqugwmudzjdtsdikoliiukvewyyroppe");
    }

    public static void emitAlphaTwo() {
        // 0xfffffffa is -6; -6 | 7 sets every bit to give -1, and -1 & ~5 leaves -6.
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("dodzcgouwbzigmqsntmezaykeeuuechhhmlantzroezc");
    }

    public static void emitAlphaThree() {
        // 6 ^ 0xfffffffd is -5, and Java's % takes the sign of the dividend, so -2 % -5 gives -2.
        int i = -2 % (6 ^ 0xfffffffd);
        System.out.println("doeadmwjgukhywcmblaaeeaeswzgrsbxdyvecwgfgzcs");
    }

    public static void emitAlphaFour() {
        int i = -3 + 3;
        int j = 3 * -8;
        System.out.println("dofozpecfkbtmcrevvvowfmvyrxvjuhwrvvexehafodg");
    }

    public static void emitAlphaFive() {
        int i = -1 % (3 ^ 1);
        System.out.println("dogjykyynnjqhrisldfcrgngrnvjicgnfrsydliltxironziwvscdqjyjz");
    }

    public static void emitAlphaSix() {
        int i = -3 - 1;
        int j = -1 * 0;
        System.out.println("dohozkgjngtuxlupttraubpeutvpvbvgqfbewnixbdytuycfuof");
    }

    public static void emitAlphaSeven() {
        int i = -4 + 1;
        int j = 1 * 6;
        System.out.println("dolhwlqzjoavtityvsdnnnmkdjohtpeswxfgxkrcjimhshkiqan");
    }

    public static void emitAlphaEight() {
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("doxslhhdlafuowfmfydqxhpdlynodglfekuzbdeqofdthpjqiqkmnhokfu");
    }
}
