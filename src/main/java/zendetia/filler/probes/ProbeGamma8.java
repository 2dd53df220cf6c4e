/*
 * Holds thirteen public static int sample numbers and nine static methods; each method derives a
 * local int from constants in two steps and then prints one fixed line to standard output. They
 * read no field and share no state, so call order does not matter.
 */
package zendetia.filler.probes;

/**
 * Static sample numbers and methods that each print a fixed marker line.
 */
public class ProbeGamma8 {
    public static int sampleNumber1 = 1;
    public static int sampleNumber2 = -8;
    public static int sampleNumber3 = 7;
    public static int sampleNumber4 = 3;
    public static int sampleNumber5 = -3;
    public static int sampleNumber6 = -3;
    public static int sampleNumber7 = -5;
    public static int sampleNumber8 = -4;
    public static int sampleNumber9 = -1;
    public static int sampleNumber10 = 7;
    public static int sampleNumber11 = 0;
    public static int sampleNumber12 = 6;
    public static int sampleNumber13 = 3;

    public static void logMarker1() {
        int alignment = -6 - 1;
        alignment = -1 * 7;
        System.out.println("dobncsbgbtosnvxpxlbsqnebjpuzfyabhdbemvwronvpwavsgsbwekwqpa");
    }

    public static void logMarker2() {
        // -3 has bit 0 set, so 1 | -3 stays -3 and & 1 gives 1.
        int alignment = 1 | -3;
        alignment = alignment & 1;
        System.out.println("docjqwhcvaeybcxgubpknebnucmkicuwuijjrwhygsnijdduotgfeidsvp");
    }

    public static void logMarker3() {
        // -1 ^ -3 flips all bits of -3, giving 2, and 4 % 2 is 0.
        int alignment = -1 ^ -3;
        alignment = 4 % alignment;
        System.out.println("doevinjkrmoxhvfmgxdpjqrvsxsvymiygcdxevpzcxem");
    }

    public static void logMarker4() {
        int alignment = -2 + 5;
        alignment = 5 * 0;
        System.out.println("dolzivddwvptadglzeyexrxkxdaebatmseazamvovkgvloamgss");
    }

    public static void logMarker5() {
        int alignment = -5 - 7;
        alignment = -7 * -1;
        System.out.println("doqbbfuycwbdavdgkmikjmlcyidoxihjpfynjzkqtwiktioeizh");
    }

    public static void logMarker6() {
        // 2 ^ 3 is 1, and any value % 1 is 0.
        int alignment = 2 ^ 3;
        alignment = 1 % alignment;
        System.out.println("dosfhessnoyurevqteqyswovosmernbhtojxvcbzlbaehlneibclyprafw");
    }

    public static void logMarker7() {
        int alignment = 4 | 2;
        alignment = alignment & 4;
        System.out.println("dovmajdazzkxinkawhjvhdcrnzhgufxunviincfxlzah");
    }

    public static void logMarker8() {
        // The sum 8 is replaced at once, so the local ends as 3 * -6 = -18.
        int alignment = 5 + 3;
        alignment = 3 * -6;
        System.out.println("doxdiitxlijdluolfdqqfsihkienmlekyodqbiaqmeso");
    }

    public static void logMarker9() {
        // The difference -4 is discarded and the local ends as 12.
        int alignment = -1 - 3;
        alignment = -3 * -4;
        System.out.println("doznradvxvqcqnrvkodfhwplpjexirymmhwzarqljjkg");
    }

}
