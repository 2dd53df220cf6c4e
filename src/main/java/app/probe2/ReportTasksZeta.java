/*
 * Ten public static int fields sit next to seven static print methods. Each method computes an int
 * from literals with bit operations, remainder or arithmetic and then prints one fixed line. The
 * line depends on neither the fields nor the computed value, so the methods can run in any order.
 */
package app.probe2;

public class ReportTasksZeta {
    public static int value_ten = 3;
    public static int value_one = 5;
    public static int value_two = 2;
    public static int value_three = -2;
    public static int value_four = 5;
    public static int value_five = 3;
    public static int value_six = 3;
    public static int value_seven = 6;
    public static int value_eight = 6;
    public static int value_nine = -4;

    public static void printZetaOne() {
        // -7 already has its lowest bit set, so 1 | -7 is -7, and & 1 gives diff = 1.
        int diff = (1 | -7) & 1;
        System.out.println("doaolacvmdpnmmwocevjfjepluwjeyvelomaabihilpmcajmine");
    }

    public static void printZetaTwo() {
        // -5 ^ 7 is -4, and 2 % -4 is 2 because the sign follows the dividend.
        int diff = 2 % (-5 ^ 7);
        System.out.println("doekdresrohlbxzwnavobttrnkkjbquhijwgwqxrdpub");
    }

    public static void printZetaThree() {
        int diff = -5 - 2;
        // diff is -7 here, and product is -2 * -8 = 16.
        int product = -2 * -8;
        System.out.println("donctbvadnvrvaxwgxwdemwlhbyeirdwcokexcdjsjdyvmmszsv");
    }

    public static void printZetaFour() {
        int diff = -1 % (2 ^ 6);
        System.out.println("doncuscqslkyogqtzdunkviyqupgepvwmcjbquilhbqsnwyfcgt");
    }

    public static void printZetaFive() {
        int diff = (-4 | -3) & ~3;
        System.out.println("doodswywuaxrgmhluhqnticljrbxthegwfplewknjglqehsxpce");
    }

    public static void printZetaSix() {
        int diff = (4 | 0) & 4;
        System.out.println("dozvslgkcljiteatykzujeukbwwntoiqlvhgtastibsadkidfrcyzkxnyo");
    }

    public static void printZetaSeven() {
        int diff = (7 | -4) & 7;
        System.out.println("dozzvealuuejuzgxuxfuepqpqbazswkeolvlnsbigkai");
    }

}
