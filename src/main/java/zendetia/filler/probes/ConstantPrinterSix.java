/*
 * Ten public static ints sit beside five static methods, each taking a remainder of literals into
 * a local int and then printing a fixed line to standard output.
 */
package zendetia.filler.probes;

public class ConstantPrinterSix {

    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = 7;

    public static void showSixFirst() {
        // 0xfffffff8 ^ 2 is -6, so i is 1 % -6 = 1.
        int i = 1 % (0xfffffff8 ^ 2);
        System.out.println("dodydhgpejawgtmemujywkubxnqpcayjwttthkikyaoiezkkiyirsrwcdb");
    }

    public static void showSixSecond() {
        // The two literals differ only in bit 0, so the divisor is 1 and any remainder by it is 0.
        int i = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dojwkhcjhcppjntkbgpmnrrtwzatskapxytqvqijcrrvvbdevtv");
    }

    public static void showSixThird() {
        int i = 0 % (5 ^ 7);
        System.out.println("dokxykfplaahqbppagrorpenmrivhjklydhfntqebzxlqnrodwi");
    }

    public static void showSixFourth() {
        int i = 1 % (0xfffffff9 ^ 3);
        System.out.println("dorhcquzsmitaepvgbcldmgteukfvjmmmgrkimrepsrfwrevcvl");
    }

    public static void showSixFifth() {
        // 3 ^ 2 is 1, so -6 % 1 leaves i at 0.
        int i = -6 % (3 ^ 2);
        System.out.println("dozqzlgiqxbarludokxgjwavxvvwyypzjwlbqfrxcuauuvksjrfkezrqre");
    }
}
