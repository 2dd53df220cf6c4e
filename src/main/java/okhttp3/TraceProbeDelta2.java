/*
 * Keeps two groups of public static int fields and two groups of static methods, report and emit,
 * that each compute local integers and print one fixed line to standard output. The fields are
 * initialized in declaration order when the class loads, even though the second group sits between
 * the methods. No method reads or writes any of them.
 */
package okhttp3;

public class TraceProbeDelta2 {
    public static int deltaOne = 5;
    public static int deltaTwo = -7;
    public static int deltaThree = -7;
    public static int deltaFour = 5;
    /**
     * This field has no initializer, so it starts at 0, as do deltaTen and valueEight.
     */
    public static int deltaFive;
    public static int deltaSix = 1;
    public static int deltaSeven = 6;
    public static int deltaEight = -2;
    public static int deltaNine = -3;
    public static int deltaTen;

    public static void reportOne() {
        // 6 ^ 2 is 4, so -6 % 4 gives -2, keeping the dividend's sign.
        int remainder = -6 % (6 ^ 2);
        System.out.println("dogzbodnfxcezqmqkiatcubjvknzqutyczlgquvjtvzkqrzdqxf");
    }

    public static void reportTwo() {
        int sum = 3 + 2;
        int product = 2 * -7;
        System.out.println("dokxplmqkiwdyfsvevhjqswmfyiiljgkfpljyvzkhuxzwrsyptttzdyhdy");
    }

    public static void reportThree() {
        // -6 | 4 is -2 and ~5 is -6, so masked is -2 & -6 = -6.
        int masked = (-6 | 4) & ~5;
        System.out.println("dondagxyjqlvgsqyeqsainegzqmzjcrjhcelbcmtjvwtxywjehtvyucoqh");
    }

    public static void reportFour() {
        int masked = (-4 | 1) & ~3;
        System.out.println("donwdqbexkdeczefzqnqahvrseljjsovulhitureioyp");
    }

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
    public static int valueEight;
    public static int valueNine = 5;

    public static void emitFirst() {
        int value = -8 + 4;
        int product = 4 * 6;
        System.out.println("doajeonhpjxqvuwfbhevloeqjkqehkincmdfdiajsncfaezwvokdvrcank");
    }

    public static void emitSecond() {
        int value = -3 % (7 ^ 3);
        System.out.println("docjjapwjxrwodzvehfvzsuwkdqisckngcecbjdvsucl");
    }

    public static void emitThird() {
        // As an int, 0xfffffffa is -6; 4 | -6 is -2, and -2 & 4 leaves 4.
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("doeakoiqqbthvdymzqfluitafskkdsthgljoxepprffmrvzndootujdzfe");
    }

    public static void emitFourth() {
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

}
