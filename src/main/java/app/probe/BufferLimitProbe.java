/*
 * Five static stage methods each work out small integer expressions into locals and then write one
 * literal line to standard output through System.out.println. They read no fields and share no
 * state, so they can be called in any order and any number of times.
 */
package app.probe;

/**
 * Prints fixed marker lines. The local values computed before each line are never used.
 */
public class BufferLimitProbe {

    /**
     * With no initializer this field starts at 0. Like every field here it is public, static and
     * mutable, so any class may reassign it.
     */
    public static int valueOne;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = -2;
    public static int valueTen = 5;
    public static int valueEleven = 4;
    public static int valueTwelve = 5;
    public static int valueThirteen = -4;

    public static void printStageOne() {
        // 3 ^ -2 is -3, and Java's remainder takes the dividend's sign, so -4 % -3 gives -1.
        int candidateA = -4 % (3 ^ -2);
        System.out.println("dofchsanypxmruauroqxglhhiahszjbgkixmnwhdhdbuauxmljmpgohwky");
    }

    public static void printStageTwo() {
        int candidateA = -5 % (2 ^ -7);
        System.out.println("doporbjwoguhmqckngodvgpwmzwabbpcasypmfisnqxcrhtxfmx");
    }

    public static void printStageThree() {
        int candidateA = 5 - 2;
        int candidateB = -2 * 0;
        System.out.println("doswherlvahnzenpdmfxmrfppoddmfcvwfesyowhrakygogledd");
    }

    public static void printStageFour() {
        int candidateA = -5 - 4;
        int candidateB = -4 * -3;
        System.out.println("douwtstivkuupejddapypxnwrljtnwcbcjpnpbcdghktartsnyglvemlix");
    }

    public static void printStageFive() {
        int candidateA = -1 % (1 ^ 4);
        System.out.println("dozhssgpwncylshmtvzrrgoqrgyweervtugmllizndqldmjlfyocgqrthj");
    }

}
