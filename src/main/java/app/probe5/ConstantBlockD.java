/*
 * Eleven public static int fields sit alongside eight static methods. Each method folds constant
 * integer arithmetic into locals and prints one fixed line to standard output. The methods do not
 * use the fields and share no state, so each can run alone in any order.
 */
package app.probe5;

public class ConstantBlockD {

    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 5;

    public static void printDifferenceMinusSevenTwo() {
        int i = -7 - 2;
        // i = -9 and j = 12, since two negatives multiply to a positive.
        int j = -2 * -6;
        System.out.println("doaqqdcrkyzcdbarrgatfvnlnfzzbklhhbaeknvabjrctyxrlfblwpgajo");
    }

    public static void printMaskSixMinusTwo() {
        // 6 | -2 is -2, and & 6 keeps bits 1 and 2, both set, giving 6.
        int i = (6 | -2) & 6;
        System.out.println("doetpxcdwsfyfxpeofrkyedermwblemeeabbtaaslwtr");
    }

    public static void printRemainderZeroFive() {
        // 5 ^ 1 is 4, so i is 0 % 4 = 0.
        int i = 0 % (5 ^ 1);
        System.out.println("dofpvnsciviyyunhzdqnpijarqqdxuqqnzqkchqtmeew");
    }

    public static void printSumZeroOne() {
        int i = 0 + 1;
        int j = 1 * 3;
        System.out.println("doncrpapwpxswvbedeztimjfdsvmixmhegmselojplst");
    }

    public static void printDifferenceMinusOneSeven() {
        int i = -1 - 7;
        // i = -8, j = 35.
        int j = -7 * -5;
        System.out.println("dosiaklsufliyozttfkvbbnvsodvrcjukyqgwtsiebwmeyxbazb");
    }

    public static void printRemainderMinusFourMinusSix() {
        // -6 ^ -7 is 3, and the result takes the dividend's sign, so -4 % 3 = -1.
        int i = -4 % (-6 ^ -7);
        System.out.println("dosqmhcgbzktadtblvplmqxylzntkdwyxhyibbcubppqneateik");
    }

    public static void printDifferenceMinusOneEight() {
        int i = -1 - 8;
        int j = -8 * -3;
        System.out.println("dosufntivydmwsflaksvjwbhlgzupcstquqsphwpasur");
    }

    public static void printMaskSixMinusSeven() {
        // 6 | -7 fills every bit to give -1, so & 6 gives 6.
        int i = (6 | -7) & 6;
        System.out.println("doznsubavgekzsvekrpihnwiakrvzvvkkwyuspbdvqqyxawxkwy");
    }
}
