/*
 * Keeps thirteen public, non-final static int values and eight static methods. Each method works
 * out small constant integers into locals and then prints one fixed line to standard output. The
 * methods share no state and read none of the fields, so they can run in any order and any number
 * of times.
 */
package okhttp3;

public class ProbeEight {
    public static int sampleValue1 = -3;
    /**
     * Has no initializer, so as a static int it starts at 0 until some code assigns it.
     */
    public static int sampleValue10;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 5;

    public static void first() {
        // 6 ^ 5 is 3. Java's % takes the sign of the dividend, so -4 % 3 gives -1, not 2.
        int i = -4 % (6 ^ 5);
        System.out.println("dofffxndenktrilgstfyauucmlxhbocgnomahakcxblq");
    }

    public static void second() {
        int i = 0 + 0;
        int i2 = 0 * 5;
        System.out.println("dogidsuufsyddwyfusmfhlybtfqopngkvlcyvpihvjalccvrmyg");
    }

    public static void third() {
        int i = -7 - 8;
        int i2 = -8 * -7;
        System.out.println("dogscmseijixoenosuerxvbvtkrzjamykduwlrsutdykgitmpcg");
    }

    public static void fourth() {
        int i = 7 - 7;
        int i2 = -7 * -1;
        System.out.println("doihwuptfibbanisemwlqcczedzuonjxxepcxmaqefeafznkebg");
    }

    public static void fifth() {
        int i = (5 | 7) & 5;
        System.out.println("donomkdmnidjblwlfcspjclinkjdnskfeajsucbmrwpqvwydizx");
    }

    public static void sixth() {
        int i = 0 % (5 ^ -8);
        System.out.println("dookzrvsuhxjmkjqdabkxtwqplrfjhtkyiyviarazbirnxvicyyfzpfkcy");
    }

    public static void seventh() {
        // -6 | -7 is -5 and ~5 is -6, so -5 & -6 gives -6.
        int i = (-6 | -7) & ~5;
        System.out.println("doruvufhslcttzfcpldfcvkyricbzidffpmrjugmihuofhrdrzw");
    }

    public static void eighth() {
        // -8 ^ -3 is 5, so -6 % 5 gives -1, keeping the dividend's sign.
        int i = -6 % (-8 ^ -3);
        System.out.println("dosfpxcgerloistzkfjfjylmzrkzcrhsxzgmgqalepeiantcxno");
    }
}
