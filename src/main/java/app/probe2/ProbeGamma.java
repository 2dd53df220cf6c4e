package app.probe2;

/**
 * Steps only compute locals and print; no step reads or writes the slots.
 */
public class ProbeGamma {

    public static int gammaSlot1 = -3;
    public static int gammaSlot2 = 2;
    public static int gammaSlot3 = -5;
    /**
     * No initializer, so this holds 0, as does gammaSlot9.
     */
    public static int gammaSlot4;
    public static int gammaSlot5 = 2;
    public static int gammaSlot6 = 6;
    public static int gammaSlot7 = 4;
    public static int gammaSlot8 = -1;
    public static int gammaSlot9;
    public static int gammaSlot10 = -6;
    public static int gammaSlot11 = 1;
    public static int gammaSlot12 = 2;
    public static int gammaSlot13 = -2;

    public static void step1() {
        // -6|3 is -5; 0xFFFFFFFA is -6 as an int, so the AND gives -6.
        int value = (-6 | 3) & 0xFFFFFFFA;
        System.out.println("doarpunbognpgyaylayaxbhrvdgqbiqjbnkculoajezsalarsau");
    }

    public static void step2() {
        int value = -7 + 6;
        int product = 6 * 6;
        System.out.println("dobjwlowafpdotoydzmxqscpqkdoxbomgiueakpcmmet");
    }

    public static void step3() {
        int value = 2 + 5;
        int product = 5 * -8;
        System.out.println("dogqmggtezborifhjwoabrcmtiqanjpferujvquxpgnz");
    }

    public static void step4() {
        int value = -6 - 1;
        int product = -1 * 5;
        System.out.println("dotnjongtlfejvjqdswcibfdachubujrmaqcggdvarytkslhgsf");
    }

    public static void step5() {
        int value = -7 + 3;
        int product = 3 * 1;
        System.out.println("doziipltoeuxepgfvjwjzovltcrlvddvwgnyoagpsyfe");
    }

}
