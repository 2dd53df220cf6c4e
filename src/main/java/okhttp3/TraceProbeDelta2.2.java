package okhttp3;

public class TraceProbeDelta2 {
    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueTwelve = 0;
    public static int valueThirteen = -4;
    public static int valueFourteen = 0;
    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    /**
     * Left unassigned, so it starts at 0.
     */
    public static int valueEight;
    public static int valueNine = 5;

    public static void emitFirst() {
        int value = -8 + 4;
        int product = 4 * 6;
        System.out.println("doajeonhpjxqvuwfbhevloeqjkqehkincmdfdiajsncfaezwvokdvrcank");
    }

    public static void emitSecond() {
        // 7 ^ 3 is 4, so -3 % 4 is -3, keeping the dividend's negative sign.
        int value = -3 % (7 ^ 3);
        System.out.println("docjjapwjxrwodzvehfvzsuwkdqisckngcecbjdvsucl");
    }

    public static void emitThird() {
        // The OR gives -2, and masking with 4 keeps only bit 2, giving 4.
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("doeakoiqqbthvdymzqfluitafskkdsthgljoxepprffmrvzndootujdzfe");
    }

    public static void emitFourth() {
        // XOR with 0 leaves 7, and -1 % 7 is -1.
        int value = -1 % (7 ^ 0);
        System.out.println("dolfvnujtmcbfgtpeehwbvtnoasyesexfuroyuuqrtll");
    }

    public static void emitFifth() {
        int value = 5 - 2;
        int product = -2 * 7;
        System.out.println("doyilbkukovaqtpcgjjsxhodanxhjitjylurhefuottztsepowy");
    }

    public static void emitSixth() {
        int value = (5 | 5) & 5;
        System.out.println("doyuhyeckbumcezxucdpednpkhihtmjyyzfesnwhqljregqzpqc");
    }

}  // public class TraceProbeDelta2
